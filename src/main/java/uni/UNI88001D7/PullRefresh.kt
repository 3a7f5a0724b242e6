/*
 * A zero-argument function reference that captures the product list, query, refresh flag, loading
 * state, last fetch count and a promise-returning getPageList reference. invoke forwards all six
 * to a static target on GenPagesMallProductListIndex. Except for productList, it captures the same
 * kinds of state as LoadMore.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class PullRefresh (
    private val productList: Ref<UTSArray<ProductType__1>>,
    private val query: QueryType__3,
    private val refresh: Ref<Boolean>,
    private val loadingType: Ref<String>,
    private val lastFetchCount: Ref<Number>,
    private val getPageList: KFunction<UTSPromise<Any?>>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_pullRefresh_fn", "setup\$lambda\$18\$gen_pullRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNI88001D7/QueryType__3;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Like LoadMore, invoke returns Unit, so the caller cannot await any promise started
        // behind this call.
        return GenPagesMallProductListIndex.`setup$lambda$18$gen_pullRefresh_fn`(this.productList, this.query, this.refresh, this.loadingType, this.lastFetchCount, this.getPageList)
    }
}
