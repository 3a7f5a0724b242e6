/*
 * Keeps the three height Refs captured when built. Each call hands the Ref objects themselves, not
 * their current values, to gen_setNavMetrics_fn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class SetNavMetricsRef(private val statusBarHeight: Ref<Number>, private val navbarHeight: Ref<Number>, private val navTotalHeight: Ref<Number>) : () -> Unit {
    override fun invoke() {
        GenPagesImIndexIndex.gen_setNavMetrics_fn(statusBarHeight, navbarHeight, navTotalHeight)
    }
}
