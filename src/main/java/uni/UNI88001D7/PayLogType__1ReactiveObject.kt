/*
 * Wraps a PayLogType__1 payment record so that each of its fourteen fields is read and written
 * through reactive hooks instead of directly. The wrapped record lives in __v_raw next to
 * readonly, shallow and skip flags. Every getter passes the field name, the raw value and the
 * readonly and shallow flags to _tRG and casts the result back to the field's type. Every setter
 * asks __v_canSet first, then saves the old value, writes the new one into the record and calls
 * _tRS with both. __v_clone builds another wrapper over the same record, so writes through either
 * reach one shared object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Because an instance is both a PayLogType__1 and an IUTSReactive over it, it can stand wherever
 * the plain record type is expected while its accessors route through __v_raw.
 */
class PayLogType__1ReactiveObject : PayLogType__1, IUTSReactive<PayLogType__1> {
    /**
     * This record actually holds the data, and all property reads and writes go to it rather than
     * to the fields the superclass constructor set.
     */
    override var __v_raw: PayLogType__1
    /**
     * These three flags are only stored and forwarded here: __v_isReadonly and __v_isShallow go to
     * every _tRG call, and all three are passed on by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs all fourteen values, so they are copied from __v_raw in
     * declaration order. The accessors below never read these copies, so later changes to the raw
     * record still show through.
     */
    constructor(__v_raw: PayLogType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.orderId, __v_raw.orderNo, __v_raw.userId, __v_raw.storeId, __v_raw.paymentMethod, __v_raw.paymentMethodDesc, __v_raw.paymentSerialNo, __v_raw.paymentTransactionId, __v_raw.amount, __v_raw.status, __v_raw.callbackContent, __v_raw.callbackTime, __v_raw.createdTime) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The new wrapper gets the given flags but the same __v_raw, not a copy of it, so a clone made
     * with other flags reads the same id as the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayLogType__1ReactiveObject {
        return PayLogType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number?
        get() {
            // The raw value is read here and handed to _tRG with the key and both flags. The cast
            // to Number? lets a null id through, while a result that is not a Number would throw
            // ClassCastException.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            // __v_canSet is given only the key name. When it refuses, the setter returns at once,
            // so the raw record stays unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment below; otherwise _tRS would get
            // the new value in both slots.
            var `oldValue` = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after the raw record already holds the new value, and this check,
            // save, write, notify order repeats in every setter below.
            _tRS(__v_raw, "id", `oldValue`, value)
        }
    override var orderId: Number?
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            var `oldValue` = __v_raw.orderId
            __v_raw.orderId = value
            _tRS(__v_raw, "orderId", `oldValue`, value)
        }
    override var orderNo: String?
        get() {
            return _tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            var `oldValue` = __v_raw.orderNo
            __v_raw.orderNo = value
            _tRS(__v_raw, "orderNo", `oldValue`, value)
        }
    override var userId: Number?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            var `oldValue` = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", `oldValue`, value)
        }
    override var storeId: Number?
        get() {
            return _tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("storeId")) {
                return
            }
            var `oldValue` = __v_raw.storeId
            __v_raw.storeId = value
            _tRS(__v_raw, "storeId", `oldValue`, value)
        }
    override var paymentMethod: String?
        get() {
            return _tRG(__v_raw, "paymentMethod", __v_raw.paymentMethod, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("paymentMethod")) {
                return
            }
            var `oldValue` = __v_raw.paymentMethod
            __v_raw.paymentMethod = value
            _tRS(__v_raw, "paymentMethod", `oldValue`, value)
        }
    override var paymentMethodDesc: String?
        get() {
            return _tRG(__v_raw, "paymentMethodDesc", __v_raw.paymentMethodDesc, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("paymentMethodDesc")) {
                return
            }
            var `oldValue` = __v_raw.paymentMethodDesc
            __v_raw.paymentMethodDesc = value
            _tRS(__v_raw, "paymentMethodDesc", `oldValue`, value)
        }
    override var paymentSerialNo: String?
        get() {
            return _tRG(__v_raw, "paymentSerialNo", __v_raw.paymentSerialNo, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("paymentSerialNo")) {
                return
            }
            var `oldValue` = __v_raw.paymentSerialNo
            __v_raw.paymentSerialNo = value
            _tRS(__v_raw, "paymentSerialNo", `oldValue`, value)
        }
    override var paymentTransactionId: String?
        get() {
            return _tRG(__v_raw, "paymentTransactionId", __v_raw.paymentTransactionId, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("paymentTransactionId")) {
                return
            }
            var `oldValue` = __v_raw.paymentTransactionId
            __v_raw.paymentTransactionId = value
            _tRS(__v_raw, "paymentTransactionId", `oldValue`, value)
        }
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            var `oldValue` = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", `oldValue`, value)
        }
    /**
     * status is the only Boolean? field, so its getter casts to Boolean? and a null passes through
     * unchanged.
     */
    override var status: Boolean?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            var `oldValue` = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", `oldValue`, value)
        }
    override var callbackContent: String?
        get() {
            return _tRG(__v_raw, "callbackContent", __v_raw.callbackContent, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("callbackContent")) {
                return
            }
            var `oldValue` = __v_raw.callbackContent
            __v_raw.callbackContent = value
            _tRS(__v_raw, "callbackContent", `oldValue`, value)
        }
    override var callbackTime: String?
        get() {
            return _tRG(__v_raw, "callbackTime", __v_raw.callbackTime, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("callbackTime")) {
                return
            }
            var `oldValue` = __v_raw.callbackTime
            __v_raw.callbackTime = value
            _tRS(__v_raw, "callbackTime", `oldValue`, value)
        }
    override var createdTime: String?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            var `oldValue` = __v_raw.createdTime
            __v_raw.createdTime = value
            // As in the other setters, the field name reaches __v_canSet, _tRG and _tRS as a
            // string literal, so renaming createdTime means changing those literals in both
            // accessors too.
            _tRS(__v_raw, "createdTime", `oldValue`, value)
        }
}
