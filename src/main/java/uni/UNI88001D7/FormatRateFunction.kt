/*
 * Stateless singleton that turns a rate into a string through a page method.
 */
package uni.UNI88001D7

internal object FormatRateFunction: (Number) -> String {
    override fun invoke(rate: Number): String {
        return GenPagesStoreSettlementIndex.`setup$lambda$14$gen_formatRate_fn`(rate)
    }
}
