/*
 * Wraps gen_toastAfterSale_fn as a stateless no-argument singleton.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object ToastAfterSaleAction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_toastAfterSale_fn", "setup\$lambda\$14\$gen_toastAfterSale_fn()V", 0), Function0<Unit> {
    override fun `invoke`() {
        return GenPagesMallOrderDetailIndex.`setup$lambda$14$gen_toastAfterSale_fn`()
    }
}
