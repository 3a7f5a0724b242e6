/*
 * A no-argument callback that forwards loadingType, query, refresh, the pageCount function and
 * getPageList to one static function; the class itself reads or changes none of them.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadMore (
    private val loadingType: Ref<String>,
    private val query: Ref<QueryType__14>,
    private val pageCount: KFunction<Number>,
    private val refresh: Ref<Boolean>,
    private val getPageList: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        return GenPagesStoreWithdrawalIndex.`setup$lambda$11$gen_loadMore_fn`(loadingType, query, pageCount, refresh, getPageList)
    }
 
}
