/*
 * Stateless singleton that maps an amount to a class string by delegating to the getAmountClass
 * helper.
 */
package uni.UNI88001D7

internal object SetupGetAmountClass : (Number) -> String {
    override fun invoke(amount: Number): String {
        return GenPagesStoreWalletIndex.`setup$lambda$12$gen_getAmountClass_fn`(amount)
    }
}
