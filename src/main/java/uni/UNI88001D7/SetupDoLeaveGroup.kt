/*
 * Wraps gen_doLeaveGroup_fn as a no-argument function value holding the groupId ref and the onBack
 * function, which it passes on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The signature string names a Ref then a KFunction, matching the constructor fields in that same
 * order.
 */
class SetupDoLeaveGroup (private val groupId: Ref<Number>, private val onBack: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_doLeaveGroup_fn", "setup\$lambda\$20\$gen_doLeaveGroup_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise from the target is returned untouched, so its completion or failure reaches
        // the caller as is.
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_doLeaveGroup_fn`(groupId, onBack)
    }
}
