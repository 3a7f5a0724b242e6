/*
 * Packages six function references into a no-argument function that passes them all, in
 * constructor order, to GenPagesPointsIndex's init helper, which decides how they are called.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction

// Reference to the local gen_init_fn of GenPagesPointsIndex's setup
internal class InitFn(private val setNavbarStyle: KFunction<Unit>, private val setIsLogin: KFunction<Unit>, private val getBannerList: KFunction<Unit>, private val getFunBarList: KFunction<Unit>, private val pullRefresh: KFunction<Unit>, private val checkAccessToken: KFunction<Unit>): Function0<Unit> {
    override fun invoke()  {
        // All six parameters have type KFunction<Unit>, so swapping two of them would still
        // compile; the order must match the helper's parameter list.
        return GenPagesPointsIndex.`setup$lambda$30$gen_init_fn`(this.setNavbarStyle, this.setIsLogin, this.getBannerList, this.getFunBarList, this.pullRefresh, this.checkAccessToken)
    }
}
