/*
 * Binds the loadingType Ref, the query object and the pageCount and getPageList references to
 * GenPagesPointsIndex's loadMore helper as a no-argument function.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Reference to the local gen_loadMore_fn of GenPagesPointsIndex's setup
internal class LoadMoreFn(private val loadingType: Ref<String>, private val query: QueryType__2, pageCount: KFunction<Number>, private val getPageList: KFunction<Unit>): Function0<Unit> {
    /**
     * Declared here and assigned in init rather than as a constructor property; it behaves the
     * same way.
     */
    private val pageCount: KFunction<Number>
    override fun invoke()  {
        return GenPagesPointsIndex.`setup$lambda$30$gen_loadMore_fn`(loadingType, query, this.pageCount, this.getPageList)
    }
    init {
        this.pageCount = pageCount
    }
}
