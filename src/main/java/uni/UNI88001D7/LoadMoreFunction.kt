/*
 * Packages the loading state, query, page-count function and page fetcher into a no-argument
 * load-more callback.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * pageCount and getPageList are passed as KFunction references, which lets the delegate call them
 * itself.
 */
class LoadMoreFunction(
	private val loadingType: Ref<String>,
	private val query: QueryType__17,
	private val pageCount: KFunction<Number>,
	private val getPageList: KFunction<Unit>
) : () -> Unit {
	override fun invoke() {
		return GenPagesUsersUserWithdrawRecordIndex.setupLambda11GenLoadMoreFn(this.loadingType, this.query, this.pageCount, this.getPageList)
	}
}
