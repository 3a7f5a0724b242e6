/*
 * Forwards a page string to gen_navigateToPage_fn as a one-argument callback holding no state.
 */
package uni.UNI88001D7

internal class NavigateToPageFunction() : Function1<String, Unit> {
    override fun invoke(page: String): Unit {
        return GenPagesUsersUserWalletRechargeIndex.gen_navigateToPage_fn(page)
    }
    companion object {
        val INSTANCE = NavigateToPageFunction()
    }
}
