/*
 * Callable for swiper change events that passes each event, with the captured bannerList and
 * navBackgroundColor refs, to genSwiperChangeFn. The refs are held as object references, so each
 * call works on their current contents.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SwiperChangeHandler(private val bannerList: Ref<UTSArray<BannerType__2>>, private val navBackgroundColor: Ref<String>):
    Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(event: UniSwiperChangeEvent) {
        return genSwiperChangeFn(bannerList, navBackgroundColor, event)
    }
}
