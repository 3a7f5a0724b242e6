/*
 * Exposes gen_getStatusClass_fn, which maps a Number to a String, as a single shared callable.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * An object rather than a class because nothing is captured. The one Number argument passes
 * straight through.
 */
internal object SetupGetStatusClassRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getStatusClass_fn", "setup\$lambda\$34\$gen_getStatusClass_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(number: Number): String {
        return GenPagesStoreInfoIndex.`setup$lambda$34$gen_getStatusClass_fn`(number);
    }
}
