/*
 * Stateless singleton that passes its url argument straight to GenPagesMallBiddingDetailIndex's
 * navigateToPage function.
 */
package uni.UNI88001D7

internal object NavigateToPage: Function1<String, Unit> {
    override operator fun invoke(url: String) {
        GenPagesMallBiddingDetailIndex.`setup$lambda$12$gen_navigateToPage_fn`(url);
    }
}
