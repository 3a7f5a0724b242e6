/*
 * Wraps a TabItemType__1 and routes every read and write of text and value to the wrapped object
 * in __v_raw, holding no copy of its own. Wrappers made by __v_clone point at the same object, so
 * a change through one shows through all of them.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TabItemType__1ReactiveObject : TabItemType__1, IUTSReactive<TabItemType__1> {
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: TabItemType__1;
    override var __v_isReadonly: Boolean;
    constructor(__v_raw: TabItemType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.value) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItemType__1ReactiveObject {
        return TabItemType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without error and _tRS is not called.
            if (!this.__v_canSet("text")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values, for example
            // _tRS(raw, "text", "A", "B") when text changes from "A" to "B".
            val oldValue = this.__v_raw.text;
            this.__v_raw.text = value;
            _tRS(this.__v_raw, "text", oldValue, value);
        }
    override var value: Number
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write leaves the wrapped value unchanged and returns silently.
            if (!this.__v_canSet("value")) {
                return
            }
            val oldValue = this.__v_raw.value;
            this.__v_raw.value = value;
            _tRS(this.__v_raw, "value", oldValue, value);
        }
}
