/*
 * Forwards a nullable Number and the cart item list Ref to the page's getSkuQuantityCart function
 * and returns the Number it yields.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesMallStoreDeskIndexSetupGetSkuQuantityCart(
    val cartOrderItemList: Ref<UTSArray<OrderItemType>>
) : Function1<Number?, Number> {
    override fun invoke(number: Number?): Number {
        return GenPagesMallStoreDeskIndex.`setup$lambda$63$gen_getSkuQuantityCart_fn`(cartOrderItemList, number)
    }
}
