/*
 * Exposes gen_navigateToPage_fn as a shared one-argument function value and forwards the String
 * urlTo unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The Kotlin name LoginNavigateToPage differs from the reported name gen_navigateToPage_fn, and
 * reflection sees the reported name.
 */
internal object LoginNavigateToPage : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_navigateToPage_fn",
    "setup\$lambda\$35\$gen_navigateToPage_fn(Ljava/lang/String;)V",
    0
), (String) -> Unit {
    override fun invoke(urlTo: String) {
        return GenPagesUsersUserLoginIndex.`setup$lambda$35$gen_navigateToPage_fn`(urlTo)
    }
}
