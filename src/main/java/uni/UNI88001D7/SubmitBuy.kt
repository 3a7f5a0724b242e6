/*
 * Holds three refs and three function references and turns them into a no-argument function value
 * returning UTSPromise<Unit>. Invoking it passes all six, in constructor order, to a static
 * function on GenPagesMallProductDetailIndex and hands back that promise unchanged, so callers can
 * wait on it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SubmitBuy(
    private val orderItemChange: KFunction<Unit>,
    private val currentSku: Ref<SkuType>,
    private val orderDto: Ref<OrderDtoType>,
    private val applyMallDefaultPaymentMethod: KFunction<UTSPromise<Unit>>,
    private val checkoutZone: Ref<String>,
    private val closeProductSpecs: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_submitBuy_fn",
    "setup\$lambda\$36\$gen_submitBuy_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The argument order here must match the target's parameter list, which the signature
        // string above also records.
        return GenPagesMallProductDetailIndex.`setup$lambda$36$gen_submitBuy_fn`(orderItemChange, currentSku, orderDto, applyMallDefaultPaymentMethod, checkoutZone, closeProductSpecs)
    }
}
