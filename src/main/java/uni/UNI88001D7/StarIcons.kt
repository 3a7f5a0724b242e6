/*
 * Exposes one shared function value that takes a Number and returns the UTSArray<Boolean> produced
 * by a static function on GenPagesMallProductDetailIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Declared as an object because it captures no state, and arity 1 matches its single parameter.
 */
internal object StarIcons : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_starIcons_fn",
    "setup\$lambda\$36\$gen_starIcons_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;",
    0
), (Number) -> UTSArray<Boolean> {
    override fun invoke(number: Number): UTSArray<Boolean> {
        return GenPagesMallProductDetailIndex.`setup$lambda$36$gen_starIcons_fn`(number)
    }
}
