/*
 * Stores ten no-argument function references and, when invoked, passes them unchanged and in
 * constructor order to GenPagesIndexIndex.setupLambda45GenInitFn, while calling none of them
 * itself.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction

/**
 * All ten parameters share the type KFunction<Unit>, so two swapped arguments at construction
 * would still type-check and would silently pass the wrong function.
 */
internal class GenPagesIndexIndexCompanionSetup1Init1(private val setNavbarStyle: KFunction<Unit>, private val setIsLogin: KFunction<Unit>, private val getBannerList: KFunction<Unit>, private val getFunBarList: KFunction<Unit>, private val getAnnouncementList: KFunction<Unit>, private val pullRefresh: KFunction<Unit>, private val getBiddingList: KFunction<Unit>, private val getProductList1: KFunction<Unit>, private val getProductList3: KFunction<Unit>, private val checkAccessToken: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda45GenInitFn(setNavbarStyle, setIsLogin, getBannerList, getFunBarList, getAnnouncementList, pullRefresh, getBiddingList, getProductList1, getProductList3, checkAccessToken)
    }
}
