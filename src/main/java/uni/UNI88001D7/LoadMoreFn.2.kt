/*
 * Binds loadingType, query, a pageCount function returning Number and the getPageList function. It
 * forwards them to GenPagesNearIndex.genLoadMoreFn on each invoke.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * pageCount is passed as a function reference, not as an already computed count.
 */
class LoadMoreFn (private val `loadingType`: Ref<String>, private val `query`: QueryType__1, private val `pageCount`: KFunction<Number>, private val `getPageList`: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesNearIndex.genLoadMoreFn(this.`loadingType`, this.`query`, this.`pageCount`, this.`getPageList`);
    }
}
