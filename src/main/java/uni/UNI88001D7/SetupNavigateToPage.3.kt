/*
 * Exposes page navigation as a stateless singleton that takes the target page string.
 */
package uni.UNI88001D7

object SetupNavigateToPage: (String) -> Unit
{
    override fun invoke(page: String) {
        GenPagesUsersUserWalletIndex.gen_navigateToPage_fn(page)
    }
}
