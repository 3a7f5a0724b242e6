/*
 * Reactive view of a StoreJoinTypeModel__2, created by that class's __v_create, whose text and
 * value accessors use the wrapped __v_raw instead of the inherited fields. Reads go through _tRG
 * with the readonly and shallow flags. Writes are gated by __v_canSet and then reported to _tRS
 * with the old and new values.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StoreJoinTypeModel__2ReactiveObject : StoreJoinTypeModel__2, IUTSReactive<StoreJoinTypeModel__2> {
    override var __v_raw: StoreJoinTypeModel__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: StoreJoinTypeModel__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.text, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreJoinTypeModel__2ReactiveObject {
        // Same __v_raw, new flags: the clone and the original share one object, so a write through
        // either is seen by both.
        return StoreJoinTypeModel__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            // The old value is read before the write so both can be reported; e.g. setting text
            // from "a" to "b" passes "a" as old and "b" as new.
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
