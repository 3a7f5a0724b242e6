/*
 * Turns GenPagesPointsIndex's pullRefresh helper into a no-argument function that carries the
 * productList Ref, the query object and the getPageList reference.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Reference to the local gen_pullRefresh_fn of GenPagesPointsIndex's setup
internal class PullRefreshFn(private val productList: Ref<UTSArray<ProductType>>, private val query: QueryType__2, private val getPageList: KFunction<Unit>): Function0<Unit> {
    override fun invoke()  {
        // getPageList is passed as a reference and is not called here; whether the helper calls it
        // is up to the helper.
        return GenPagesPointsIndex.`setup$lambda$30$gen_pullRefresh_fn`(productList, query, this.getPageList)
    }
}
