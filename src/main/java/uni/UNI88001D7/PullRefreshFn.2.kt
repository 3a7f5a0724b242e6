/*
 * Holds productList, query, refresh and the getStorePageList function reference, and forwards all
 * four to GenPagesNearIndex.genPullRefreshFn on invoke.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * query is a plain object, not a Ref, so every call hands the callee the same instance captured at
 * construction.
 */
class PullRefreshFn (private val `productList`: Ref<UTSArray<ProductType>>, private val `query`: QueryType__1, private val `refresh`: Ref<Boolean>, private val `getStorePageList`: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesNearIndex.genPullRefreshFn(this.`productList`, this.`query`, this.`refresh`, this.`getStorePageList`);
    }
}
