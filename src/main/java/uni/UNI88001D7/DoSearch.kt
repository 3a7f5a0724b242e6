/*
 * A zero-argument function reference that captures a keyword ref, the query object and a
 * pullRefresh reference. invoke forwards the three, in that order, to a static target on
 * GenPagesMallProductListIndex and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class DoSearch (
    private val keyword: Ref<String>,
    private val query: QueryType__3,
    private val pullRefresh: KFunction<Unit>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_doSearch_fn", "setup\$lambda\$18\$gen_doSearch_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNI88001D7/QueryType__3;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The query is held as an object reference, so any change made to it during this call
        // stays on that same instance.
        return GenPagesMallProductListIndex.`setup$lambda$18$gen_doSearch_fn`(this.keyword, this.query, this.pullRefresh)
    }
}
