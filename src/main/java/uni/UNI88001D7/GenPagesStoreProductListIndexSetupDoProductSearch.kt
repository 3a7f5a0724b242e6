/*
 * Runs a search by copying the entered keyword into query.key and then calling pullRefresh to
 * reload the list.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesStoreProductListIndexSetupDoProductSearch(private val productSearchKeyword: Ref<String>, private val query: QueryType__13, private val pullRefresh: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        query.key = productSearchKeyword.value
        pullRefresh.call()
    }
}
