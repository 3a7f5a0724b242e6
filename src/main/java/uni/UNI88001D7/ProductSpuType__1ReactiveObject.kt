/*
 * Wraps a ProductSpuType__1 so that every property read and write goes to the raw record held in
 * __v_raw. Each getter passes the raw object, the property name, its current raw value and the
 * readonly and shallow flags to _tRG, and returns what _tRG gives back. Each setter first asks
 * __v_canSet, then saves the old raw value, writes the new one into __v_raw and reports both
 * values to _tRS. All nineteen properties read and write __v_raw, so several wrappers over one raw
 * record see the same data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor is handed each raw field, but the overriding accessors below never
 * read those inherited values; they always go to __v_raw.
 */
class ProductSpuType__1ReactiveObject(__v_raw: ProductSpuType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ProductSpuType__1(__v_raw.id, __v_raw.orderNo, __v_raw.userAvatar, __v_raw.tenantName, __v_raw.phone, __v_raw.payee, __v_raw.bankOpenName, __v_raw.bankNo, __v_raw.paySerialNo, __v_raw.amount, __v_raw.feeRate, __v_raw.fee, __v_raw.payAmount, __v_raw.status, __v_raw.payType, __v_raw.checkStatus, __v_raw.rspMsg, __v_raw.rmk, __v_raw.createTime), IUTSReactive<ProductSpuType__1> {
    /**
     * This is the record every accessor reads and writes. It is a var, so replacing it points each
     * later get and set at another record.
     */
    override var __v_raw: ProductSpuType__1 = __v_raw
    /**
     * These flags come from the caller, either __v_create or __v_clone. isReadonly and isShallow
     * go to _tRG on every read, while no accessor in this class reads __v_skip.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same __v_raw with other flags, so the clone shares its data
     * with this wrapper instead of copying it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductSpuType__1ReactiveObject {
        return ProductSpuType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * id shows the pattern that every property below repeats with its own name and type.
     */
    override var id: String
        get() {
            // The key string equals the property name, so renaming a property means changing this
            // string here and in the setter as well.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused set returns silently: __v_raw keeps its value, _tRS is not called, and the
            // caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write; swapping these two steps would hand _tRS the
            // new value twice. _tRS runs only after the raw field holds the new value.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var orderNo: String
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
    override var userAvatar: String
        get() {
            return _tRG(__v_raw, "userAvatar", __v_raw.userAvatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userAvatar")) {
                return
            }
            val oldValue = __v_raw.userAvatar
            __v_raw.userAvatar = value
            _tRS(__v_raw, "userAvatar", oldValue, value)
        }
    override var tenantName: String
        get() {
            return _tRG(__v_raw, "tenantName", __v_raw.tenantName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tenantName")) {
                return
            }
            val oldValue = __v_raw.tenantName
            __v_raw.tenantName = value
            _tRS(__v_raw, "tenantName", oldValue, value)
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    override var payee: String
        get() {
            return _tRG(__v_raw, "payee", __v_raw.payee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payee")) {
                return
            }
            val oldValue = __v_raw.payee
            __v_raw.payee = value
            _tRS(__v_raw, "payee", oldValue, value)
        }
    override var bankOpenName: String
        get() {
            return _tRG(__v_raw, "bankOpenName", __v_raw.bankOpenName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankOpenName")) {
                return
            }
            val oldValue = __v_raw.bankOpenName
            __v_raw.bankOpenName = value
            _tRS(__v_raw, "bankOpenName", oldValue, value)
        }
    override var bankNo: String
        get() {
            return _tRG(__v_raw, "bankNo", __v_raw.bankNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankNo")) {
                return
            }
            val oldValue = __v_raw.bankNo
            __v_raw.bankNo = value
            _tRS(__v_raw, "bankNo", oldValue, value)
        }
    override var paySerialNo: String
        get() {
            return _tRG(__v_raw, "paySerialNo", __v_raw.paySerialNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paySerialNo")) {
                return
            }
            val oldValue = __v_raw.paySerialNo
            __v_raw.paySerialNo = value
            _tRS(__v_raw, "paySerialNo", oldValue, value)
        }
    /**
     * Amounts are strings, so _tRS receives text. Setting amount from "10.00" to "12.50" passes
     * oldValue "10.00" and value "12.50". Assigning "12.50" again still writes and calls _tRS,
     * because no equality check is made here.
     */
    override var amount: String
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var feeRate: String
        get() {
            return _tRG(__v_raw, "feeRate", __v_raw.feeRate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feeRate")) {
                return
            }
            val oldValue = __v_raw.feeRate
            __v_raw.feeRate = value
            _tRS(__v_raw, "feeRate", oldValue, value)
        }
    override var fee: String
        get() {
            return _tRG(__v_raw, "fee", __v_raw.fee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fee")) {
                return
            }
            val oldValue = __v_raw.fee
            __v_raw.fee = value
            _tRS(__v_raw, "fee", oldValue, value)
        }
    override var payAmount: String
        get() {
            return _tRG(__v_raw, "payAmount", __v_raw.payAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payAmount")) {
                return
            }
            val oldValue = __v_raw.payAmount
            __v_raw.payAmount = value
            _tRS(__v_raw, "payAmount", oldValue, value)
        }
    /**
     * status and checkStatus are the only Number properties; the getter returns _tRG's result as a
     * Number with no conversion here.
     */
    override var status: Number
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
    override var payType: String
        get() {
            return _tRG(__v_raw, "payType", __v_raw.payType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payType")) {
                return
            }
            val oldValue = __v_raw.payType
            __v_raw.payType = value
            _tRS(__v_raw, "payType", oldValue, value)
        }
    override var checkStatus: Number
        get() {
            return _tRG(__v_raw, "checkStatus", __v_raw.checkStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checkStatus")) {
                return
            }
            val oldValue = __v_raw.checkStatus
            __v_raw.checkStatus = value
            _tRS(__v_raw, "checkStatus", oldValue, value)
        }
    override var rspMsg: String
        get() {
            return _tRG(__v_raw, "rspMsg", __v_raw.rspMsg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rspMsg")) {
                return
            }
            val oldValue = __v_raw.rspMsg
            __v_raw.rspMsg = value
            _tRS(__v_raw, "rspMsg", oldValue, value)
        }
    override var rmk: String
        get() {
            return _tRG(__v_raw, "rmk", __v_raw.rmk, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rmk")) {
                return
            }
            val oldValue = __v_raw.rmk
            __v_raw.rmk = value
            _tRS(__v_raw, "rmk", oldValue, value)
        }
    /**
     * createTime is the one nullable property, so null is a valid value for both get and set. It
     * is null in the raw record when that record was built without it.
     */
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            // Assigning null stores null in __v_raw and passes it to _tRS as the new value, with
            // the previous string or null as oldValue.
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
}
