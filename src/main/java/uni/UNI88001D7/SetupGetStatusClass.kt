/*
 * Stateless singleton that maps a numeric status to a class string through the getStatusClass
 * helper.
 */
package uni.UNI88001D7

internal object SetupGetStatusClass : (Number) -> String {
    override fun invoke(status: Number): String {
        return GenPagesStoreWalletIndex.`setup$lambda$12$gen_getStatusClass_fn`(status)
    }
}
