/*
 * Captures the bannerList and navBackgroundColor refs and passes both, in that order, to
 * GenPagesIndexIndex.setupLambda45GenGetBannerListFn whenever it is invoked without arguments.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexCompanionSetup1GetBannerList1(private val bannerList: Ref<UTSArray<BannerType>>, private val navBackgroundColor: Ref<String>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda45GenGetBannerListFn(bannerList, navBackgroundColor)
    }
}
