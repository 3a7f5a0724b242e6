/*
 * Reactive wrapper for TabItem__4 that sends every access to text and value through the runtime
 * while the data lives in __v_raw. Reads go through _tRG with the readonly and shallow flags.
 * Writes must first pass __v_canSet, then update __v_raw, then notify _tRS with the previous and
 * new value. __v_clone rebuilds the wrapper over the same raw object, so flag variants never hold
 * separate data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TabItem__4ReactiveObject: TabItem__4, IUTSReactive<TabItem__4> {
    override var __v_raw: TabItem__4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super are only a snapshot taken at construction, because the overridden
     * text and value accessors go to __v_raw.
     */
    constructor(__v_raw: TabItem__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.text, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItem__4ReactiveObject {
        return TabItem__4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter ends without error, and neither the raw
            // object nor _tRS sees the write.
            if (!this.__v_canSet("text")) {
                return
            }
            val old = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", old, value)
        }
    /**
     * value is non-null here, matching TabItem__4's constructor, so the setter cannot store null.
     */
    override var value: Number
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            // The previous value is captured first because _tRS needs it next to the new one, e.g.
            // 1 replaced by 2 is reported as old 1, new 2.
            val old = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", old, value)
        }
}
