/*
 * Wraps a QueryType__18 so size, total and current go through the reactive helpers. Reads pass the
 * raw object, the key, the current value and the readonly and shallow flags to _tRG. Writes are
 * checked by __v_canSet before they touch __v_raw.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class QueryType__18ReactiveObject (
override var __v_raw: QueryType__18,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var `__v_skip`: Boolean): QueryType__18(__v_raw.size, __v_raw.total, __v_raw.current, ), IUTSReactive<QueryType__18> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryType__18ReactiveObject {
        return QueryType__18ReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var size:Number
        get() =_tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("size")) return
            // The old value is taken before the write so _tRS gets both. When size goes from 10 to
            // 20 it receives 10 and 20, whereas reading after the write would give 20 twice.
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
}
