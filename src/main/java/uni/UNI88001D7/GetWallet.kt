/*
 * Callable that returns the promise from a setup function. On each call it passes the login state,
 * the wallet ref and the refs for fund label and consumption flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

/**
 * deductConsumption and previewDeductConsumption are captured as two separate refs.
 */
internal class GetWallet(private val isLogin: ComputedRef<Boolean>, private val wallet: Ref<WalletType__3>, private val recipientFundLabel: Ref<String>, private val deductConsumption: Ref<Boolean>, private val previewDeductConsumption: Ref<Boolean>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = GenPagesUsersUserTransferIndex.`setup$lambda$17$gen_getWallet_fn`(this.isLogin, this.wallet, this.recipientFundLabel, this.deductConsumption, this.previewDeductConsumption)
}
