/*
 * Wraps a raw ProductSpuType so that every property read goes through _tRG and every write through
 * _tRS, while the data itself stays on the raw object. Each getter reads the raw field and passes
 * it to _tRG with the field name and the wrapper's readonly and shallow flags, returning whatever
 * that call yields. Each setter first asks __v_canSet about the field name, then saves the old raw
 * value, stores the new one on the raw object and reports both values to _tRS. Wrappers made by
 * __v_create or __v_clone share one raw instance, so they all see the same data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values passed to the superclass constructor only fill its parameters; every property
 * below is overridden with accessors that have no backing field, so reads and writes through this
 * class never touch those copies.
 */
class ProductSpuTypeReactiveObject(
    __v_raw: ProductSpuType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ProductSpuType(__v_raw.id, __v_raw.withdrawalNo, __v_raw.avatar, __v_raw.nickname, __v_raw.phone, __v_raw.userId, __v_raw.walletId, __v_raw.amount, __v_raw.rk, __v_raw.actualAmount, __v_raw.serviceFee, __v_raw.accountType, __v_raw.withdrawalStatus, __v_raw.auditRemark, __v_raw.auditTime, __v_raw.auditBy, __v_raw.paymentTime, __v_raw.paymentProof, __v_raw.rejectReason, __v_raw.createdTime), IUTSReactive<ProductSpuType> {
    /**
     * The wrapped instance that owns the data; assigning another ProductSpuType here redirects all
     * later reads and writes of this wrapper to that object.
     */
    override var __v_raw: ProductSpuType = __v_raw
    /**
     * The readonly and shallow flags are forwarded to _tRG on every property read, so changing
     * them on an existing wrapper changes how later reads are handled.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var id: Number
        get() {
            // The raw value is read at call time, so the result reflects the raw object as it is
            // now, not the values copied into the superclass at construction.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment; read afterwards it would equal
            // value, and _tRS would receive the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // The key string here matches the one given to _tRG and __v_canSet for this property;
            // each accessor pair below repeats that same literal with its own field name.
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * withdrawalNo and every property after it follow the same get and set pattern as id,
     * differing only in the field they read and write and in the key string.
     */
    override var withdrawalNo: String
        get() {
            return _tRG(__v_raw, "withdrawalNo", __v_raw.withdrawalNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("withdrawalNo")) {
                return
            }
            val oldValue = __v_raw.withdrawalNo
            __v_raw.withdrawalNo = value
            _tRS(__v_raw, "withdrawalNo", oldValue, value)
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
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
    override var userId: Number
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
    override var walletId: Number
        get() {
            return _tRG(__v_raw, "walletId", __v_raw.walletId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("walletId")) {
                return
            }
            val oldValue = __v_raw.walletId
            __v_raw.walletId = value
            _tRS(__v_raw, "walletId", oldValue, value)
        }
    /**
     * Numeric fields reach _tRG and _tRS as the Number held on the raw object, with no conversion
     * or range check; zero or negative values are stored exactly as given.
     */
    override var amount: Number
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
    override var rk: Number
        get() {
            return _tRG(__v_raw, "rk", __v_raw.rk, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rk")) {
                return
            }
            val oldValue = __v_raw.rk
            __v_raw.rk = value
            _tRS(__v_raw, "rk", oldValue, value)
        }
    /**
     * No relation between amount, serviceFee and actualAmount is computed or enforced here; each
     * one is set independently of the others.
     */
    override var actualAmount: Number
        get() {
            return _tRG(__v_raw, "actualAmount", __v_raw.actualAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("actualAmount")) {
                return
            }
            val oldValue = __v_raw.actualAmount
            __v_raw.actualAmount = value
            _tRS(__v_raw, "actualAmount", oldValue, value)
        }
    override var serviceFee: Number
        get() {
            return _tRG(__v_raw, "serviceFee", __v_raw.serviceFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceFee")) {
                return
            }
            val oldValue = __v_raw.serviceFee
            __v_raw.serviceFee = value
            _tRS(__v_raw, "serviceFee", oldValue, value)
        }
    override var accountType: Number
        get() {
            return _tRG(__v_raw, "accountType", __v_raw.accountType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountType")) {
                return
            }
            val oldValue = __v_raw.accountType
            __v_raw.accountType = value
            _tRS(__v_raw, "accountType", oldValue, value)
        }
    override var withdrawalStatus: Number
        get() {
            return _tRG(__v_raw, "withdrawalStatus", __v_raw.withdrawalStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("withdrawalStatus")) {
                return
            }
            val oldValue = __v_raw.withdrawalStatus
            __v_raw.withdrawalStatus = value
            _tRS(__v_raw, "withdrawalStatus", oldValue, value)
        }
    /**
     * String fields accept the empty string like any other value; only the __v_canSet check can
     * stop a write.
     */
    override var auditRemark: String
        get() {
            return _tRG(__v_raw, "auditRemark", __v_raw.auditRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditRemark")) {
                return
            }
            val oldValue = __v_raw.auditRemark
            __v_raw.auditRemark = value
            _tRS(__v_raw, "auditRemark", oldValue, value)
        }
    override var auditTime: Number
        get() {
            return _tRG(__v_raw, "auditTime", __v_raw.auditTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditTime")) {
                return
            }
            val oldValue = __v_raw.auditTime
            __v_raw.auditTime = value
            _tRS(__v_raw, "auditTime", oldValue, value)
        }
    override var auditBy: String
        get() {
            return _tRG(__v_raw, "auditBy", __v_raw.auditBy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditBy")) {
                return
            }
            val oldValue = __v_raw.auditBy
            __v_raw.auditBy = value
            _tRS(__v_raw, "auditBy", oldValue, value)
        }
    override var paymentTime: Number
        get() {
            return _tRG(__v_raw, "paymentTime", __v_raw.paymentTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentTime")) {
                return
            }
            val oldValue = __v_raw.paymentTime
            __v_raw.paymentTime = value
            _tRS(__v_raw, "paymentTime", oldValue, value)
        }
    override var paymentProof: String
        get() {
            return _tRG(__v_raw, "paymentProof", __v_raw.paymentProof, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentProof")) {
                return
            }
            val oldValue = __v_raw.paymentProof
            __v_raw.paymentProof = value
            _tRS(__v_raw, "paymentProof", oldValue, value)
        }
    override var rejectReason: String
        get() {
            return _tRG(__v_raw, "rejectReason", __v_raw.rejectReason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rejectReason")) {
                return
            }
            val oldValue = __v_raw.rejectReason
            __v_raw.rejectReason = value
            _tRS(__v_raw, "rejectReason", oldValue, value)
        }
    /**
     * The only nullable property: null is read from and written to the raw object and passed to
     * _tRG and _tRS unchanged, and __v_canSet still applies to it.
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
    /**
     * Returns a new wrapper over the same __v_raw with different flags rather than copying the
     * data, so a write through either wrapper is visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductSpuTypeReactiveObject {
        return ProductSpuTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
