/*
 * Wraps a zero-argument action as a Kotlin function reference. The constructor captures two price
 * draft refs, the query object, and references to closeFilterPopup and pullRefresh. invoke passes
 * all five, in that fixed order, to a static target on GenPagesMallProductListIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The superclass arity is 0 to match Function0, because captured fields are not counted as call
 * parameters.
 */
internal class ApplyPriceFilter (
    private val minPriceDraft: Ref<String>,
    private val maxPriceDraft: Ref<String>,
    private val query: QueryType__3,
    private val closeFilterPopup: KFunction<Unit>,
    private val pullRefresh: KFunction<Unit>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_applyPriceFilter_fn", "setup\$lambda\$18\$gen_applyPriceFilter_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNI88001D7/QueryType__3;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The argument order must match the parameter list in the descriptor string given to the
        // superclass.
        return GenPagesMallProductListIndex.`setup$lambda$18$gen_applyPriceFilter_fn`(this.minPriceDraft, this.maxPriceDraft, this.query, this.closeFilterPopup, this.pullRefresh)
    }
}
