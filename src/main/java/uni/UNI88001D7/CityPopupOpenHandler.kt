/*
 * A no-argument callback that passes the captured popup component Ref to gen_cityPopupOpen_fn on
 * each invocation.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class CityPopupOpenHandler (internal val `cityPopup`: Ref<VueComponent>
): () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAgentApplyIndex.`gen_cityPopupOpen_fn`(this.`cityPopup`)
    }
}
