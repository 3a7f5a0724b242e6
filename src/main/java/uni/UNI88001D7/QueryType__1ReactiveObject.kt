/*
 * Wraps a QueryType__1 so its three numeric paging fields and its two String coordinates all pass
 * through the reactive helpers. Each getter forwards the raw object, the key, the current raw
 * value and the readonly and shallow flags to _tRG. Each setter returns early if __v_canSet
 * refuses the key. Otherwise it writes __v_raw first and then reports the old and new values to
 * _tRS. State lives only in __v_raw, which clones share.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The QueryType__1 constructor arguments are read from __v_raw once; the overrides below leave
 * those inherited copies unused by these accessors.
 */
internal class QueryType__1ReactiveObject (
override var __v_raw: QueryType__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var `__v_skip`: Boolean): QueryType__1(__v_raw.size, __v_raw.total, __v_raw.current, __v_raw.latitude, __v_raw.longitude, ), IUTSReactive<QueryType__1> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryType__1ReactiveObject {
        return QueryType__1ReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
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
            if (!__v_canSet("current")) return
            var oldValue = __v_raw.current
            __v_raw.current = value
            _tRS(__v_raw, "current", oldValue, value)
        }
    override var latitude:String
        get() =_tRG(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("latitude")) return
            // Latitude and longitude are String, not Number, yet take the same path: for a change
            // from one text to another, _tRS gets the previous and the new string.
            var oldValue = __v_raw.latitude
            __v_raw.latitude = value
            _tRS(__v_raw, "latitude", oldValue, value)
        }
    override var longitude:String
        get() =_tRG(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("longitude")) return
            var oldValue = __v_raw.longitude
            __v_raw.longitude = value
            _tRS(__v_raw, "longitude", oldValue, value)
        }
}
