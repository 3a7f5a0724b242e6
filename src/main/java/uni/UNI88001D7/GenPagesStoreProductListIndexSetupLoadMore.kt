/*
 * Loads the next page when the list is scrolled to the end. It advances query.pageNo and calls
 * getPageList, which appends that page, until no pages are left.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import kotlin.reflect.KFunction

class GenPagesStoreProductListIndexSetupLoadMore(private val loadingType: Ref<String>, private val query: QueryType__13, private val pageCount: KFunction<Number>, private val refresh: Ref<Boolean>, private val getPageList: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        // This skips the call while a load is running or after the last page.
        if (UTSArray<String>("loading", "noMore").includes(loadingType.value)) {
            return
        }
        // For example, with total 25 and pageSize 10 the page count is 3, so pages 2 and 3 load
        // and then the status becomes noMore.
        if (query.pageNo < pageCount.call(query.total, query.pageSize)) {
            query.pageNo++
            refresh.value = false
            getPageList.call()
        } else {
            loadingType.value = "noMore"
        }
    }
}
