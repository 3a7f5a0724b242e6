/*
 * Wraps a helper on GenPagesImGroupManageIndex as a Function1 from user id to UTSPromise<Unit>.
 * The group id ref and the load function are captured once, so each call needs only the user id.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's local gen_kick_fn, bound to the group id and reload function.
class SetupKick (private val groupId: Ref<Number>, private val load: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_kick_fn", "setup\$lambda\$16\$gen_kick_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, UTSPromise<Unit>> {
    /**
     * The returned promise is the helper's own, so callers can await it.
     */
    override fun invoke(userId: Number): UTSPromise<Unit> = GenPagesImGroupManageIndex.`setup$lambda$16$gen_kick_fn`(groupId, load, userId)
}
