/*
 * Bundles the loadingType, pages and refresh refs with the pageCount and getPageList function
 * references, so loadMore needs no arguments when it is called. Each invoke forwards all five
 * values in constructor order.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupLoadMore(private val loadingType: Ref<String>, private val pages: Ref<PageParamsType>, private val pageCount: KFunction<Number>, private val refresh: Ref<Boolean>, private val getPageList: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        GenPagesStoreWalletIndex.`setup$lambda$12$gen_loadMore_fn`(loadingType, pages, pageCount, refresh, getPageList)
    }
}
