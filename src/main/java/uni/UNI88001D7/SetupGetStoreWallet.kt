/*
 * Holds the wallet ref and returns the helper's UTSPromise unchanged, so callers can wait for the
 * getStoreWallet work to settle.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class SetupGetStoreWallet(private val wallet: Ref<WalletDataType>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesStoreWalletIndex.`setup$lambda$12$gen_getStoreWallet_fn`(wallet)
    }
}
