/*
 * Takes a parent value typed only as Any and forwards it, along with the captured cities Ref, to
 * gen_getCityList_fn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CityListHandler (internal val `cities`: Ref<UTSArray<DistrictNodeType>>
): (parent: Any) -> Unit {
    override fun invoke(`parent`: Any) {
        GenPagesUsersUserAgentApplyIndex.`gen_getCityList_fn`(this.`cities`, `parent`)
    }
}
