/*
 * Reactive wrapper for QueryPageType__2 with four properties, each backed by __v_raw. Getters hand
 * the raw value and the readonly and shallow flags to _tRG, then cast the result back. Setters
 * check __v_canSet, write the raw field and then call _tRS with the old and new value. Clones from
 * __v_clone share the same raw object and differ only in their flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class QueryPageType__2ReactiveObject : QueryPageType__2, IUTSReactive<QueryPageType__2> {

    override var __v_raw: QueryPageType__2

    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    constructor(__v_raw: QueryPageType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.size, __v_raw.total, __v_raw.current, __v_raw.status) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryPageType__2ReactiveObject {
        // Reuses __v_raw rather than this, so a clone never wraps another wrapper.
        return QueryPageType__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var size: Number
        get() = _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            // If __v_canSet returns false, the assignment is ignored without any error.
            if (!__v_canSet("size")) {
                return
            }
            // For example, setting current from 1 to 2 stores 2 on the raw object and then reports
            // old 1 and new 2 to _tRS.
            val __v_old = __v_raw.size
            __v_raw.size = value
            _tRS(__v_raw, "size", __v_old, value)
        }

    override var total: Number
        get() = _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val __v_old = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", __v_old, value)
        }

    override var current: Number
        get() = _tRG(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val __v_old = __v_raw.current
            __v_raw.current = value
            _tRS(__v_raw, "current", __v_old, value)
        }

    override var status: Number?
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow) as Number?
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val __v_old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", __v_old, value)
        }
}
