/*
 * Bundles the query object and seven refs that the page's list-loading routine reads and writes,
 * so it can be passed around and invoked later with no arguments.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

private class GetPageList {
	val current: Ref<Number>
	val tabList: Ref<UTSArray<TabItem>>
	val query: QueryPageType
	val searchKeyword: Ref<String>
	val loadingType: Ref<String>
	val listLoaded: Ref<Boolean>
	val refresh: Ref<Boolean>
	val listData: Ref<UTSArray<OrdersVoType>>
	constructor(current: Ref<Number>, tabList: Ref<UTSArray<TabItem>>, query: QueryPageType, searchKeyword: Ref<String>, loadingType: Ref<String>, listLoaded: Ref<Boolean>, refresh: Ref<Boolean>, listData: Ref<UTSArray<OrdersVoType>>) {
		this.current = current
		this.tabList = tabList
		this.query = query
		this.searchKeyword = searchKeyword
		this.loadingType = loadingType
		this.listLoaded = listLoaded
		this.refresh = refresh
		this.listData = listData
	}
	/**
	 * The refs themselves are held, not their values, so each call sees the shared page state as
	 * it is at that moment; argument order must match the delegate's parameters.
	 */
	operator fun invoke(): Unit {
		return GenPagesOrderIndex.`setup$lambda$15$gen_getPageList_fn`(current, tabList, query, searchKeyword, loadingType, listLoaded, refresh, listData)
	}
}
