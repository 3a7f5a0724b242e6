/*
 * Holds the shared list state, the query, and both the refresh and page-fetch function references,
 * then forwards them together with a tapped tab index to the page's tab handler.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

private class OnTabTap {
	val current: Ref<Number>
	val pullRefresh: KFunction<Unit>
	val listData: Ref<UTSArray<OrdersVoType>>
	val query: QueryPageType
	val refresh: Ref<Boolean>
	val loadingType: Ref<String>
	val listLoaded: Ref<Boolean>
	val getPageList: KFunction<Unit>
	constructor(current: Ref<Number>, pullRefresh: KFunction<Unit>, listData: Ref<UTSArray<OrdersVoType>>, query: QueryPageType, refresh: Ref<Boolean>, loadingType: Ref<String>, listLoaded: Ref<Boolean>, getPageList: KFunction<Unit>) {
		this.current = current
		this.pullRefresh = pullRefresh
		this.listData = listData
		this.query = query
		this.refresh = refresh
		this.loadingType = loadingType
		this.listLoaded = listLoaded
		this.getPageList = getPageList
	}
	/**
	 * The index is the only per-call input; everything else is captured at construction, so
	 * instances built from the same refs act on the same list.
	 */
	operator fun invoke(index: Number) {
		return GenPagesOrderIndex.`setup$lambda$15$gen_onTabTap_fn`(current, pullRefresh, listData, query, refresh, loadingType, listLoaded, getPageList, index)
	}
}
