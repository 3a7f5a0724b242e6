/*
 * Binds the payment-popup visibility ref into a no-argument callback, and each call passes that
 * ref to the page's static popup-closed handler.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

@Suppress("USELESS_CAST")
internal class GenOnPaymentPopupClosedFn: Function0<Unit> {
    val paymentPopupVisible: Ref<Boolean>
    constructor(paymentPopupVisible: Ref<Boolean>) : super() {
        this.paymentPopupVisible = paymentPopupVisible
    }
    override fun invoke() {
        return GenPagesMallProductPayIndex.`setup$lambda$28$gen_onPaymentPopupClosed_fn`(this.paymentPopupVisible)
    }
}
