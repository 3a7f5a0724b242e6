/*
 * Wraps gen_menuInvite_fn as a no-argument function value carrying the closeMenu function and the
 * groupId ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Captured values are passed in constructor order, closeMenu then groupId.
 */
class SetupMenuInvite (private val closeMenu: KFunction<Unit>, private val groupId: Ref<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_menuInvite_fn", "setup\$lambda\$20\$gen_menuInvite_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // No result comes back from the target, so invoke returns Unit.
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_menuInvite_fn`(closeMenu, groupId)
    }
}
