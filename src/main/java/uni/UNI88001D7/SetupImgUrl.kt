/*
 * Exposes gen_imgUrl_fn as one shared String-to-String function value with no captured state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object SetupImgUrl: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_imgUrl_fn", "setup\$lambda\$20\$gen_imgUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    /**
     * p0 is passed straight through and the target's String is returned without change.
     */
    override fun invoke(p0: String): String {
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_imgUrl_fn`(p0)
    }
}
