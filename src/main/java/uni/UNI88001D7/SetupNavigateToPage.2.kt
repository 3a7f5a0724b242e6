package uni.UNI88001D7

/**
 * Stateless singleton that hands the url string to the navigateToPage helper and passes along that
 * helper's Unit result.
 */
internal object SetupNavigateToPage : (String) -> Unit {
    override fun invoke(url: String) {
        return GenPagesStoreWalletIndex.`setup$lambda$12$gen_navigateToPage_fn`(url)
    }
}
