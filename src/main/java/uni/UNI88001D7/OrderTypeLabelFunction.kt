/*
 * Wraps gen_orderTypeLabel_fn as a stateless singleton that maps a nullable order type string to a
 * non-null String label.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object OrderTypeLabelFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_orderTypeLabel_fn", "setup\$lambda\$14\$gen_orderTypeLabel_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String?, String> {
    /**
     * A null orderType is passed through unchanged, so the page method must handle null.
     */
    override fun `invoke`(orderType: String?): String {
        return GenPagesMallOrderDetailIndex.`setup$lambda$14$gen_orderTypeLabel_fn`(orderType)
    }
}
