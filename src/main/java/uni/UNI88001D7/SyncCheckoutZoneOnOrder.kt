/*
 * Wraps the checkout-zone sync routine as a no-argument callback, passing along both stored refs
 * on every invoke.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class SyncCheckoutZoneOnOrder(val orderDto: Ref<OrderDtoType>, val checkoutZone: Ref<String>): Function0<Unit> {
    override fun invoke() {
        GenPagesMallProductPayIndex.`setup$lambda$28$gen_syncCheckoutZoneOnOrder_fn`(orderDto, checkoutZone)
    }
}
