/*
 * Wraps a zero-argument call as a Kotlin function value that, when invoked, passes the held
 * specsPopupRef to a static function on GenPagesMallProductDetailIndex and returns nothing. Each
 * call passes the same Ref object given at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class OpenProductSpecs(
    private val specsPopupRef: Ref<VueComponent>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_openProductSpecs_fn",
    "setup\$lambda\$36\$gen_openProductSpecs_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() {
        GenPagesMallProductDetailIndex.`setup$lambda$36$gen_openProductSpecs_fn`(specsPopupRef)
    }
}
