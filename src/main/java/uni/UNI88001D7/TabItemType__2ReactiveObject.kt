/*
 * Wraps a TabItemType__2 so that text and value are read through _tRG and written through _tRS,
 * both always on the object in __v_raw. The inherited backing fields are not used by these
 * accessors. A clone wraps the same object with new flags, so its state is shared.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TabItemType__2ReactiveObject : TabItemType__2, IUTSReactive<TabItemType__2> {
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: TabItemType__2;
    override var __v_isReadonly: Boolean;
    /**
     * The super call gets the raw values, but the base constructor assigns nothing for this
     * subclass, so the wrapper's own fields keep their defaults.
     */
    constructor(__v_raw: TabItemType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.value) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItemType__2ReactiveObject {
        return TabItemType__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet says no, nothing is written and no change is reported.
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
            // Capturing oldValue first matters; a change from 1 to 2 calls _tRS(raw, "value", 1,
            // 2), whereas reading it after the write would pass 2 twice.
            val oldValue = this.__v_raw.value;
            this.__v_raw.value = value;
            _tRS(this.__v_raw, "value", oldValue, value);
        }
}
