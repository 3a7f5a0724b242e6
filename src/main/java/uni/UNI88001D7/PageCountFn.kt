/*
 * Stateless singleton of type (Number, Number) -> Number; it passes listRows and total, in that
 * order, to a static method on GenPagesAdminOrderIndex and returns that method's Number unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's page count calculation.
internal object PageCountFn : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_pageCount_fn", "setup\$lambda\$18\$gen_pageCount_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;", 0), (Number, Number) -> Number {
    override fun invoke(listRows: Number, total: Number): Number {
        return GenPagesAdminOrderIndex.`setup$lambda$18$gen_pageCount_fn`(listRows, total)
    }
}
