/*
 * Wraps a QueryType__15 so that size, total, current and PrinterType are read and written through
 * the raw object, not through the copies passed to the superclass constructor. Getters pass the
 * key, the raw value and the readonly and shallow flags to _tRG and cast the result back. Setters
 * stop silently when __v_canSet refuses the key. Otherwise they store into the raw object and then
 * call _tRS with the old and new value.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class QueryType__15ReactiveObject(override var __v_raw: uni.UNI88001D7.QueryType__15, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : uni.UNI88001D7.QueryType__15(__v_raw.size, __v_raw.total, __v_raw.current, __v_raw.PrinterType), IUTSReactive<uni.UNI88001D7.QueryType__15> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): uni.UNI88001D7.QueryType__15ReactiveObject {
        return uni.UNI88001D7.QueryType__15ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var size: Number
        get() {
            return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val `oldValue` = __v_raw.size
            __v_raw.size = value
            _tRS(__v_raw, "size", `oldValue`, value)
        }
    override var total: Number
        get() {
            return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val `oldValue` = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", `oldValue`, value)
        }
    override var current: Number
        get() {
            return _tRG(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val `oldValue` = __v_raw.current
            __v_raw.current = value
            _tRS(__v_raw, "current", `oldValue`, value)
        }
    override var PrinterType: String
        get() {
            return _tRG(__v_raw, "PrinterType", __v_raw.PrinterType, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // A refused write is dropped without an error, so the raw PrinterType keeps its old
            // value.
            if (!__v_canSet("PrinterType")) {
                return
            }
            val `oldValue` = __v_raw.PrinterType
            __v_raw.PrinterType = value
            _tRS(__v_raw, "PrinterType", `oldValue`, value)
        }
}
