/*
 * Captures the list data, query, refresh flag and page list loader so that pull-to-refresh can be
 * triggered with no arguments. Each call forwards these same references to the shared refresh
 * handler, and the loader is passed along uncalled.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class PullRefreshAction(
    private val listData: Ref<UTSArray<TeamModelType>>,
    private val query: QueryType__19,
    private val refresh: Ref<Boolean>,
    private val getPageList: KFunction<UTSPromise<Any?>>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesUsersUserTeamIndex.setupLambda10_gen_pullRefresh_fn(this.listData, this.query, this.refresh, this.getPageList)
    }
}
