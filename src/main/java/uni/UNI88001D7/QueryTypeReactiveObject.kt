package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive wrapper over a QueryType: reads and writes go to __v_raw.
 */
class QueryTypeReactiveObject(__v_raw: QueryType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : QueryType(__v_raw.size, __v_raw.total, __v_raw.current), IUTSReactive<QueryType> {
    override var __v_raw: QueryType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryTypeReactiveObject {
        return QueryTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var size: Number
        get() = _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val __v_old = __v_raw.size
            __v_raw.size = value
            _tRS(__v_raw, "size", __v_old, value)
        }
    override var total: Number
        get() = _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val __v_old = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", __v_old, value)
        }
    override var current: Number
        get() = _tRG(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val __v_old = __v_raw.current
            __v_raw.current = value
            _tRS(__v_raw, "current", __v_old, value)
        }
}
