/*
 * Callable capturing the productList ref, the query and the getPageList function reference, and
 * handing all three to GenPagesMallBiddingIndex.setupLambda20GenPullRefreshFn on every invoke.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SetupPullRefresh(val productList: Ref<UTSArray<BiddingType>>, val query: QueryType__4, val getPageList: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
        return GenPagesMallBiddingIndex.setupLambda20GenPullRefreshFn(productList, query, getPageList)
    }
}
