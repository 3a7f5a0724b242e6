/*
 * Wraps a TabItem__1 and sends each get of text or value through _tRG and each set through _tRS,
 * always against the wrapped object in __v_raw. A clone made by __v_clone reuses that object with
 * new flags, so all of them see the same data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TabItem__1ReactiveObject : TabItem__1, IUTSReactive<TabItem__1> {
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: TabItem__1;
    override var __v_isReadonly: Boolean;
    constructor(__v_raw: TabItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.value) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItem__1ReactiveObject {
        return TabItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet denies the key, the setter returns without writing or reporting.
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text;
            this.__v_raw.text = value;
            _tRS(this.__v_raw, "text", oldValue, value);
        }
    override var value: Number
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            // Reading oldValue before the write lets _tRS see both; changing value from 0 to 4
            // calls _tRS(raw, "value", 0, 4).
            val oldValue = this.__v_raw.value;
            this.__v_raw.value = value;
            _tRS(this.__v_raw, "value", oldValue, value);
        }
}
