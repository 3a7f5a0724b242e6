/*
 * Binds the status-bar and navbar height refs into a no-argument function value whose invoke
 * forwards both, status bar first, to a static function on GenPagesMallProductDetailIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetDetailNavbarLayout(
    private val statusBarHeight: Ref<Number>,
    private val navbarHeight: Ref<Number>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_setDetailNavbarLayout_fn",
    "setup\$lambda\$36\$gen_setDetailNavbarLayout_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    /**
     * Takes no arguments, so all input comes from the two refs held since construction.
     */
    override fun invoke() {
        GenPagesMallProductDetailIndex.`setup$lambda$36$gen_setDetailNavbarLayout_fn`(statusBarHeight, navbarHeight)
    }
}
