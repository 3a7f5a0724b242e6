/*
 * Holds the query, refresh, productList and loadingType state and forwards it unchanged to
 * GenPagesPointsIndex's getPageList helper whenever the function is invoked.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Reference to the local gen_getPageList_fn of GenPagesPointsIndex's setup
internal class GetPageListFn(private val query: QueryType__2, private val refresh: Ref<Boolean>, private val productList: Ref<UTSArray<ProductType>>, private val loadingType: Ref<String>): Function0<Unit> {
    override fun invoke()  {
        // query is a plain object rather than a Ref; the same reference goes out on each call, so
        // the helper sees any change made to it between calls.
        return GenPagesPointsIndex.`setup$lambda$30$gen_getPageList_fn`(query, refresh, productList, loadingType)
    }
}
