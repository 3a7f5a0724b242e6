/*
 * Stateless singleton that maps a numeric status to display text through the getStatusText helper.
 */
package uni.UNI88001D7

internal object SetupGetStatusText : (Number) -> String {
    override fun invoke(status: Number): String {
        return GenPagesStoreWalletIndex.`setup$lambda$12$gen_getStatusText_fn`(status)
    }
}
