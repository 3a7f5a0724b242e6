/*
 * Binds the settlementInfo, formData, wallet and canWithdraw refs so that each no-argument call
 * passes them to setupLambda1_1_GenUpdateCanWithdrawFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class GenPagesStoreWithdrawalIndexCompanionSetupUpdateCanWithdraw(private val settlementInfo: Ref<SettlementData>, private val formData: Ref<FormData>, private val wallet: Ref<WalletData>, private val canWithdraw: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        return GenPagesStoreWithdrawalIndex.setupLambda1_1_GenUpdateCanWithdrawFn(settlementInfo, formData, wallet, canWithdraw)
    }
}
