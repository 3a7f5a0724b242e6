/*
 * Exposes gen_hasMyAvatar_fn as one shared no-argument Boolean function value; being an object, it
 * keeps no state between calls.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object SetupHasMyAvatar: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_hasMyAvatar_fn", "setup\$lambda\$20\$gen_hasMyAvatar_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // Returns the target's Boolean unchanged.
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_hasMyAvatar_fn`()
    }
}
