/*
 * Wraps a WithdrawalVoType record so that each of its twenty properties is read and written
 * through the uni-app Vue reactive helpers rather than directly. The wrapper keeps the original
 * object in __v_raw and forwards every access to it. A getter passes the property name, the raw
 * value and the readonly and shallow flags to _tRG and returns its result. A setter first asks
 * __v_canSet, then writes the raw object and hands the old and new values to _tRS. __v_clone
 * builds another wrapper over the same raw object with different flags, so all wrappers of one
 * record share its data.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid_override", "NAME_CONTAINS_ILLEGAL_CHARS")
class WithdrawalVoTypeReactiveObject : WithdrawalVoType, IUTSReactive<WithdrawalVoType> {
    /**
     * The wrapped record. Every accessor below reads and writes this object, never the values
     * handed to the superclass constructor.
     */
    override var __v_raw: WithdrawalVoType
    /**
     * Passed to _tRG on every read. The setters do not check it themselves and leave the decision
     * to write to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Also passed to _tRG on every read, alongside the property's name and raw value.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored here and copied by __v_clone. No accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The superclass gets a snapshot of each raw property at construction time, which satisfies
     * its constructor. Because every property is overridden to go through __v_raw, that snapshot
     * is never read here afterwards. Later changes made to __v_raw elsewhere still show through
     * this wrapper.
     */
    constructor(__v_raw: WithdrawalVoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, withdrawalNo = __v_raw.withdrawalNo, userId = __v_raw.userId, walletId = __v_raw.walletId, amount = __v_raw.amount, walletDebitAmount = __v_raw.walletDebitAmount, actualAmount = __v_raw.actualAmount, serviceFee = __v_raw.serviceFee, accountType = __v_raw.accountType, withdrawalStatus = __v_raw.withdrawalStatus, joinpayPayoutStatus = __v_raw.joinpayPayoutStatus, joinpayPayoutMessage = __v_raw.joinpayPayoutMessage, auditRemark = __v_raw.auditRemark, auditTime = __v_raw.auditTime, state = __v_raw.state, paymentTime = __v_raw.paymentTime, packageInfo = __v_raw.packageInfo, rejectReason = __v_raw.rejectReason, createdTime = __v_raw.createdTime, updatedTime = __v_raw.updatedTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw instead of a copy. A write through either
     * wrapper lands in the shared record, and only the three flags differ. For example, a readonly
     * view can still observe data another wrapper changes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WithdrawalVoTypeReactiveObject {
        return WithdrawalVoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * id is the only non-nullable property. Every other property below accepts and stores null.
     */
    override var id: Number
        get() {
            // The string key must match the property name, because it is what _tRG receives for
            // this read. Each property below repeats this pattern with its own name.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an exception, and neither
            // the raw record nor _tRS is touched.
            if (!__v_canSet("id")) {
                return
            }
            // The previous value is captured before the write so _tRS receives both old and new.
            // Reading it afterwards would pass the new value twice. Example: id going from 5 to 7
            // passes 5 and 7.
            val id = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after __v_raw already holds the new value, so anything it triggers
            // that reads the record sees 7, not 5.
            _tRS(__v_raw, "id", id, value)
        }
    override var withdrawalNo: String?
        get() {
            return _tRG(__v_raw, "withdrawalNo", __v_raw.withdrawalNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("withdrawalNo")) {
                return
            }
            val withdrawalNo = __v_raw.withdrawalNo
            __v_raw.withdrawalNo = value
            _tRS(__v_raw, "withdrawalNo", withdrawalNo, value)
        }
    /**
     * The setter has no null check, so assigning null stores it in the raw record and reports it
     * to _tRS like any other value.
     */
    override var userId: Number?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val userId = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", userId, value)
        }
    override var walletId: Number?
        get() {
            return _tRG(__v_raw, "walletId", __v_raw.walletId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("walletId")) {
                return
            }
            val walletId = __v_raw.walletId
            __v_raw.walletId = value
            _tRS(__v_raw, "walletId", walletId, value)
        }
    /**
     * Numeric values are forwarded as given. The wrapper does no rounding, validation or sign
     * check on amounts.
     */
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val amount = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", amount, value)
        }
    override var walletDebitAmount: Number?
        get() {
            return _tRG(__v_raw, "walletDebitAmount", __v_raw.walletDebitAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("walletDebitAmount")) {
                return
            }
            val walletDebitAmount = __v_raw.walletDebitAmount
            __v_raw.walletDebitAmount = value
            _tRS(__v_raw, "walletDebitAmount", walletDebitAmount, value)
        }
    override var actualAmount: Number?
        get() {
            return _tRG(__v_raw, "actualAmount", __v_raw.actualAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("actualAmount")) {
                return
            }
            val actualAmount = __v_raw.actualAmount
            __v_raw.actualAmount = value
            _tRS(__v_raw, "actualAmount", actualAmount, value)
        }
    override var serviceFee: Number?
        get() {
            return _tRG(__v_raw, "serviceFee", __v_raw.serviceFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceFee")) {
                return
            }
            val serviceFee = __v_raw.serviceFee
            __v_raw.serviceFee = value
            _tRS(__v_raw, "serviceFee", serviceFee, value)
        }
    override var accountType: Number?
        get() {
            return _tRG(__v_raw, "accountType", __v_raw.accountType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountType")) {
                return
            }
            val accountType = __v_raw.accountType
            __v_raw.accountType = value
            _tRS(__v_raw, "accountType", accountType, value)
        }
    override var withdrawalStatus: Number?
        get() {
            return _tRG(__v_raw, "withdrawalStatus", __v_raw.withdrawalStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("withdrawalStatus")) {
                return
            }
            val withdrawalStatus = __v_raw.withdrawalStatus
            __v_raw.withdrawalStatus = value
            _tRS(__v_raw, "withdrawalStatus", withdrawalStatus, value)
        }
    /**
     * Renaming a property means changing both the accessor and its string key, here
     * "joinpayPayoutStatus". A mismatch would make _tRG and _tRS see a different name than the one
     * actually changed.
     */
    override var joinpayPayoutStatus: String?
        get() {
            return _tRG(__v_raw, "joinpayPayoutStatus", __v_raw.joinpayPayoutStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("joinpayPayoutStatus")) {
                return
            }
            val joinpayPayoutStatus = __v_raw.joinpayPayoutStatus
            __v_raw.joinpayPayoutStatus = value
            _tRS(__v_raw, "joinpayPayoutStatus", joinpayPayoutStatus, value)
        }
    override var joinpayPayoutMessage: String?
        get() {
            return _tRG(__v_raw, "joinpayPayoutMessage", __v_raw.joinpayPayoutMessage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("joinpayPayoutMessage")) {
                return
            }
            val joinpayPayoutMessage = __v_raw.joinpayPayoutMessage
            __v_raw.joinpayPayoutMessage = value
            _tRS(__v_raw, "joinpayPayoutMessage", joinpayPayoutMessage, value)
        }
    override var auditRemark: String?
        get() {
            return _tRG(__v_raw, "auditRemark", __v_raw.auditRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditRemark")) {
                return
            }
            val auditRemark = __v_raw.auditRemark
            __v_raw.auditRemark = value
            _tRS(__v_raw, "auditRemark", auditRemark, value)
        }
    override var auditTime: String?
        get() {
            return _tRG(__v_raw, "auditTime", __v_raw.auditTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditTime")) {
                return
            }
            val auditTime = __v_raw.auditTime
            __v_raw.auditTime = value
            _tRS(__v_raw, "auditTime", auditTime, value)
        }
    /**
     * The local copy shadows the property name inside the setter. The raw record is therefore
     * always reached explicitly through __v_raw, avoiding a recursive call into this setter.
     */
    override var state: String?
        get() {
            return _tRG(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val state = __v_raw.state
            __v_raw.state = value
            _tRS(__v_raw, "state", state, value)
        }
    override var paymentTime: String?
        get() {
            return _tRG(__v_raw, "paymentTime", __v_raw.paymentTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentTime")) {
                return
            }
            val paymentTime = __v_raw.paymentTime
            __v_raw.paymentTime = value
            _tRS(__v_raw, "paymentTime", paymentTime, value)
        }
    override var packageInfo: String?
        get() {
            return _tRG(__v_raw, "packageInfo", __v_raw.packageInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("packageInfo")) {
                return
            }
            val packageInfo = __v_raw.packageInfo
            __v_raw.packageInfo = value
            _tRS(__v_raw, "packageInfo", packageInfo, value)
        }
    override var rejectReason: String?
        get() {
            return _tRG(__v_raw, "rejectReason", __v_raw.rejectReason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rejectReason")) {
                return
            }
            val rejectReason = __v_raw.rejectReason
            __v_raw.rejectReason = value
            _tRS(__v_raw, "rejectReason", rejectReason, value)
        }
    override var createdTime: String?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val createdTime = __v_raw.createdTime
            __v_raw.createdTime = value
            _tRS(__v_raw, "createdTime", createdTime, value)
        }
    /**
     * Like every setter here, this one writes only its own field. Changing any other property does
     * not update updatedTime through this wrapper.
     */
    override var updatedTime: String?
        get() {
            return _tRG(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatedTime")) {
                return
            }
            // Captured before the write, as in every setter above, so _tRS gets the old and new
            // timestamps in that order.
            val updatedTime = __v_raw.updatedTime
            __v_raw.updatedTime = value
            _tRS(__v_raw, "updatedTime", updatedTime, value)
        }
}
