/*
 * A one-argument function reference taking a Number productId. It captures a productType ref and a
 * navigateToPage reference, then forwards the ref, the reference and the id, in that order, to a
 * static target on GenPagesMallProductListIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class NavigateToProductDetail (
    private val productType: Ref<String>,
    private val navigateToPage: KFunction<Unit>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_navigateToProductDetail_fn", "setup\$lambda\$18\$gen_navigateToProductDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * The id arrives as a Number, while NavigateToPage's invoke accepts a String url.
     */
    override fun invoke(productId: Number) {
        return GenPagesMallProductListIndex.`setup$lambda$18$gen_navigateToProductDetail_fn`(this.productType, this.navigateToPage, productId)
    }
}
