/*
 * Callable taking a tab id, built with a Ref<Number> and a pullRefresh function reference that it
 * keeps for its lifetime; each call forwards both kept values first and the id last to a static
 * method on GenPagesAdminOrderIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's tab change handler, bound to its captured state.
internal class ChangeTabFn (val current: Ref<Number>, val pullRefresh: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_changeTab_fn", "setup\$lambda\$18\$gen_changeTab_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    override fun invoke(id: Number) {
        return GenPagesAdminOrderIndex.`setup$lambda$18$gen_changeTab_fn`(this.current, this.pullRefresh, id)
    }
}
