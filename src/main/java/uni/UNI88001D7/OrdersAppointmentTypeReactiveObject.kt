/*
 * Wraps an OrdersAppointmentType so that every property read goes through _tRG and every write
 * goes through __v_canSet and then _tRS. The wrapped raw object is the only place the values are
 * kept. All ten properties follow the same getter and setter pattern. The flags are fixed when the
 * wrapper is built and are handed to _tRG on each read. __v_clone gives a new wrapper over the
 * same raw object with different flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's values at construction time. Every property
 * below is overridden with accessors that use __v_raw, so those copied values are never what
 * callers see, and writes through the wrapper do not update them.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class OrdersAppointmentTypeReactiveObject(__v_raw: OrdersAppointmentType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrdersAppointmentType(
    __v_raw.id,
    __v_raw.orderId,
    __v_raw.appointmentTime,
    __v_raw.serviceDuration,
    __v_raw.serviceProviderId,
    __v_raw.depositAmount,
    __v_raw.finalPaymentAmount,
    __v_raw.checkinCode,
    __v_raw.checkinTime,
    __v_raw.fulfillmentTime
), IUTSReactive<OrdersAppointmentType> {
    /**
     * Target of all forwarded reads and writes. Wrappers made by __v_clone share it, so a write
     * through one wrapper shows up through the others.
     */
    override var __v_raw: OrdersAppointmentType = __v_raw
    /**
     * __v_isReadonly and __v_isShallow are passed to _tRG on every read. __v_skip is only stored
     * here and passed on by __v_clone.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the flags change. The clone takes this wrapper's __v_raw, not `this`, so wrappers never
     * nest.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrdersAppointmentTypeReactiveObject {
        return OrdersAppointmentTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // The current raw value, the key and both flags go to _tRG. Its result is returned in
            // place of the raw value itself.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently. The raw object keeps
            // its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the raw field is overwritten, since _tRS needs
            // both. For example, setting id from 3 to 7 ends in _tRS(raw, "id", 3, 7).
            val prevValue = __v_raw.id
            val result_prevValue = prevValue
            __v_raw.id = value
            val result_value = value
            // _tRS runs after the raw object already holds the new value. No equality check is
            // made first, so writing the same value still reaches _tRS.
            _tRS(__v_raw, "id", result_prevValue, result_value)
        }
    /**
     * Same pattern as id. Only the field and the key string differ, and the key is the property's
     * own name.
     */
    override var orderId: Number?
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            val prevValue = __v_raw.orderId
            val result_prevValue = prevValue
            __v_raw.orderId = value
            val result_value = value
            _tRS(__v_raw, "orderId", result_prevValue, result_value)
        }
    override var appointmentTime: String?
        get() {
            return _tRG(__v_raw, "appointmentTime", __v_raw.appointmentTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appointmentTime")) {
                return
            }
            val prevValue = __v_raw.appointmentTime
            val result_prevValue = prevValue
            __v_raw.appointmentTime = value
            val result_value = value
            _tRS(__v_raw, "appointmentTime", result_prevValue, result_value)
        }
    override var serviceDuration: Number?
        get() {
            return _tRG(__v_raw, "serviceDuration", __v_raw.serviceDuration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceDuration")) {
                return
            }
            val prevValue = __v_raw.serviceDuration
            val result_prevValue = prevValue
            __v_raw.serviceDuration = value
            val result_value = value
            _tRS(__v_raw, "serviceDuration", result_prevValue, result_value)
        }
    override var serviceProviderId: Number?
        get() {
            return _tRG(__v_raw, "serviceProviderId", __v_raw.serviceProviderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceProviderId")) {
                return
            }
            val prevValue = __v_raw.serviceProviderId
            val result_prevValue = prevValue
            __v_raw.serviceProviderId = value
            val result_value = value
            _tRS(__v_raw, "serviceProviderId", result_prevValue, result_value)
        }
    /**
     * For a first write the previous value is null. For example, setting 50 on a fresh record
     * calls _tRS(raw, "depositAmount", null, 50).
     */
    override var depositAmount: Number?
        get() {
            return _tRG(__v_raw, "depositAmount", __v_raw.depositAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("depositAmount")) {
                return
            }
            val prevValue = __v_raw.depositAmount
            val result_prevValue = prevValue
            __v_raw.depositAmount = value
            val result_value = value
            _tRS(__v_raw, "depositAmount", result_prevValue, result_value)
        }
    override var finalPaymentAmount: Number?
        get() {
            return _tRG(__v_raw, "finalPaymentAmount", __v_raw.finalPaymentAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("finalPaymentAmount")) {
                return
            }
            val prevValue = __v_raw.finalPaymentAmount
            val result_prevValue = prevValue
            __v_raw.finalPaymentAmount = value
            val result_value = value
            _tRS(__v_raw, "finalPaymentAmount", result_prevValue, result_value)
        }
    /**
     * checkinCode is a Number here, not a String. Values are stored and passed on as given, with
     * no range or format check.
     */
    override var checkinCode: Number?
        get() {
            return _tRG(__v_raw, "checkinCode", __v_raw.checkinCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checkinCode")) {
                return
            }
            val prevValue = __v_raw.checkinCode
            val result_prevValue = prevValue
            __v_raw.checkinCode = value
            val result_value = value
            _tRS(__v_raw, "checkinCode", result_prevValue, result_value)
        }
    /**
     * Time fields are plain strings, stored and reported to _tRS without parsing or validation.
     */
    override var checkinTime: String?
        get() {
            return _tRG(__v_raw, "checkinTime", __v_raw.checkinTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checkinTime")) {
                return
            }
            val prevValue = __v_raw.checkinTime
            val result_prevValue = prevValue
            __v_raw.checkinTime = value
            val result_value = value
            _tRS(__v_raw, "checkinTime", result_prevValue, result_value)
        }
    /**
     * Last property. Like the others, it keeps the order of guard, capture old value, write raw,
     * then _tRS.
     */
    override var fulfillmentTime: String?
        get() {
            return _tRG(__v_raw, "fulfillmentTime", __v_raw.fulfillmentTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fulfillmentTime")) {
                return
            }
            val prevValue = __v_raw.fulfillmentTime
            val result_prevValue = prevValue
            __v_raw.fulfillmentTime = value
            val result_value = value
            _tRS(__v_raw, "fulfillmentTime", result_prevValue, result_value)
        }
}
