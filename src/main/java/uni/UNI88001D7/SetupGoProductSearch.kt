/*
 * Callable capturing the productSearchKeyword ref and passing it to
 * setupLambda20GenGoProductSearchFn on each invoke.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class SetupGoProductSearch(val productSearchKeyword: Ref<String>): () -> Unit {
    override operator fun invoke() {
        return GenPagesMallBiddingIndex.setupLambda20GenGoProductSearchFn(productSearchKeyword)
    }
}
