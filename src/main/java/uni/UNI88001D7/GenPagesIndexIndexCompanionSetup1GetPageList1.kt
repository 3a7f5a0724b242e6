/*
 * Captures a plain QueryType object, not a Ref, plus the refresh, productList and loadingType
 * refs, and forwards all four to GenPagesIndexIndex.setupLambda45GenGetPageListFn on each call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexCompanionSetup1GetPageList1(private val query: QueryType, private val refresh: Ref<Boolean>, private val productList: Ref<UTSArray<ProductType>>, private val loadingType: Ref<String>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda45GenGetPageListFn(query, refresh, productList, loadingType)
    }
}
