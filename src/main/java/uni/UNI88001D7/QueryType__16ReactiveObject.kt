/*
 * Wraps a QueryType__16 and routes its four fields through the raw object. Reads go through _tRG
 * with the readonly and shallow flags. Writes are gated by __v_canSet and followed by _tRS with
 * the previous and new value. Several wrappers made by __v_clone can share one raw object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class QueryType__16ReactiveObject(override var __v_raw: uni.UNI88001D7.QueryType__16, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : uni.UNI88001D7.QueryType__16(__v_raw.size, __v_raw.total, __v_raw.current, __v_raw.status), IUTSReactive<uni.UNI88001D7.QueryType__16> {
    /**
     * Keeps __v_raw and changes only the flags, so cloning does not copy the field values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): uni.UNI88001D7.QueryType__16ReactiveObject {
        return uni.UNI88001D7.QueryType__16ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var size: Number
        get() {
            return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            // Every setter in this class follows the same order: read the old value, write the raw
            // field, then report to _tRS.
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
    override var status: Number?
        get() {
            // The cast is to Number?, so a null status passes through; the other getters cast to a
            // non-null Number.
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            // Captured before the assignment so _tRS receives the real previous value, which may
            // be null.
            val `oldValue` = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", `oldValue`, value)
        }
}
