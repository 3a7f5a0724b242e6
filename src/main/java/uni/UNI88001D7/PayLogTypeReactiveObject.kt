/*
 * Wraps a PayLogType so that reads and writes of its fourteen fields go through the reactive
 * helpers. Each getter reads the current value from the wrapped raw record via _tRG. Each setter
 * first asks __v_canSet, then stores into the raw record and reports the old and new values to
 * _tRS. The raw record is the only state these accessors share, and clones made with other flags
 * view and change that same record.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * All accessors read and write __v_raw. The readonly and shallow flags go to each _tRG call and
 * are kept for clones. The superclass constructor gets a copy of the raw values at creation time.
 */
class PayLogTypeReactiveObject(
    override var __v_raw: PayLogType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : PayLogType(__v_raw.id, __v_raw.orderId, __v_raw.orderNo, __v_raw.userId, __v_raw.storeId, __v_raw.paymentMethod, __v_raw.paymentMethodDesc, __v_raw.paymentSerialNo, __v_raw.paymentTransactionId, __v_raw.amount, __v_raw.status, __v_raw.callbackContent, __v_raw.callbackTime, __v_raw.createdTime), IUTSReactive<PayLogType> {
    /**
     * Builds a sibling view with new flags over the same __v_raw rather than a copy of it, so a
     * setter on either wrapper changes the record both of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayLogTypeReactiveObject {
        return PayLogTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // Reads __v_raw.id at call time, so a change made directly on the raw record is seen
            // here too. The key string matches the one the setter passes to _tRS.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without notice: the raw record
            // stays unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both sides. For
            // example, setting id from 5 to 7 stores 7 in __v_raw and passes 5 and 7.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var orderId: Number?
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
    override var orderNo: String?
        get() {
            return _tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            val oldValue = __v_raw.orderNo
            __v_raw.orderNo = value
            _tRS(__v_raw, "orderNo", oldValue, value)
        }
    override var userId: Number?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    override var storeId: Number?
        get() {
            return _tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeId")) {
                return
            }
            val oldValue = __v_raw.storeId
            __v_raw.storeId = value
            _tRS(__v_raw, "storeId", oldValue, value)
        }
    override var paymentMethod: String?
        get() {
            // Every field follows the same pattern, with the property name as the key string for
            // both _tRG and _tRS. Renaming a property therefore means renaming both strings.
            return _tRG(__v_raw, "paymentMethod", __v_raw.paymentMethod, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentMethod")) {
                return
            }
            val oldValue = __v_raw.paymentMethod
            __v_raw.paymentMethod = value
            _tRS(__v_raw, "paymentMethod", oldValue, value)
        }
    override var paymentMethodDesc: String?
        get() {
            return _tRG(__v_raw, "paymentMethodDesc", __v_raw.paymentMethodDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentMethodDesc")) {
                return
            }
            val oldValue = __v_raw.paymentMethodDesc
            __v_raw.paymentMethodDesc = value
            _tRS(__v_raw, "paymentMethodDesc", oldValue, value)
        }
    override var paymentSerialNo: String?
        get() {
            return _tRG(__v_raw, "paymentSerialNo", __v_raw.paymentSerialNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentSerialNo")) {
                return
            }
            val oldValue = __v_raw.paymentSerialNo
            __v_raw.paymentSerialNo = value
            _tRS(__v_raw, "paymentSerialNo", oldValue, value)
        }
    override var paymentTransactionId: String?
        get() {
            return _tRG(__v_raw, "paymentTransactionId", __v_raw.paymentTransactionId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentTransactionId")) {
                return
            }
            val oldValue = __v_raw.paymentTransactionId
            __v_raw.paymentTransactionId = value
            _tRS(__v_raw, "paymentTransactionId", oldValue, value)
        }
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            // For amount, a change from 10 to 12 leaves __v_raw.amount at 12 and hands 10 and 12
            // to _tRS. Setting the same value again still reaches _tRS, because no equality check
            // is made here.
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    /**
     * Unlike the other fields, status is a non-null Boolean. The getter's result from _tRG is
     * typed Boolean, and null cannot be assigned through this wrapper.
     */
    override var status: Boolean
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var callbackContent: String?
        get() {
            return _tRG(__v_raw, "callbackContent", __v_raw.callbackContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("callbackContent")) {
                return
            }
            val oldValue = __v_raw.callbackContent
            __v_raw.callbackContent = value
            _tRS(__v_raw, "callbackContent", oldValue, value)
        }
    override var callbackTime: String?
        get() {
            return _tRG(__v_raw, "callbackTime", __v_raw.callbackTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("callbackTime")) {
                return
            }
            val oldValue = __v_raw.callbackTime
            __v_raw.callbackTime = value
            _tRS(__v_raw, "callbackTime", oldValue, value)
        }
    /**
     * createdTime is the last of the fourteen wrapped fields. Any field added to PayLogType needs
     * its own override here, or its reads and writes will bypass _tRG and _tRS.
     */
    override var createdTime: String?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val oldValue = __v_raw.createdTime
            __v_raw.createdTime = value
            _tRS(__v_raw, "createdTime", oldValue, value)
        }
}
