/*
 * Stateless singleton that forwards a nullable amount, null included, to the formatAmount helper
 * and returns its string.
 */
package uni.UNI88001D7

internal object SetupFormatAmount : (Number?) -> String {
    override fun invoke(amount: Number?): String {
        return GenPagesStoreWalletIndex.`setup$lambda$12$gen_formatAmount_fn`(amount)
    }
}
