/*
 * Callable that forwards only the refresh function reference to the page's search-confirm handler.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction

private class OnSearchConfirm {
	val pullRefresh: KFunction<Unit>
	constructor(pullRefresh: KFunction<Unit>) {
		this.pullRefresh = pullRefresh
	}
	operator fun invoke() {
		return GenPagesOrderIndex.`setup$lambda$15$gen_onSearchConfirm_fn`(pullRefresh)
	}
}
