/*
 * Gives QueryType__19 reactive access to size, total and current. Each field reads via _tRG and
 * writes via a setter that checks __v_canSet, updates __v_raw, then calls _tRS with the old and
 * new values.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class QueryType__19ReactiveObject (
override var __v_raw: QueryType__19,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var `__v_skip`: Boolean): QueryType__19(__v_raw.size, __v_raw.total, __v_raw.current, ), IUTSReactive<QueryType__19> {
    /**
     * Returns a new wrapper over the same __v_raw rather than a copy of the data, so changing
     * flags never splits the state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryType__19ReactiveObject {
        return QueryType__19ReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var size:Number
        get() =_tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        set(value) {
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
            // A refused write returns before oldValue is read, so _tRS is not called and __v_raw
            // is unchanged.
            if (!__v_canSet("current")) return
            var oldValue = __v_raw.current
            __v_raw.current = value
            _tRS(__v_raw, "current", oldValue, value)
        }
}
