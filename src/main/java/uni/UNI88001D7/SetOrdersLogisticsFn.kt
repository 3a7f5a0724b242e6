/*
 * Takes a chosen address and forwards it, together with the bound logistics ref and the
 * address-popup close function, to the static handler. The close function is passed as a reference
 * and is never called here, so whether the popup closes depends on the handler.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST")
internal class GenSetOrdersLogisticsFn: Function1<AddressType, Unit> {
    val ordersLogistics: Ref<OrdersLogisticsType?>
    val addressPopupClose: KFunction<Unit>
    constructor(ordersLogistics: Ref<OrdersLogisticsType?>, addressPopupClose: KFunction<Unit>) : super() {
        this.ordersLogistics = ordersLogistics
        this.addressPopupClose = addressPopupClose
    }
    override fun invoke(value: AddressType) {
        return GenPagesMallProductPayIndex.`setup$lambda$28$gen_setOrdersLogistics_fn`(this.ordersLogistics, this.addressPopupClose, value)
    }
}
