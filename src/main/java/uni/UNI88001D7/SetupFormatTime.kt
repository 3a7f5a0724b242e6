/*
 * Stateless singleton that forwards the raw time string to the formatTime helper and returns its
 * result.
 */
package uni.UNI88001D7

internal object SetupFormatTime : (String) -> String {
    override fun invoke(time: String): String {
        return GenPagesStoreWalletIndex.`setup$lambda$12$gen_formatTime_fn`(time)
    }
}
