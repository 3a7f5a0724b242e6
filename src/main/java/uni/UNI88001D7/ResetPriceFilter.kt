/*
 * A zero-argument function reference that captures the two price draft refs, the query and
 * references to closeFilterPopup and pullRefresh. invoke forwards them, in that order, to a static
 * target on GenPagesMallProductListIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The constructor parameter list is identical to ApplyPriceFilter's, so swapping the two at a call
 * site still compiles; only the target differs.
 */
internal class ResetPriceFilter (
    private val minPriceDraft: Ref<String>,
    private val maxPriceDraft: Ref<String>,
    private val query: QueryType__3,
    private val closeFilterPopup: KFunction<Unit>,
    private val pullRefresh: KFunction<Unit>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_resetPriceFilter_fn", "setup\$lambda\$18\$gen_resetPriceFilter_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNI88001D7/QueryType__3;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesMallProductListIndex.`setup$lambda$18$gen_resetPriceFilter_fn`(this.minPriceDraft, this.maxPriceDraft, this.query, this.closeFilterPopup, this.pullRefresh)
    }
}
