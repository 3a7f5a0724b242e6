/*
 * Wraps gen_onTapPayOrder_fn as a no-argument callable. It binds the ordersVo Ref and a payment
 * function, and both are forwarded on every invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnTapPayOrderAction: FunctionReferenceImpl, Function0<Unit> {
    val ordersVo: Ref<OrdersVoType>

    /**
     * Any KFunction that returns UTSPromise<Any> fits here, and OrderPayAction has that return
     * type; this class never calls it itself.
     */
    val orderPay: KFunction<UTSPromise<Any>>

    constructor(ordersVo: Ref<OrdersVoType>, orderPay: KFunction<UTSPromise<Any>>) : super(0, Intrinsics.Kotlin::class.java, "gen_onTapPayOrder_fn", "setup\$lambda\$14\$gen_onTapPayOrder_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
        this.ordersVo = ordersVo
        this.orderPay = orderPay
    }

    override fun `invoke`() {
        return GenPagesMallOrderDetailIndex.`setup$lambda$14$gen_onTapPayOrder_fn`(this.ordersVo, this.orderPay)
    }
}
