/*
 * Wraps a QueryType__17 so each of its four fields is read through _tRG and written through a
 * guarded setter. That setter updates __v_raw and reports the change to _tRS. The wrapper keeps no
 * field data of its own, only the three flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass gets a snapshot of the raw values, but every property below is overridden to use
 * __v_raw, so callers never read those inherited copies.
 */
internal class QueryType__17ReactiveObject (
override var __v_raw: QueryType__17,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var `__v_skip`: Boolean): QueryType__17(__v_raw.size, __v_raw.total, __v_raw.current, __v_raw.withdrawalStatus, ), IUTSReactive<QueryType__17> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryType__17ReactiveObject {
        // The clone wraps the same __v_raw, so writes through either wrapper reach one object;
        // only the flags differ.
        return QueryType__17ReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var size:Number
        get() =_tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: no error is raised and
            // __v_raw keeps its value.
            if (!__v_canSet("size")) return
            var oldValue = __v_raw.size
            __v_raw.size = value
            _tRS(__v_raw, "size", oldValue, value)
        }
    override var total:Number
        get() =_tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("total")) return
            var oldValue = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", oldValue, value)
        }
    override var current:Number
        get() =_tRG(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("current")) return
            var oldValue = __v_raw.current
            __v_raw.current = value
            _tRS(__v_raw, "current", oldValue, value)
        }
    override var withdrawalStatus:Number?
        get() =_tRG(__v_raw, "withdrawalStatus", __v_raw.withdrawalStatus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("withdrawalStatus")) return
            var oldValue = __v_raw.withdrawalStatus
            __v_raw.withdrawalStatus = value
            _tRS(__v_raw, "withdrawalStatus", oldValue, value)
        }
}
