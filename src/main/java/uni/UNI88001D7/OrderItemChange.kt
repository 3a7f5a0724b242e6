/*
 * Packs five captured values, namely the SKU, quantity, SPU and order DTO refs plus a
 * calculateOrder function reference, into a no-argument function value. Invoking it forwards all
 * five, in constructor order, to a static function on GenPagesMallProductDetailIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity 0 given to FunctionReferenceImpl matches the () -> Unit type, and the name and
 * signature strings describe the forwarded target.
 */
internal class OrderItemChange(
    private val currentSku: Ref<SkuType>,
    private val quantity: Ref<Number>,
    private val spu: Ref<SpuType>,
    private val orderDto: Ref<OrderDtoType>,
    private val calculateOrder: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_orderItemChange_fn",
    "setup\$lambda\$36\$gen_orderItemChange_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override fun invoke() {
        GenPagesMallProductDetailIndex.`setup$lambda$36$gen_orderItemChange_fn`(currentSku, quantity, spu, orderDto, calculateOrder)
    }
}
