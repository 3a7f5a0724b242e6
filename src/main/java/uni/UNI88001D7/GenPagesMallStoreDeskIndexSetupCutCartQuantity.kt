/*
 * Function1 that takes a Number quantity and forwards it, together with the cart item list Ref, to
 * the page's cutCartQuantity function.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesMallStoreDeskIndexSetupCutCartQuantity(
    val cartOrderItemList: Ref<UTSArray<OrderItemType>>
) : Function1<Number, Unit> {
    override fun invoke(quantity: Number) {
        return GenPagesMallStoreDeskIndex.`setup$lambda$63$gen_cutCartQuantity_fn`(cartOrderItemList, quantity)
    }
}
