/*
 * Binds the withdrawal list ref, the query and the list fetcher into a no-argument refresh
 * callback.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * getPageList is the same kind of fetcher that GetPageListFunction wraps; this class only holds a
 * reference to it.
 */
class PullRefreshFunction(
	private val withdrawalList: Ref<UTSArray<WithdrawalVoType>>,
	private val query: QueryType__17,
	private val getPageList: KFunction<Unit>
) : () -> Unit {
	override fun invoke() {
		return GenPagesUsersUserWithdrawRecordIndex.setupLambda11GenPullRefreshFn(this.withdrawalList, this.query, this.getPageList)
	}
}
