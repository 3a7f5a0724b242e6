/*
 * Wraps a QueryPageType so that reads and writes of its five paging and filter fields pass through
 * the reactive helpers. Every overridden property reads and writes __v_raw, not the superclass's
 * own storage. Getters pass the raw value and the readonly and shallow flags to _tRG, and setters
 * call _tRS after the write. Clones share one raw object with the wrapper they came from.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class QueryPageTypeReactiveObject : QueryPageType, IUTSReactive<QueryPageType> {

    override var __v_raw: QueryPageType

    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    /**
     * Seeds the superclass with the raw object's current values, but the overridden properties
     * below have no backing field and go to __v_raw, so callers never see those seeded copies.
     */
    constructor(__v_raw: QueryPageType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.size, __v_raw.total, __v_raw.current, __v_raw.status, __v_raw.keyWord) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryPageTypeReactiveObject {
        // Builds a new wrapper on the same __v_raw with the given flags, so a write through either
        // wrapper lands on the one shared object.
        return QueryPageTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var size: Number
        get() = _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: the raw object keeps its
            // value and _tRS is not called.
            if (!__v_canSet("size")) {
                return
            }
            // The old value is read before the write so _tRS gets both values, for example 10 then
            // 20 when size changes from 10 to 20.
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

    /**
     * status and keyWord are nullable, and the cast is to the nullable type so that a null raw
     * value is accepted.
     */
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

    override var keyWord: String?
        get() = _tRG(__v_raw, "keyWord", __v_raw.keyWord, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("keyWord")) {
                return
            }
            val __v_old = __v_raw.keyWord
            __v_raw.keyWord = value
            _tRS(__v_raw, "keyWord", __v_old, value)
        }
}
