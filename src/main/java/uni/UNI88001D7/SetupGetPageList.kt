/*
 * Callable bundling the query, the refresh flag ref, the productList ref and the loadingType ref;
 * invoke forwards all four in that order to
 * GenPagesMallBiddingIndex.setupLambda20GenGetPageListFn, so any writes made through these refs
 * are seen by every other holder of them.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupGetPageList(val query: QueryType__4, val refresh: Ref<Boolean>, val productList: Ref<UTSArray<BiddingType>>, val loadingType: Ref<String>): () -> Unit {
    override operator fun invoke() {
        return GenPagesMallBiddingIndex.setupLambda20GenGetPageListFn(query, refresh, productList, loadingType)
    }
}
