/*
 * Packages the loading-type ref, the query, and two function references so the page's load-more
 * routine can be triggered without arguments.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

private class LoadMore {
	val loadingType: Ref<String>
	val query: QueryPageType
	/**
	 * Passed as function references so the delegate can compute the page count and fetch a page
	 * itself.
	 */
	val pageCount: KFunction<Number>
	val getPageList: KFunction<Unit>
	constructor(loadingType: Ref<String>, query: QueryPageType, pageCount: KFunction<Number>, getPageList: KFunction<Unit>) {
		this.loadingType = loadingType
		this.query = query
		this.pageCount = pageCount
		this.getPageList = getPageList
	}
	operator fun invoke() {
		return GenPagesOrderIndex.`setup$lambda$15$gen_loadMore_fn`(loadingType, query, pageCount, getPageList)
	}
}
