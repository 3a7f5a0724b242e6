/*
 * Packages the loading status, query, page-count function and page loader so that a next-page
 * request needs no arguments.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SetupLoadMore: () -> Unit
{
    private var loadingType: Ref<String>
    // Holds the object given at construction, not a ref.
    private var query: QueryPageType__3?
    private var pageCount: KFunction<Number>
    private var getPageList: KFunction<Unit>
    override fun invoke() {
        GenPagesUsersUserWalletIndex.gen_loadMore_fn(this.loadingType, this.query, this.pageCount, this.getPageList)
    }
    constructor(
        loadingType: Ref<String>,
        query: QueryPageType__3?,
        pageCount: KFunction<Number>,
        getPageList: KFunction<Unit>
    ) {
        this.loadingType = loadingType
        this.query = query
        this.pageCount = pageCount
        this.getPageList = getPageList
    }
}
