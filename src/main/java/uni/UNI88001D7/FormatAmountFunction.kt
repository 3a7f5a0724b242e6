/*
 * Stateless singleton that turns an amount into a string through a page method.
 */
package uni.UNI88001D7

internal object FormatAmountFunction: (Number) -> String {
    override fun invoke(amount: Number): String {
        return GenPagesStoreSettlementIndex.`setup$lambda$14$gen_formatAmount_fn`(amount)
    }
}
