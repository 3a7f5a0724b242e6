/*
 * Wraps gen_menuGroupManage_fn as a no-argument function value holding the closeMenu function and
 * the groupId ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * closeMenu is passed first and groupId second, as the signature string lists them.
 */
class SetupMenuGroupManage (private val closeMenu: KFunction<Unit>, private val groupId: Ref<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_menuGroupManage_fn", "setup\$lambda\$20\$gen_menuGroupManage_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The target returns nothing, so this invoke also returns Unit.
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_menuGroupManage_fn`(closeMenu, groupId)
    }
}
