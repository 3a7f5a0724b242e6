/*
 * Adapts the page's tab-change logic to a plain (Number) -> Unit callback that takes only the tab
 * index.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Holds the same Ref objects the page holds, so the delegate reads and writes the page's own
 * current tab and tab list.
 */
class ChangeTabFunction(
	private val current: Ref<Number>,
	private val tabList: Ref<UTSArray<TabItem__7>>,
	private val query: QueryType__17,
	private val pullRefresh: KFunction<Unit>
) : (Number) -> Unit {
	override fun invoke(index: Number) {
		return GenPagesUsersUserWithdrawRecordIndex.setupLambda11GenChangeTabFn(this.current, this.tabList, this.query, this.pullRefresh, index)
	}
}
