/*
 * Forwards each parent value it receives, typed only as Any, together with the captured districts
 * Ref to gen_getDistrictsList_fn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class DistrictsListHandler (internal val `districts`: Ref<UTSArray<DistrictNodeType>>
): (parent: Any) -> Unit {
    override fun invoke(`parent`: Any) {
        GenPagesUsersUserAgentApplyIndex.`gen_getDistrictsList_fn`(this.`districts`, `parent`)
    }
}
