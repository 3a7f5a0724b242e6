/*
 * Binds the wallet and maxTransferable refs so the wallet page's gen_refreshMaxTransferable_fn can
 * run as a no-argument callback.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class RefreshMaxTransferableFunction(private val wallet: Ref<WalletType>,private val maxTransferable: Ref<Number>) : Function0<Unit> {
    override fun invoke() {
        return GenPagesUsersUserWalletIndex.gen_refreshMaxTransferable_fn(wallet, maxTransferable)
    }
}
