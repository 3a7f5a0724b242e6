/*
 * Holds the biddingList ref and forwards it to GenPagesIndexIndex.setupLambda45GenGetBiddingListFn
 * on each no-argument call, returning nothing.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexCompanionSetup1GetBiddingList1(private val biddingList: Ref<UTSArray<BiddingType>>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda45GenGetBiddingListFn(biddingList)
    }
}
