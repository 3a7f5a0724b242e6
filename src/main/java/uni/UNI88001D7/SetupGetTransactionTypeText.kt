/*
 * Stateless singleton that maps a numeric transaction type to text through the
 * getTransactionTypeText helper.
 */
package uni.UNI88001D7

internal object SetupGetTransactionTypeText : (Number) -> String {
    override fun invoke(type: Number): String {
        return GenPagesStoreWalletIndex.`setup$lambda$12$gen_getTransactionTypeText_fn`(type)
    }
}
