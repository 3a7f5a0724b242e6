/*
 * Captures the payment method list ref and the order data ref as a no-argument action, and each
 * call passes both to the static default-payment handler. The list ref's type allows null, and
 * this wrapper passes it on without checking.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
internal class GenSetDefaultPaymentMethodFn: Function0<Unit> {
    val paymentMethodList: Ref<UTSArray<PaymentMethodRow>?>
    val orderDto: Ref<OrderDtoType>
    constructor(paymentMethodList: Ref<UTSArray<PaymentMethodRow>?>, orderDto: Ref<OrderDtoType>) : super() {
        this.paymentMethodList = paymentMethodList
        this.orderDto = orderDto
    }
    override fun invoke() {
        return GenPagesMallProductPayIndex.`setup$lambda$28$gen_setDefaultPaymentMethod_fn`(this.paymentMethodList, this.orderDto)
    }
}
