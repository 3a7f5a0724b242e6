/*
 * A stateless two-argument function reference that maps total and size Numbers to a Number through
 * a static target on GenPagesMallProductListIndex. Argument order matters: total comes first.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object PageCount : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_pageCount_fn", "setup\$lambda\$18\$gen_pageCount_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;", 0), Function2<Number, Number, Number> {
    override fun invoke(total: Number, size: Number): Number {
        return GenPagesMallProductListIndex.`setup$lambda$18$gen_pageCount_fn`(total, size)
    }
}
