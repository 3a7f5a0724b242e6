/*
 * Wraps gen_canCommentOrderItem_fn as a one-argument predicate over OrderItemType, with the page's
 * ordersVo Ref bound in ahead of the item.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class CanCommentOrderItemPredicate: FunctionReferenceImpl, Function1<OrderItemType, Boolean> {
    val ordersVo: Ref<OrdersVoType>

    constructor(ordersVo: Ref<OrdersVoType>) : super(1, Intrinsics.Kotlin::class.java, "gen_canCommentOrderItem_fn", "setup\$lambda\$14\$gen_canCommentOrderItem_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNI88001D7/OrderItemType;)Z", 0) {
        this.ordersVo = ordersVo
    }

    /**
     * Each call forwards the Ref itself, so the page method sees ordersVo's current value at call
     * time.
     */
    override fun `invoke`(orderItem: OrderItemType): Boolean {
        return GenPagesMallOrderDetailIndex.`setup$lambda$14$gen_canCommentOrderItem_fn`(this.ordersVo, orderItem)
    }
}
