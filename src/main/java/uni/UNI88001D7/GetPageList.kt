/*
 * A zero-argument function reference that returns a UTSPromise. It captures the query object and
 * refs for product type, loading state, refresh flag, last fetch count and product list. invoke
 * forwards all six to a static target on GenPagesMallProductListIndex and hands back that target's
 * promise unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetPageList (
    private val query: QueryType__3,
    private val productType: Ref<String>,
    private val loadingType: Ref<String>,
    private val refresh: Ref<Boolean>,
    private val lastFetchCount: Ref<Number>,
    private val productList: Ref<UTSArray<ProductType__1>>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getPageList_fn", "setup\$lambda\$18\$gen_getPageList_fn(Luni/UNI88001D7/QueryType__3;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Any?>> {
    override fun invoke(): UTSPromise<Any?> {
        // LoadMore and PullRefresh store a KFunction<UTSPromise<Any?>> for getPageList, so this
        // return type must stay in step with those field types.
        return GenPagesMallProductListIndex.`setup$lambda$18$gen_getPageList_fn`(this.query, this.productType, this.loadingType, this.refresh, this.lastFetchCount, this.productList)
    }
}
