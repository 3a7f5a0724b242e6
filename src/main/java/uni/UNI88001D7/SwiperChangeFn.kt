/*
 * Wraps two refs as a handler taking a swiper change event; each call hands both refs and the
 * event to GenPagesNearIndex.setupGenSwiperChangeFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SwiperChangeFn(
    private val bannerList: Ref<UTSArray<BannerType__1>>,
    private val navBackgroundColor: Ref<String>
) : Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(e: UniSwiperChangeEvent) {
        return GenPagesNearIndex.setupGenSwiperChangeFn(bannerList, navBackgroundColor, e)
    }
}
