/*
 * Packages the page-list loader as a no-argument function that returns the loader's promise. The
 * query, current tab, refresh flag, list data and loading state are captured at construction and
 * passed in on each call, so every invocation works on the same shared refs.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GetPageListAction(
    private val query: QueryType__19,
    private val current: Ref<Number>,
    private val refresh: Ref<Boolean>,
    private val listData: Ref<UTSArray<TeamModelType>>,
    private val loadingType: Ref<String>
) : Function0<UTSPromise<Any?>> {
    override fun invoke(): UTSPromise<Any?> {
        return GenPagesUsersUserTeamIndex.setupLambda10_gen_getPageList_fn(this.query, this.current, this.refresh, this.listData, this.loadingType)
    }
}
