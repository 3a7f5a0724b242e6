/*
 * Wraps a State so that reads and writes of its four properties go through the reactivity helpers.
 * Each getter passes the raw object, a key, the current value and the readonly and shallow flags
 * to _tRG, and returns what that call yields. Each setter first asks __v_canSet, then writes into
 * the raw object, then reports the old and new values to _tRS. The accessors read and write only
 * the State held in __v_raw, so every wrapper over the same raw object sees the same data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StateReactiveObject : State, IUTSReactive<State> {
    /**
     * The values passed to super fill State's own fields, but the overriding accessors below use
     * __v_raw instead, so later writes do not update those copies.
     */
    constructor(__v_raw: State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.userInfo, __v_raw.sysInfo, __v_raw.orderDto, __v_raw.locations) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: State
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var `__v_skip`: Boolean
    /**
     * Builds a new wrapper over the same __v_raw with new flags, so a readonly clone still
     * reflects writes made through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override var userInfo: UserType
        get() {
            return _tRG(__v_raw, "userInfo", __v_raw.userInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userInfo")) {
                return
            }
            val oldValue = __v_raw.userInfo
            __v_raw.userInfo = value
            _tRS(__v_raw, "userInfo", oldValue, value)
        }
    override var sysInfo: SysinfoType
        get() {
            return _tRG(__v_raw, "sysInfo", __v_raw.sysInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sysInfo")) {
                return
            }
            val oldValue = __v_raw.sysInfo
            __v_raw.sysInfo = value
            _tRS(__v_raw, "sysInfo", oldValue, value)
        }
    override var orderDto: OrderDtoType
        get() {
            return _tRG(__v_raw, "orderDto", __v_raw.orderDto, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderDto")) {
                return
            }
            val oldValue = __v_raw.orderDto
            __v_raw.orderDto = value
            _tRS(__v_raw, "orderDto", oldValue, value)
        }
    override var locations: LocationType
        get() {
            return _tRG(__v_raw, "Locations", __v_raw.locations, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Locations")) {
                return
            }
            val oldValue = __v_raw.locations
            __v_raw.locations = value
            _tRS(__v_raw, "Locations", oldValue, value)
        }
}
