/*
 * Gives TabItem__5 a reactive view whose text and value live only in the wrapped __v_raw object.
 * Each read is routed through _tRG with the key name and the readonly and shallow flags. Each
 * write is gated by __v_canSet, applied to __v_raw, and then reported to _tRS with old and new
 * values. Several wrappers made by __v_clone share one __v_raw and differ only in their flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TabItem__5ReactiveObject: TabItem__5, IUTSReactive<TabItem__5> {
    override var __v_raw: TabItem__5
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * super gets the raw fields at construction, yet the overridden accessors never read that
     * copy; __v_raw stays the only live source.
     */
    constructor(__v_raw: TabItem__5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.text, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItem__5ReactiveObject {
        return TabItem__5ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected key makes the setter return early, leaving __v_raw unchanged and skipping
            // _tRS.
            if (!this.__v_canSet("text")) {
                return
            }
            val old = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", old, value)
        }
    /**
     * value is nullable, so null travels through both the getter and the setter like any number.
     */
    override var value: Number?
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            // Reading old before the assignment lets _tRS compare the values, e.g. null replaced
            // by 3 arrives as old null, new 3.
            val old = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", old, value)
        }
}
