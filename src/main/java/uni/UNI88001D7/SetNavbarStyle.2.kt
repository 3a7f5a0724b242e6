/*
 * Adapts three height refs into a no-argument callable for genSetNavbarStyleFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class SetNavbarStyle(private val statusBarHeight: Ref<Number>, private val navbarHeight: Ref<Number>, private val navHeight: Ref<Number>): () -> Unit {
    /**
     * Forwards the refs in constructor order.
     */
    override fun invoke() {
        return GenPagesMallStoreProductIndex.genSetNavbarStyleFn(statusBarHeight, navbarHeight, navHeight)
    }
}
