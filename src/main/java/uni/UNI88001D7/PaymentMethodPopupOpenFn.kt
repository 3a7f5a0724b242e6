/*
 * Binds the visibility ref and the payment-method popup component ref into a no-argument open
 * action, and each call hands both to the static open handler. It mirrors the close action's
 * constructor exactly, with the same two refs in the same order, so both can be built from one
 * pair of refs.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

@Suppress("USELESS_CAST")
internal class GenPaymentMethodPopupOpenFn: Function0<Unit> {
    val paymentPopupVisible: Ref<Boolean>
    val paymentMethodPopup: Ref<VueComponent>
    constructor(paymentPopupVisible: Ref<Boolean>, paymentMethodPopup: Ref<VueComponent>) : super() {
        this.paymentPopupVisible = paymentPopupVisible
        this.paymentMethodPopup = paymentMethodPopup
    }
    override fun invoke() {
        return GenPagesMallProductPayIndex.`setup$lambda$28$gen_paymentMethodPopupOpen_fn`(this.paymentPopupVisible, this.paymentMethodPopup)
    }
}
