/*
 * A parameterless callback that hands the provinces popup component Ref, fixed at construction, to
 * gen_provincesPopupOpen_fn on each call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class ProvincesPopupOpenHandler (internal val `provincesPopup`: Ref<VueComponent>
): () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAgentApplyIndex.`gen_provincesPopupOpen_fn`(this.`provincesPopup`)
    }
}
