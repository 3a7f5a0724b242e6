/*
 * Gives a reactive view over a RecommendType with two non-null text properties, name and value.
 * Each is read through _tRG with this wrapper's flags and written only after __v_canSet allows it,
 * with _tRS told the old and new values.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RecommendTypeReactiveObject(
    override var __v_raw: RecommendType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : RecommendType(__v_raw.name, __v_raw.value), IUTSReactive<RecommendType> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone gets new flags but the same raw record, so writes through either wrapper change
     * one RecommendType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecommendTypeReactiveObject {
        return RecommendTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
    override var value: String
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            val old = this.__v_raw.value
            // Inside this setter the parameter named value hides the property, so the right-hand
            // value is the new argument and this.__v_raw.value is the record's field.
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
}
