/*
 * Wraps a PageParamsType so that every property read and write goes through the reactive helpers.
 * The constructor passes the raw object's current values to the base class, but the overridden
 * accessors never read those inherited copies and always go to __v_raw instead. A read passes the
 * raw object, the key, its value and the readonly and shallow flags to _tRG and returns its
 * result. A write first asks __v_canSet, then stores into __v_raw and reports the key with the old
 * and new values to _tRS.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PageParamsTypeReactiveObject : PageParamsType, IUTSReactive<PageParamsType> {
    override var __v_raw: PageParamsType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    constructor(__v_raw: PageParamsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.current, __v_raw.size, __v_raw.total, __v_raw.direction) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone shares the same __v_raw, so a write made through one wrapper shows up through any
     * other wrapper over that object, and only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PageParamsTypeReactiveObject {
        return PageParamsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var current: Number
        get() {
            return _tRG(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an exception and the
            // raw value stays unchanged.
            if (!this.__v_canSet("current")) {
                return
            }
            val oldValue = this.__v_raw.current
            this.__v_raw.current = value
            _tRS(this.__v_raw, "current", oldValue, value)
        }
    override var size: Number
        get() {
            return _tRG(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("size")) {
                return
            }
            val oldValue = this.__v_raw.size
            this.__v_raw.size = value
            _tRS(this.__v_raw, "size", oldValue, value)
        }
    override var total: Number
        get() {
            return _tRG(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("total")) {
                return
            }
            val oldValue = this.__v_raw.total
            this.__v_raw.total = value
            _tRS(this.__v_raw, "total", oldValue, value)
        }
    override var direction: String?
        get() {
            return _tRG(this.__v_raw, "direction", this.__v_raw.direction, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("direction")) {
                return
            }
            val oldValue = this.__v_raw.direction
            this.__v_raw.direction = value
            _tRS(this.__v_raw, "direction", oldValue, value)
        }
}
