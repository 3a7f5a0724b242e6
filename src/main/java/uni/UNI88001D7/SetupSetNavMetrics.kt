/*
 * Zero-argument callable that passes three numeric references, statusBarHeight, navbarHeight and
 * navTotalHeight, to gen_setNavMetrics_fn, so it works through the same shared Ref objects.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class SetupSetNavMetrics(private val statusBarHeight: Ref<Number>, private val navbarHeight: Ref<Number>, private val navTotalHeight: Ref<Number>): Function0<Unit> {
    @java.lang.Override
    override fun invoke() {
        return GenPagesImChatGroupIndex.gen_setNavMetrics_fn(statusBarHeight, navbarHeight, navTotalHeight)
    }
}
