/*
 * A stateless singleton that forwards a url string straight to
 * GenPagesNearIndex.genNavigateToPageFn.
 */
package uni.UNI88001D7

object NavigateToPageFn : Function1<String, Unit> {
    override fun invoke(url: String) {
        return GenPagesNearIndex.genNavigateToPageFn(url);
    }
}
