/*
 * Wraps a QueryType__14 so that size, total and current are read and written through the wrapped
 * raw object. Each getter passes the key, the raw value and the readonly and shallow flags to
 * _tRG. Each setter checks __v_canSet, writes the raw object, then reports the old and new value
 * to _tRS.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class QueryType__14ReactiveObject(override var __v_raw: uni.UNI88001D7.QueryType__14, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : uni.UNI88001D7.QueryType__14(__v_raw.size, __v_raw.total, __v_raw.current), IUTSReactive<uni.UNI88001D7.QueryType__14> {
    /**
     * Builds a second wrapper over the same raw object with other flags, so a write through either
     * wrapper changes the same fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): uni.UNI88001D7.QueryType__14ReactiveObject {
        return uni.UNI88001D7.QueryType__14ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var size: Number
        get() {
            return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            // Read before the write below; reading it afterwards would hand _tRS the new value
            // twice.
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
}
