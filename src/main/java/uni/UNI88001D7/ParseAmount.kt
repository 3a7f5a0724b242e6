/*
 * Callable that returns a Number from a setup function, given only the amount-input text ref.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class ParseAmount(private val amountInput: Ref<String>): () -> Number {
    override fun invoke(): Number = GenPagesUsersUserTransferIndex.`setup$lambda$17$gen_parseAmount_fn`(this.amountInput)
}
