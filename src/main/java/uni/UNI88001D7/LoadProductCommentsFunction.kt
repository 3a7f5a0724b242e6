/*
 * Captures the commentStats and commentList refs and exposes a callable taking a spu id; each call
 * hands both refs and the id to gen_loadProductComments_fn and returns its promise.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class LoadProductCommentsFunction(private val commentStats: Ref<ProductCommentStatsType>, private val commentList: Ref<UTSArray<ProductCommentVoType>>): (spuId: Number) -> UTSPromise<Unit> {
    override fun invoke(spuId: Number): UTSPromise<Unit> {
        return gen_loadProductComments_fn(commentStats, commentList, spuId);
    }
}
