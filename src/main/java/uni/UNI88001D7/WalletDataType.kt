/*
 * Holds wallet totals, all nullable, plus a required status, and wraps itself in a
 * WalletDataTypeReactiveObject when __v_create is called.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WalletDataType : UTSReactiveObject {
    open var balance: Number? = null;
    open var frozenAmount: Number? = null;
    open var settlementAmount: Number? = null;
    open var totalIncome: Number? = null;
    open var totalWithdrawal: Number? = null;
    open var totalRefund: Number? = null;
    open var totalCommission: Number? = null;
    open var securityMoney: Number? = null;
    @JsonNotNull
    open var status: Number = 0;
    /**
     * status has no default, so every caller must supply it; the eight amounts default to null.
     */
    constructor(balance: Number? = null, frozenAmount: Number? = null, settlementAmount: Number? = null, totalIncome: Number? = null, totalWithdrawal: Number? = null, totalRefund: Number? = null, totalCommission: Number? = null, securityMoney: Number? = null, status: Number) : super() {
        // Fields are assigned only when the object is exactly a WalletDataType; a subclass
        // instance skips all nine assignments.
        if (this.javaClass == WalletDataType::class.java) {
            this.balance = balance;
            this.frozenAmount = frozenAmount;
            this.settlementAmount = settlementAmount;
            this.totalIncome = totalIncome;
            this.totalWithdrawal = totalWithdrawal;
            this.totalRefund = totalRefund;
            this.totalCommission = totalCommission;
            this.securityMoney = securityMoney;
            this.status = status;
        }
    }
    /**
     * The wrapper receives this instance itself, not a copy, along with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WalletDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
