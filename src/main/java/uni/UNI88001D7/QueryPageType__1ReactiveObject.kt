/*
 * Gives a reactive view over a QueryPageType__1 whose six properties are stored only in __v_raw.
 * Reads are routed through _tRG together with the readonly and shallow flags. Writes are gated by
 * __v_canSet and then reported to _tRS with the old and new values. The flags are fixed per
 * wrapper, and __v_clone gives another view of the same raw object, so all views see one another's
 * writes.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class QueryPageType__1ReactiveObject : QueryPageType__1, IUTSReactive<QueryPageType__1> {

    override var __v_raw: QueryPageType__1

    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    /**
     * Passing the raw values up has no effect: the superclass constructor skips its assignments
     * for this subclass, and these overridden properties keep no backing field of their own.
     */
    constructor(__v_raw: QueryPageType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.size, __v_raw.total, __v_raw.current, __v_raw.status, __v_raw.paymentMethod, __v_raw.orderStatusFilter) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryPageType__1ReactiveObject {
        return QueryPageType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var size: Number
        get() = _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            // A refused write returns early and leaves both __v_raw and _tRS untouched, and the
            // caller gets no signal that nothing changed.
            if (!__v_canSet("size")) {
                return
            }
            // Capture the old value before assigning, because reading it afterwards would hand
            // _tRS the new value twice.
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

    /**
     * paymentMethod and orderStatusFilter exist only on this variant; both may be null, and the
     * getters cast to String? to allow that.
     */
    override var paymentMethod: String?
        get() = _tRG(__v_raw, "paymentMethod", __v_raw.paymentMethod, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("paymentMethod")) {
                return
            }
            val __v_old = __v_raw.paymentMethod
            __v_raw.paymentMethod = value
            _tRS(__v_raw, "paymentMethod", __v_old, value)
        }

    override var orderStatusFilter: String?
        get() = _tRG(__v_raw, "orderStatusFilter", __v_raw.orderStatusFilter, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("orderStatusFilter")) {
                return
            }
            val __v_old = __v_raw.orderStatusFilter
            __v_raw.orderStatusFilter = value
            _tRS(__v_raw, "orderStatusFilter", __v_old, value)
        }
}
