/*
 * Wraps a RefuseType so that each read of id or reason goes through _tRG and each write through
 * _tRS, both given the raw object and the field's key.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive wrapper over a RefuseType: reads and writes go to __v_raw.
 */
class RefuseTypeReactiveObject(__v_raw: RefuseType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RefuseType(__v_raw.id, __v_raw.reason), IUTSReactive<RefuseType> {
    override var __v_raw: RefuseType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same raw object with new flags, so the clone and this wrapper share one
     * state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RefuseTypeReactiveObject {
        return RefuseTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is silently dropped and _tRS is not
            // called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the old and the
            // new value.
            val __v_old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __v_old, value)
        }
    override var reason: String?
        get() = _tRG(__v_raw, "reason", __v_raw.reason, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("reason")) {
                return
            }
            val __v_old = __v_raw.reason
            __v_raw.reason = value
            _tRS(__v_raw, "reason", __v_old, value)
        }
}
