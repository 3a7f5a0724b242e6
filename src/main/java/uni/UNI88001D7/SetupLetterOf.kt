/*
 * Exposes gen_letterOf_fn as one shared String-to-String function value that forwards each call
 * unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object SetupLetterOf: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_letterOf_fn", "setup\$lambda\$20\$gen_letterOf_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p0: String): String {
        // No state is held, so equal inputs reach the target in the same way each time.
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_letterOf_fn`(p0)
    }
}
