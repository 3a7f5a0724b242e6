/*
 * Captures the list, query and refresh refs plus getPageList, and each invocation hands them to
 * setupLambda1_1_GenPullRefreshFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Stores the Ref objects rather than their values, so the callee can see whatever values they hold
 * when it runs.
 */
internal class GenPagesStoreWithdrawalIndexCompanionSetupPullRefresh(private val list: Ref<UTSArray<WithdrawalRecord>>, private val query: Ref<QueryType__14>, private val refresh: Ref<Boolean>, private val getPageList: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        return GenPagesStoreWithdrawalIndex.setupLambda1_1_GenPullRefreshFn(list, query, refresh, getPageList)
    }
}
