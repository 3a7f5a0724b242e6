/*
 * Holds nullable wallet figures, each defaulting to null: the same seven amounts as WalletType__2
 * plus voucher, points, consumption and balance-transfer settings, but without the withdrawal
 * fields.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class WalletType__3 (
    open var balance: Number? = null,
    open var frozenAmount: Number? = null,
    open var totalIncome: Number? = null,
    open var totalExpend: Number? = null,
    open var contribution: Number? = null,
    open var mp: Number? = null,
    open var rk: Number? = null,
    // 电子寄售券
    open var voucher: Number? = null,
    // 积 分
    open var points: Number? = null,
    // 消费积分
    open var consumptionAmount: Number? = null,
    // 余额转账收款用户资金类型名称
    open var balanceTransferRecipientFundTypeName: String? = null,
    // 余额转账是否扣除消费
    open var balanceTransferDeductConsumption: Boolean? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags unchanged to WalletType__3ReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WalletType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
