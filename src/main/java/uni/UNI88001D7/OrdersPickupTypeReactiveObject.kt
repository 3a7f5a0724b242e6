/*
 * Wraps an OrdersPickupType so that every property read and write is routed to the wrapped raw
 * object and passed through the framework's reactive hooks. Each getter hands the raw field to
 * _tRG along with the readonly and shallow flags. Each setter first asks __v_canSet, then saves
 * the old value, writes the raw object and reports the old and new values to _tRS. Clones share
 * one raw object, so every wrapper of a record sees the others' changes.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class OrdersPickupTypeReactiveObject(__v_raw: OrdersPickupType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrdersPickupType(__v_raw.id, __v_raw.orderId, __v_raw.pickupCode, __v_raw.qrCode, __v_raw.expectedReadyTime, __v_raw.pickupTimeWindow, __v_raw.actualPickupTime, __v_raw.lockerNumber, __v_raw.verifyStatus, __v_raw.verifyTime), IUTSReactive<OrdersPickupType> {
    /**
     * This is the target that every accessor reads from and writes to. It is assigned in the init
     * block rather than here.
     */
    open override var __v_raw: OrdersPickupType

    open override var __v_isReadonly: Boolean

    open override var __v_isShallow: Boolean

    /**
     * No accessor in this class reads this flag. It is only passed on when the wrapper is cloned.
     */
    open override var __v_skip: Boolean
    open override var id: Number?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw field keeps its value
            // and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the write. For example, changing id from 5
            // to 7 reads 5 here, stores 7, and then passes both 5 and 7 to _tRS.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    open override var orderId: Number?
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            val oldValue = __v_raw.orderId
            __v_raw.orderId = value
            _tRS(__v_raw, "orderId", oldValue, value)
        }
    open override var pickupCode: String?
        get() {
            return _tRG(__v_raw, "pickupCode", __v_raw.pickupCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pickupCode")) {
                return
            }
            // Example: changing pickupCode from "A1" to "B2" reads "A1" here, stores "B2" on the
            // raw object, and then reports both values under the key "pickupCode".
            val oldValue = __v_raw.pickupCode
            __v_raw.pickupCode = value
            _tRS(__v_raw, "pickupCode", oldValue, value)
        }
    open override var qrCode: String?
        get() {
            return _tRG(__v_raw, "qrCode", __v_raw.qrCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qrCode")) {
                return
            }
            val oldValue = __v_raw.qrCode
            __v_raw.qrCode = value
            _tRS(__v_raw, "qrCode", oldValue, value)
        }
    open override var expectedReadyTime: String?
        get() {
            return _tRG(__v_raw, "expectedReadyTime", __v_raw.expectedReadyTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expectedReadyTime")) {
                return
            }
            val oldValue = __v_raw.expectedReadyTime
            __v_raw.expectedReadyTime = value
            _tRS(__v_raw, "expectedReadyTime", oldValue, value)
        }
    open override var pickupTimeWindow: String?
        get() {
            return _tRG(__v_raw, "pickupTimeWindow", __v_raw.pickupTimeWindow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pickupTimeWindow")) {
                return
            }
            val oldValue = __v_raw.pickupTimeWindow
            __v_raw.pickupTimeWindow = value
            _tRS(__v_raw, "pickupTimeWindow", oldValue, value)
        }
    open override var actualPickupTime: String?
        get() {
            return _tRG(__v_raw, "actualPickupTime", __v_raw.actualPickupTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("actualPickupTime")) {
                return
            }
            val oldValue = __v_raw.actualPickupTime
            __v_raw.actualPickupTime = value
            _tRS(__v_raw, "actualPickupTime", oldValue, value)
        }
    open override var lockerNumber: String?
        get() {
            return _tRG(__v_raw, "lockerNumber", __v_raw.lockerNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lockerNumber")) {
                return
            }
            val oldValue = __v_raw.lockerNumber
            __v_raw.lockerNumber = value
            _tRS(__v_raw, "lockerNumber", oldValue, value)
        }
    open override var verifyStatus: String?
        get() {
            return _tRG(__v_raw, "verifyStatus", __v_raw.verifyStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("verifyStatus")) {
                return
            }
            val oldValue = __v_raw.verifyStatus
            __v_raw.verifyStatus = value
            _tRS(__v_raw, "verifyStatus", oldValue, value)
        }
    open override var verifyTime: String?
        get() {
            return _tRG(__v_raw, "verifyTime", __v_raw.verifyTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("verifyTime")) {
                return
            }
            // This setter follows the same order as the others: read the old value, write the raw
            // field, then notify. As a result, _tRS is called while the raw object already holds
            // the new value.
            val oldValue = __v_raw.verifyTime
            __v_raw.verifyTime = value
            _tRS(__v_raw, "verifyTime", oldValue, value)
        }

    /**
     * Builds a new wrapper around the same raw object with the given flags, so a readonly clone
     * and a writable one share a single record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrdersPickupTypeReactiveObject {
        return OrdersPickupTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Assigns the declared but uninitialised properties from the constructor parameters. The
     * prefix this. is needed because the parameters shadow the property names.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
