/*
 * Captures a query object plus the refresh, productList and loadingType refs. Whenever it is
 * invoked, it forwards all four unchanged and in that order to GenPagesNearIndex.genGetPageListFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetPageListFn (private val `query`: QueryType__1, private val `refresh`: Ref<Boolean>, private val `productList`: Ref<UTSArray<ProductType>>, private val `loadingType`: Ref<String>): Function0<Unit> {
    override fun invoke() {
        return GenPagesNearIndex.genGetPageListFn(this.`query`, this.`refresh`, this.`productList`, this.`loadingType`);
    }
}
