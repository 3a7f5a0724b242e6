/*
 * A parameterless callback that hands the districts popup component Ref, fixed at construction, to
 * gen_districtsPopupClose_fn on each call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class DistrictsPopupCloseHandler (internal val `districtsPopup`: Ref<VueComponent>
): () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAgentApplyIndex.`gen_districtsPopupClose_fn`(this.`districtsPopup`)
    }
}
