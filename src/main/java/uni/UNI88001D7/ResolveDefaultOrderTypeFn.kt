/*
 * Binds the order data ref into a one-argument function. Given a list of delivery items, it asks
 * the static handler for a default order type string.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
internal class GenResolveDefaultOrderTypeFn: Function1<UTSArray<DeliveryItemType>, String?> {
    val orderDto: Ref<OrderDtoType>
    constructor(orderDto: Ref<OrderDtoType>) : super() {
        this.orderDto = orderDto
    }
    /**
     * The return is declared non-null here, although the interface allows null, so callers typed
     * on this class receive a String.
     */
    override fun invoke(not_delivery: UTSArray<DeliveryItemType>): String {
        return GenPagesMallProductPayIndex.`setup$lambda$28$gen_resolveDefaultOrderType_fn`(this.orderDto, not_delivery)
    }
}
