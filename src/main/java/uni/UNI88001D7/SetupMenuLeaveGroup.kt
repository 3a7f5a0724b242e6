/*
 * Wraps gen_menuLeaveGroup_fn as a no-argument function value that holds the closeMenu and
 * doLeaveGroup functions.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The target's signature ends in V, so any promise that doLeaveGroup yields gives callers of
 * invoke nothing to await.
 */
class SetupMenuLeaveGroup (private val closeMenu: KFunction<Unit>, private val doLeaveGroup: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_menuLeaveGroup_fn", "setup\$lambda\$20\$gen_menuLeaveGroup_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // closeMenu is passed before doLeaveGroup.
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_menuLeaveGroup_fn`(closeMenu, doLeaveGroup)
    }
}
