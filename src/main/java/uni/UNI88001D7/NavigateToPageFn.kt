/*
 * Stateless singleton of type (String) -> Unit; each call passes the given url string to a static
 * method on GenPagesAdminOrderIndex and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's navigation helper.
internal object NavigateToPageFn : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_navigateToPage_fn", "setup\$lambda\$18\$gen_navigateToPage_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(url: String): Unit {
        return GenPagesAdminOrderIndex.`setup$lambda$18$gen_navigateToPage_fn`(url)
    }
}
