@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * A singleton is enough because nothing is captured; each invoke forwards only the given
 * OrderItemType to gen_goOrderItemComment_fn.
 */
internal object GoOrderItemCommentAction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_goOrderItemComment_fn", "setup\$lambda\$14\$gen_goOrderItemComment_fn(Luni/UNI88001D7/OrderItemType;)V", 0), Function1<OrderItemType, Unit> {
    override fun `invoke`(orderItem: OrderItemType) {
        return GenPagesMallOrderDetailIndex.`setup$lambda$14$gen_goOrderItemComment_fn`(orderItem)
    }
}
