/*
 * Wraps gen_resumeOrderPayAfterWxGzhOAuthIfNeeded_fn as a no-argument callable. It binds the
 * ordersVo Ref and an orderPay function, the same fields as OnTapPayOrderAction, and forwards both
 * to a different page method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ResumeOrderPayAfterWxGzhOAuthAction: FunctionReferenceImpl, Function0<Unit> {
    val ordersVo: Ref<OrdersVoType>

    val orderPay: KFunction<UTSPromise<Any>>

    /**
     * Arity 0: neither bound value counts as a call argument.
     */
    constructor(ordersVo: Ref<OrdersVoType>, orderPay: KFunction<UTSPromise<Any>>) : super(0, Intrinsics.Kotlin::class.java, "gen_resumeOrderPayAfterWxGzhOAuthIfNeeded_fn", "setup\$lambda\$14\$gen_resumeOrderPayAfterWxGzhOAuthIfNeeded_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
        this.ordersVo = ordersVo
        this.orderPay = orderPay
    }

    override fun `invoke`() {
        return GenPagesMallOrderDetailIndex.`setup$lambda$14$gen_resumeOrderPayAfterWxGzhOAuthIfNeeded_fn`(this.ordersVo, this.orderPay)
    }
}
