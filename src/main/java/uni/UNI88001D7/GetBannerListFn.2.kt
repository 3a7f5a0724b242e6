/*
 * Binds the bannerList and navBackgroundColor Refs to GenPagesPointsIndex's getBannerList helper,
 * so it can be run later as a plain no-argument function.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Reference to the local gen_getBannerList_fn of GenPagesPointsIndex's setup
internal class GetBannerListFn(private val bannerList: Ref<UTSArray<BannerType__2>>, private val navBackgroundColor: Ref<String>): Function0<Unit> {
    override fun invoke()  {
        // The Ref objects themselves are passed, not their current values, so the helper reads and
        // writes the live reactive state.
        return GenPagesPointsIndex.`setup$lambda$30$gen_getBannerList_fn`(bannerList, navBackgroundColor)
    }
}
