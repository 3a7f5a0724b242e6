/*
 * PullRefreshOrderIndex bundles the list data, the query, three state refs and the page-fetch
 * function so the page's pull-refresh routine can run with no arguments.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

private class PullRefreshOrderIndex {
	val listData: Ref<UTSArray<OrdersVoType>>
	val query: QueryPageType
	val refresh: Ref<Boolean>
	val loadingType: Ref<String>
	val listLoaded: Ref<Boolean>
	/**
	 * Held as a function reference so the delegate can call the fetch routine itself instead of
	 * receiving a result.
	 */
	val getPageList: KFunction<Unit>
	constructor(listData: Ref<UTSArray<OrdersVoType>>, query: QueryPageType, refresh: Ref<Boolean>, loadingType: Ref<String>, listLoaded: Ref<Boolean>, getPageList: KFunction<Unit>) {
		this.listData = listData
		this.query = query
		this.refresh = refresh
		this.loadingType = loadingType
		this.listLoaded = listLoaded
		this.getPageList = getPageList
	}
	operator fun invoke() {
		return GenPagesOrderIndex.`setup$lambda$15$gen_pullRefresh_fn`(listData, query, refresh, loadingType, listLoaded, getPageList)
	}
}
