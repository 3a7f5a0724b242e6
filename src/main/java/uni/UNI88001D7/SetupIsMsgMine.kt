/*
 * Wraps gen_isMsgMine_fn as a one-argument Msg__1 test that carries the currentUid function with
 * it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * currentUid is held as a function, not a value, so the target can read it on each call.
 */
class SetupIsMsgMine (private val currentUid: KFunction<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isMsgMine_fn", "setup\$lambda\$20\$gen_isMsgMine_fn(Lkotlin/reflect/KFunction;Luni/UNI88001D7/Msg__1;)Z", 0), Function1<Msg__1, Boolean> {
    /**
     * The captured function goes before the message p0, matching the signature string.
     */
    override fun invoke(p0: Msg__1): Boolean {
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_isMsgMine_fn`(currentUid, p0)
    }
}
