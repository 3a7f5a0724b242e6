/*
 * Exposes gen_hasSenderAvatar_fn as one shared function value from a Msg__1 to a Boolean,
 * forwarding each message as is.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object SetupHasSenderAvatar: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_hasSenderAvatar_fn", "setup\$lambda\$20\$gen_hasSenderAvatar_fn(Luni/UNI88001D7/Msg__1;)Z", 0), Function1<Msg__1, Boolean> {
    /**
     * No captured state exists, so the result depends only on p0 and the target.
     */
    override fun invoke(p0: Msg__1): Boolean {
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_hasSenderAvatar_fn`(p0)
    }
}
