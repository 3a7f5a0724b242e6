/*
 * Exposes gen_meNickname_fn as one shared no-argument String function value with no captured
 * state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object SetupMeNickname: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_meNickname_fn", "setup\$lambda\$20\$gen_meNickname_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // Returns the target's String unchanged.
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_meNickname_fn`()
    }
}
