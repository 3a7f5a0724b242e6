/*
 * Exposes gen_isImageMsg_fn as one shared function value testing a Msg__1 and returning a Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object SetupIsImageMsg: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isImageMsg_fn", "setup\$lambda\$20\$gen_isImageMsg_fn(Luni/UNI88001D7/Msg__1;)Z", 0), Function1<Msg__1, Boolean> {
    /**
     * The result comes wholly from the target; this wrapper adds no check of its own on p0.
     */
    override fun invoke(p0: Msg__1): Boolean {
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_isImageMsg_fn`(p0)
    }
}
