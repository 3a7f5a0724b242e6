/*
 * Holds one withdrawal's data as a plain object of nullable fields, with only id required and
 * defaulting to 0. The constructor copies its arguments into the fields. __v_create lets the
 * reactive layer obtain a WithdrawalVoTypeReactiveObject that wraps this instance with the
 * requested readonly, shallow and skip flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WithdrawalVoType: UTSReactiveObject {
    @JsonNotNull
    public open var id: Number = 0
    public open var withdrawalNo: String? = null
    public open var userId: Number? = null
    public open var walletId: Number? = null
    public open var amount: Number? = null
    public open var walletDebitAmount: Number? = null
    public open var actualAmount: Number? = null
    public open var serviceFee: Number? = null
    public open var accountType: Number? = null
    public open var withdrawalStatus: Number? = null
    public open var joinpayPayoutStatus: String? = null
    public open var joinpayPayoutMessage: String? = null
    public open var auditRemark: String? = null
    public open var auditTime: String? = null
    public open var state: String? = null
    public open var paymentTime: String? = null
    public open var packageInfo: String? = null
    public open var rejectReason: String? = null
    public open var createdTime: String? = null
    public open var updatedTime: String? = null
    constructor(id: Number, withdrawalNo: String? = null, userId: Number? = null, walletId: Number? = null, amount: Number? = null, walletDebitAmount: Number? = null, actualAmount: Number? = null, serviceFee: Number? = null, accountType: Number? = null, withdrawalStatus: Number? = null, joinpayPayoutStatus: String? = null, joinpayPayoutMessage: String? = null, auditRemark: String? = null, auditTime: String? = null, state: String? = null, paymentTime: String? = null, packageInfo: String? = null, rejectReason: String? = null, createdTime: String? = null, updatedTime: String? = null) {
        // Assignment happens only when the object is exactly WithdrawalVoType. For a subclass,
        // this constructor leaves every field at its default (id 0, the rest null) unless the
        // subclass sets them itself.
        if (this.javaClass == WithdrawalVoType::class.java) {
            this.id = id
            this.withdrawalNo = withdrawalNo
            this.userId = userId
            this.walletId = walletId
            this.amount = amount
            this.walletDebitAmount = walletDebitAmount
            this.actualAmount = actualAmount
            this.serviceFee = serviceFee
            this.accountType = accountType
            this.withdrawalStatus = withdrawalStatus
            this.joinpayPayoutStatus = joinpayPayoutStatus
            this.joinpayPayoutMessage = joinpayPayoutMessage
            this.auditRemark = auditRemark
            this.auditTime = auditTime
            this.state = state
            this.paymentTime = paymentTime
            this.packageInfo = packageInfo
            this.rejectReason = rejectReason
            this.createdTime = createdTime
            this.updatedTime = updatedTime
        }
    }
    /**
     * Passes this object itself, not a copy, to the wrapper as its raw value, along with the three
     * flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WithdrawalVoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
