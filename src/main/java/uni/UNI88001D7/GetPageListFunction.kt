/*
 * Binds the query, refresh flag, withdrawal list and loading-state refs so the page's list fetch
 * can run as a no-argument call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * The refs are shared, not copied, so fetched rows and loading changes land in page state.
 */
class GetPageListFunction(
	private val query: QueryType__17,
	private val refresh: Ref<Boolean>,
	private val withdrawalList: Ref<UTSArray<WithdrawalVoType>>,
	private val loadingType: Ref<String>
) : () -> Unit {
	override fun invoke() {
		GenPagesUsersUserWithdrawRecordIndex.setupLambda11GenGetPageListFn(this.query, this.refresh, this.withdrawalList, this.loadingType)
	}
}
