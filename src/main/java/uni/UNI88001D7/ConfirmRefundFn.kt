/*
 * Two-argument callable that keeps a pullRefresh function reference and passes it, then the order
 * id and the Boolean flag, to a static method on GenPagesAdminOrderIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's refund confirmation, bound to its captured state.
internal class ConfirmRefundFn (val pullRefresh: KFunction<Unit>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_confirmRefund_fn", "setup\$lambda\$18\$gen_confirmRefund_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Z)V", 0), (Number?, Boolean) -> Unit {
    /**
     * orderId is typed Number?, so a null id is accepted here and reaches the target method
     * without any check.
     */
    override fun invoke(orderId: Number?, openRefund: Boolean) {
        return GenPagesAdminOrderIndex.`setup$lambda$18$gen_confirmRefund_fn`(this.pullRefresh, orderId, openRefund)
    }
}
