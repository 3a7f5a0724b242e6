/*
 * Zero-argument callable that passes the captured specsPopupRef to
 * GenPagesMallBiddingDetailIndex's closeProductPopup function.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class CloseProductPopup(private val specsPopupRef: Ref<VueComponent>): Function0<Unit> {
    override operator fun invoke() {
        GenPagesMallBiddingDetailIndex.`setup$lambda$12$gen_closeProductPopup_fn`(specsPopupRef);
    }
}
