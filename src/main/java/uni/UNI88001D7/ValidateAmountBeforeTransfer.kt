/*
 * Callable that takes an amount and returns the Boolean from a setup function, which also receives
 * the wallet, preview status and receivable-amount refs.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class ValidateAmountBeforeTransfer(private val wallet: Ref<WalletType__3>, private val previewOk: Ref<Boolean>, private val previewReceivableAmount: Ref<Number>): (amount: Number) -> Boolean {
    override fun invoke(amount: Number): Boolean = GenPagesUsersUserTransferIndex.`setup$lambda$17$gen_validateAmountBeforeTransfer_fn`(this.wallet, this.previewOk, this.previewReceivableAmount, amount)
}
