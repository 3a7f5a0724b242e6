/*
 * Exposes the page's navigation-metrics helper as a no-argument function. It holds three numeric
 * Refs: statusBarHeight, navbarHeight and navTotalHeight.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetNavMetricsRef(private val statusBarHeight: Ref<Number>, private val navbarHeight: Ref<Number>, private val navTotalHeight: Ref<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_setNavMetrics_fn", "setup\$lambda\$18\$gen_setNavMetrics_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The call returns Unit, so callers get no value back. The three shared Refs are the only
        // state this wrapper hands to the helper.
        GenPagesImChatPrivateIndex.`setup$lambda$18$gen_setNavMetrics_fn`(this.statusBarHeight, this.navbarHeight, this.navTotalHeight)
    }
}
