/*
 * Callable capturing the loadingType ref, the query, and function references for pageCount and
 * getPageList; invoke forwards these four in that order to
 * GenPagesMallBiddingIndex.setupLambda20GenLoadMoreFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupLoadMore(val loadingType: Ref<String>, val query: QueryType__4, val pageCount: KFunction<Number>, val getPageList: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
        return GenPagesMallBiddingIndex.setupLambda20GenLoadMoreFn(loadingType, query, pageCount, getPageList)
    }
}
