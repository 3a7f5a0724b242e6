/*
 * Exposes gen_currentUid_fn as one shared no-argument function value; as an object it captures
 * nothing and each call forwards straight through.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object SetupCurrentUid: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_currentUid_fn", "setup\$lambda\$20\$gen_currentUid_fn()Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        // The Number result is returned unchanged to the caller.
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_currentUid_fn`()
    }
}
