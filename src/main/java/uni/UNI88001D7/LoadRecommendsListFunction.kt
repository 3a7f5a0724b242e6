/*
 * Captures a recommendations list ref, and each no-argument call passes it to a static method and
 * returns that method's promise directly.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class LoadRecommendsListFunction(val recommendsList: Ref<UTSArray<RecommendType>>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesStoreProductEditIndex.`setup$lambda$56$gen_loadRecommendsList_fn`(recommendsList)
    }
}
