/*
 * Holds three function references, getStoreWallet, getStoreSettlement and pullRefresh, and on each
 * call passes them together to one static function.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction

internal class Init (
    private val getStoreWallet: KFunction<Unit>,
    private val getStoreSettlement: KFunction<Unit>,
    private val pullRefresh: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        return GenPagesStoreWithdrawalIndex.`setup$lambda$11$gen_init_fn`(getStoreWallet, getStoreSettlement, pullRefresh)
    }
    
}
