/*
 * Holds the bannerList and navBackgroundColor refs. On each invoke it passes the refs themselves,
 * not snapshots of their values, to genGetBannerListFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetBannerListFn (private val `bannerList`: Ref<UTSArray<BannerType__1>>, private val `navBackgroundColor`: Ref<String>): Function0<Unit> {
    override fun invoke() {
        return GenPagesNearIndex.genGetBannerListFn(this.`bannerList`, this.`navBackgroundColor`);
    }
}
