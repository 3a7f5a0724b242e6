/*
 * Callable holding five function references, setNavbarStyle, setIsLogin, getBannerList,
 * pullRefresh and checkAccessToken, and passing them positionally in that order to
 * GenPagesMallBiddingIndex.setupLambda20GenInitFn on invoke.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction

internal class SetupInit(val setNavbarStyle: KFunction<Unit>, val setIsLogin: KFunction<Unit>, val getBannerList: KFunction<Unit>, val pullRefresh: KFunction<Unit>, val checkAccessToken: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
        return GenPagesMallBiddingIndex.setupLambda20GenInitFn(setNavbarStyle, setIsLogin, getBannerList, pullRefresh, checkAccessToken)
    }
}
