/*
 * Collects eight function references and, on invoke, hands all of them in constructor order to
 * GenPagesNearIndex.genInitFn.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction

/**
 * All eight parameters share the type KFunction<Unit>, so the compiler would not catch two swapped
 * arguments. The order here must match genInitFn's parameter order.
 */
class InitFn (private val `setNavbarStyle`: KFunction<Unit>, private val `setIsLogin`: KFunction<Unit>, private val `getBannerList`: KFunction<Unit>, private val `getFunBarList`: KFunction<Unit>, private val `pullRefresh`: KFunction<Unit>, private val `getProductList1`: KFunction<Unit>, private val `getProductList2`: KFunction<Unit>, private val `checkAccessToken`: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesNearIndex.genInitFn(this.`setNavbarStyle`, this.`setIsLogin`, this.`getBannerList`, this.`getFunBarList`, this.`pullRefresh`, this.`getProductList1`, this.`getProductList2`, this.`checkAccessToken`);
    }
}
