/*
 * Callable capturing the bannerList and navBackgroundColor refs, so every invoke hands the same
 * two refs to GenPagesMallBiddingIndex.setupLambda20GenGetBannerListFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupGetBannerList(val bannerList: Ref<UTSArray<BannerType__3>>, val navBackgroundColor: Ref<String>): () -> Unit {
    override operator fun invoke() {
        return GenPagesMallBiddingIndex.setupLambda20GenGetBannerListFn(bannerList, navBackgroundColor)
    }
}
