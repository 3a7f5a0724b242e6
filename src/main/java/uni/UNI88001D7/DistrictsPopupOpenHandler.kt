/*
 * A parameterless callback that hands the districts popup component Ref, fixed at construction, to
 * gen_districtsPopupOpen_fn on each call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class DistrictsPopupOpenHandler (internal val `districtsPopup`: Ref<VueComponent>
): () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAgentApplyIndex.`gen_districtsPopupOpen_fn`(this.`districtsPopup`)
    }
}
