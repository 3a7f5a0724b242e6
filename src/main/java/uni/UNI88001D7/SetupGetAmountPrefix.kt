/*
 * Stateless singleton that maps an amount to a prefix string by delegating to the getAmountPrefix
 * helper.
 */
package uni.UNI88001D7

internal object SetupGetAmountPrefix : (Number) -> String {
    override fun invoke(amount: Number): String {
        return GenPagesStoreWalletIndex.`setup$lambda$12$gen_getAmountPrefix_fn`(amount)
    }
}
