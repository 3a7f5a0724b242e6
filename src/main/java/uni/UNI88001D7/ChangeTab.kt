/*
 * A one-argument function reference taking a Number index. It captures the current and
 * priceHighFirst refs, the query object and a pullRefresh reference. invoke forwards those four,
 * followed by the index, to a static target on GenPagesMallProductListIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 counts only the index; the captured values come first in the descriptor string.
 */
internal class ChangeTab (
    private val current: Ref<Number>,
    private val priceHighFirst: Ref<Boolean>,
    private val query: QueryType__3,
    private val pullRefresh: KFunction<Unit>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_changeTab_fn", "setup\$lambda\$18\$gen_changeTab_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNI88001D7/QueryType__3;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return GenPagesMallProductListIndex.`setup$lambda$18$gen_changeTab_fn`(this.current, this.priceHighFirst, this.query, this.pullRefresh, index)
    }
}
