/*
 * Callable that takes an amount and passes it, with the quick-amount and amount-input refs, to a
 * setup function.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class ChangeTab(private val quickAmount: Ref<Number>, private val amountInput: Ref<String>): (amount: Number) -> Unit {
    override fun invoke(amount: Number): Unit = GenPagesUsersUserTransferIndex.`setup$lambda$17$gen_changeTab_fn`(this.quickAmount, this.amountInput, amount)
}
