/*
 * Wraps gen_orderPay_fn as a one-argument callable that returns a UTSPromise. It binds five page
 * values: the paySubmitting and ordersVo Refs, the releasePayAttempt and paySuccess functions, and
 * the orderId Ref. Only the nullable Number is supplied at call time, and it is appended after
 * those five values.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OrderPayAction: FunctionReferenceImpl, Function1<Number?, UTSPromise<Any>> {
    val paySubmitting: Ref<Boolean>

    val ordersVo: Ref<OrdersVoType>

    val releasePayAttempt: KFunction<Unit>

    val paySuccess: KFunction<Unit>

    val orderId: Ref<Number>

    /**
     * The arity is 1 because it counts only invoke's parameter, not the five bound values.
     */
    constructor(paySubmitting: Ref<Boolean>, ordersVo: Ref<OrdersVoType>, releasePayAttempt: KFunction<Unit>, paySuccess: KFunction<Unit>, orderId: Ref<Number>) : super(1, Intrinsics.Kotlin::class.java, "gen_orderPay_fn", "setup\$lambda\$14\$gen_orderPay_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0) {
        this.paySubmitting = paySubmitting
        this.ordersVo = ordersVo
        this.releasePayAttempt = releasePayAttempt
        this.paySuccess = paySuccess
        this.orderId = orderId
    }

    override fun `invoke`(n: Number?): UTSPromise<Any> {
        // The argument order must match the signature string: the five bound values in constructor
        // order, then n. A null n is forwarded as is, and the promise returned is the page
        // method's own.
        return GenPagesMallOrderDetailIndex.`setup$lambda$14$gen_orderPay_fn`(this.paySubmitting, this.ordersVo, this.releasePayAttempt, this.paySuccess, this.orderId, n)
    }
}
