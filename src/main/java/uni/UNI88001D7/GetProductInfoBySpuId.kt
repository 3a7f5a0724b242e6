/*
 * Zero-argument callable that forwards the biddingId, details and imageList refs to
 * GenPagesMallBiddingDetailIndex's getProductInfoBySpuId function and returns that promise
 * unchanged.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/**
 * The Ref objects themselves are held, not their values, so each call passes the live refs.
 */
internal class GetProductInfoBySpuId(private val biddingId: Ref<Number>, private val details: Ref<BiddingType?>, private val imageList: Ref<UTSArray<String>>): Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesMallBiddingDetailIndex.`setup$lambda$12$gen_getProductInfoBySpuId_fn`(biddingId, details, imageList);
    }
}
