/*
 * A no-argument callback that hands its wallet and formData refs and the calculateActualAmount
 * function to a static function on GenPagesStoreWithdrawalIndex.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class FillAll (
    private val wallet: Ref<WalletData>,
    private val formData: Ref<FormData>,
    private val calculateActualAmount: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        return GenPagesStoreWithdrawalIndex.`setup$lambda$11$gen_fillAll_fn`(wallet, formData, calculateActualAmount)
    }
    
}
