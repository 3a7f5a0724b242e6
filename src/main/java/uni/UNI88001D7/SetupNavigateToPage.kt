/*
 * Singleton callable taking a path string and forwarding it to setupLambda20GenNavigateToPageFn.
 */
package uni.UNI88001D7

internal object SetupNavigateToPage: (String) -> Unit {
    override operator fun invoke(path: String) {
        return GenPagesMallBiddingIndex.setupLambda20GenNavigateToPageFn(path)
    }
}
