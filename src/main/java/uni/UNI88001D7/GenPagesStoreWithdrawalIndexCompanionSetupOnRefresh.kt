/*
 * Binds the pullRefresh, getStoreWallet and getStoreSettlement functions into a no-argument
 * callback, and each call forwards them unchanged to
 * GenPagesStoreWithdrawalIndex.setupLambda1_1_GenOnRefreshFn.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction

internal class GenPagesStoreWithdrawalIndexCompanionSetupOnRefresh(private val pullRefresh: KFunction<Unit>, private val getStoreWallet: KFunction<Unit>, private val getStoreSettlement: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        return GenPagesStoreWithdrawalIndex.setupLambda1_1_GenOnRefreshFn(pullRefresh, getStoreWallet, getStoreSettlement)
    }
}
