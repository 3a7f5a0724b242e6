/*
 * A stateless singleton function reference that takes a String url and passes it unchanged to a
 * static target on GenPagesMallProductListIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object NavigateToPage : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_navigateToPage_fn", "setup\$lambda\$18\$gen_navigateToPage_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(url: String) {
        return GenPagesMallProductListIndex.`setup$lambda$18$gen_navigateToPage_fn`(url)
    }
}
