/*
 * Stateless singleton usable wherever an (OrdersVoType) -> Boolean is expected; each call passes
 * the order to a static method on GenPagesAdminOrderIndex and returns its Boolean answer as is.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's refund permission check.
internal object CanAdminRefundFn : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_canAdminRefund_fn", "setup\$lambda\$18\$gen_canAdminRefund_fn(Luni/UNI88001D7/OrdersVoType;)Z", 0), (OrdersVoType) -> Boolean {
    override fun invoke(order: OrdersVoType): Boolean {
        return GenPagesAdminOrderIndex.`setup$lambda$18$gen_canAdminRefund_fn`(order)
    }
}
