/*
 * Wraps a StoreJoinTypeModel__1 so that its text and value go through the reactive helpers while
 * the data stays in the wrapped __v_raw object. Getters pass _tRG the raw object, the key, the raw
 * value and the readonly and shallow flags. Setters check __v_canSet, write the raw field and
 * report the old and new values to _tRS.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StoreJoinTypeModel__1ReactiveObject : StoreJoinTypeModel__1, IUTSReactive<StoreJoinTypeModel__1> {
    override var __v_raw: StoreJoinTypeModel__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The inherited text and value fields get only a snapshot of raw's values; the overrides below
     * ignore them and use __v_raw.
     */
    constructor(__v_raw: StoreJoinTypeModel__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.text, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreJoinTypeModel__1ReactiveObject {
        return StoreJoinTypeModel__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow) as String
        set(value) {
            // When __v_canSet refuses the key, the setter returns without touching __v_raw and
            // without calling _tRS.
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    override var value: Number
        get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
}
