/*
 * Callable that hands the search keyword ref and the refresh function reference to the page's
 * search-clear handler whenever it is invoked.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

private class OnSearchClear {
	val searchKeyword: Ref<String>
	val pullRefresh: KFunction<Unit>
	constructor(searchKeyword: Ref<String>, pullRefresh: KFunction<Unit>) {
		this.searchKeyword = searchKeyword
		this.pullRefresh = pullRefresh
	}
	operator fun invoke() {
		return GenPagesOrderIndex.`setup$lambda$15$gen_onSearchClear_fn`(searchKeyword, pullRefresh)
	}
}
