/*
 * Wraps a TabItem__2 and passes reads of text and value, together with the readonly and shallow
 * flags, to _tRG, while writes update the wrapped object and then go to _tRS. Every clone shares
 * the one object in __v_raw.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TabItem__2ReactiveObject : TabItem__2, IUTSReactive<TabItem__2> {
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: TabItem__2;
    override var __v_isReadonly: Boolean;
    constructor(__v_raw: TabItem__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.value) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItem__2ReactiveObject {
        return TabItem__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A denied write is ignored silently, leaving the raw text as it was.
            if (!this.__v_canSet("text")) {
                return
            }
            // The old value is captured first, so a change from "X" to "Y" calls _tRS(raw, "text",
            // "X", "Y").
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
            val oldValue = this.__v_raw.value;
            this.__v_raw.value = value;
            _tRS(this.__v_raw, "value", oldValue, value);
        }
}
