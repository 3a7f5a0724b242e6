/*
 * Reactive front for TabItem__6 that stores nothing of its own and forwards text and value to
 * __v_raw. Reads call _tRG with the raw object, key, current value and the readonly and shallow
 * flags. Writes run in a fixed order: __v_canSet check, assignment on __v_raw, then _tRS with old
 * and new values. Every wrapper from __v_clone shares the same __v_raw, so changes made through
 * one are seen by the others.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TabItem__6ReactiveObject: TabItem__6, IUTSReactive<TabItem__6> {
    override var __v_raw: TabItem__6
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The text and value handed to super are a construction-time copy; the overridden accessors
     * use __v_raw and ignore it.
     */
    constructor(__v_raw: TabItem__6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.text, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItem__6ReactiveObject {
        return TabItem__6ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Writes refused by __v_canSet are dropped without an error or a _tRS call.
            if (!this.__v_canSet("text")) {
                return
            }
            val old = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", old, value)
        }
    /**
     * value may be null, and the setter stores and reports null the same way as a number.
     */
    override var value: Number?
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            // old must be read before the raw field is overwritten, otherwise _tRS would get the
            // new value twice, e.g. 5 to 6 is reported as old 5, new 6.
            val old = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", old, value)
        }
}
