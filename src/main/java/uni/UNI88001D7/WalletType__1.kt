/*
 * Holds a second set of wallet figures in which every field, balance included, is nullable and
 * defaults to null, unlike WalletType, where balance is required.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class WalletType__1(
    open var balance: Number? = null,
    //已提现的金额（冻结中）
    open var frozenAmount: Number? = null,
    //已提现的金额（已结算）
    open var settlementAmount: Number? = null,
    //提现前账户全部收入
    open var totalIncome: Number? = null,
    //历史全部的提现金额
    open var totalWithdrawal: Number? = null,
    //退款总额
    open var totalRefund: Number? = null,
    //推客收益总结
    open var totalCommission: Number? = null,
    //推广员保证金（元）
    open var securityMoney: Number? = null
) : UTSReactiveObject() {
    /**
     * Returns a wrapper around this very instance, so reactive writes change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WalletType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip
        );
    }
}
