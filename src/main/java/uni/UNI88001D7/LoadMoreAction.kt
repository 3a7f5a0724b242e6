/*
 * Captures the loading state, query, page count function and page list loader so that the
 * load-more handler can be called with no arguments. The page count function and the loader are
 * passed along as function references and are not called here.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class LoadMoreAction(
    private val loadingType: Ref<String>,
    private val query: QueryType__19,
    private val pageCount: KFunction<Number>,
    private val getPageList: KFunction<UTSPromise<Any?>>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesUsersUserTeamIndex.setupLambda10_gen_loadMore_fn(this.loadingType, this.query, this.pageCount, this.getPageList)
    }
}
