/*
 * Callable capturing three height refs, statusBarHeight, navbarHeight and navHeight, and passing
 * them in that order to setupLambda20GenSetNavbarStyleFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class SetupSetNavbarStyle(val statusBarHeight: Ref<Number>, val navbarHeight: Ref<Number>, val navHeight: Ref<Number>): () -> Unit {
    override operator fun invoke() {
        return GenPagesMallBiddingIndex.setupLambda20GenSetNavbarStyleFn(statusBarHeight, navbarHeight, navHeight)
    }
}
