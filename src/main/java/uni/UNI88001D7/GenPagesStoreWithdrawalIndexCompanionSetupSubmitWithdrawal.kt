/*
 * Packages the form, wallet, settlement and loading refs with three callbacks into a no-argument
 * function that forwards them all to setupLambda1_1_GenSubmitWithdrawalFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesStoreWithdrawalIndexCompanionSetupSubmitWithdrawal(private val formData: Ref<FormData>, private val wallet: Ref<WalletData>, private val settlementInfo: Ref<SettlementData>, private val loading: Ref<Boolean>, private val calculateActualAmount: KFunction<Unit>, private val getStoreWallet: KFunction<Unit>, private val pullRefresh: KFunction<Unit>) : Function0<Unit> {
    /**
     * Keeps no state of its own, so repeated calls pass the same captured objects each time.
     */
    override fun invoke() {
        return GenPagesStoreWithdrawalIndex.setupLambda1_1_GenSubmitWithdrawalFn(formData, wallet, settlementInfo, loading, calculateActualAmount, getStoreWallet, pullRefresh)
    }
}
