/*
 * Binds the recommend list ref so genToggleRecommend can be called with one string argument.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ToggleRecommendFn(private val recommendList: Ref<UTSArray<String>>):
    (String) -> Unit {
    override fun invoke(p1: String) {
        return GenPagesStoreProductEditIndex.genToggleRecommend(recommendList, p1)
    }
}
