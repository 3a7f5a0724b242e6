/*
 * Restarts the list by clearing the loaded products, going back to page 1 and fetching it again.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesStoreProductListIndexSetupPullRefresh(private val productList: Ref<UTSArray<ProductSpuType__5>>, private val query: QueryType__13, private val refresh: Ref<Boolean>, private val getPageList: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        // The list must be cleared first because getPageList appends to it, and a stale list would
        // be shown twice.
        productList.value = UTSArray<ProductSpuType__5>()
        query.pageNo = 1
        refresh.value = false
        getPageList.call()
    }
}
