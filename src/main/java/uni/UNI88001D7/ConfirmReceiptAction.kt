/*
 * Wraps gen_confirmReceipt_fn as a no-argument callable that binds the page's orderId and ordersVo
 * Refs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class ConfirmReceiptAction: FunctionReferenceImpl, Function0<Unit> {
    val orderId: Ref<Number>

    val ordersVo: Ref<OrdersVoType>

    /**
     * The arity is 0 because both values are bound here; only invoke's own parameters count toward
     * it.
     */
    constructor(orderId: Ref<Number>, ordersVo: Ref<OrdersVoType>) : super(0, Intrinsics.Kotlin::class.java, "gen_confirmReceipt_fn", "setup\$lambda\$14\$gen_confirmReceipt_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this.orderId = orderId
        this.ordersVo = ordersVo
    }

    override fun `invoke`() {
        return GenPagesMallOrderDetailIndex.`setup$lambda$14$gen_confirmReceipt_fn`(this.orderId, this.ordersVo)
    }
}
