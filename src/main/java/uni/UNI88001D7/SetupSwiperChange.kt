/*
 * Callable taking a UniSwiperChangeEvent and passing it, after the captured bannerList and
 * navBackgroundColor refs, to GenPagesMallBiddingIndex.setupLambda20GenSwiperChangeFn; it takes
 * the same two refs as SetupGetBannerList.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupSwiperChange(val bannerList: Ref<UTSArray<BannerType__3>>, val navBackgroundColor: Ref<String>): (UniSwiperChangeEvent) -> Unit {
    override operator fun invoke(e: UniSwiperChangeEvent) {
        return GenPagesMallBiddingIndex.setupLambda20GenSwiperChangeFn(bannerList, navBackgroundColor, e)
    }
}
