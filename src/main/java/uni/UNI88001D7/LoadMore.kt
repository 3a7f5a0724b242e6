/*
 * A zero-argument function reference that captures loading state, the query, the refresh flag, the
 * last fetch count, a Number-returning pageCount reference and a promise-returning getPageList
 * reference. invoke forwards all six to a static target on GenPagesMallProductListIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class LoadMore (
    private val loadingType: Ref<String>,
    private val query: QueryType__3,
    private val refresh: Ref<Boolean>,
    private val lastFetchCount: Ref<Number>,
    private val pageCount: KFunction<Number>,
    private val getPageList: KFunction<UTSPromise<Any?>>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadMore_fn", "setup\$lambda\$18\$gen_loadMore_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNI88001D7/QueryType__3;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // invoke returns Unit, so no promise from getPageList reaches the caller through this
        // wrapper.
        return GenPagesMallProductListIndex.`setup$lambda$18$gen_loadMore_fn`(this.loadingType, this.query, this.refresh, this.lastFetchCount, this.pageCount, this.getPageList)
    }
}
