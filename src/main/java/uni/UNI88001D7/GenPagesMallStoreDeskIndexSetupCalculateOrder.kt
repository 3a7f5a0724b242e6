/*
 * Function0 that holds the cart item list, order DTO and store id Refs, and hands them to the
 * page's calculateOrder function when invoked.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesMallStoreDeskIndexSetupCalculateOrder(
    val cartOrderItemList: Ref<UTSArray<OrderItemType>>,
    val orderDto: Ref<OrderDtoType>,
    val storeId: Ref<Number>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesMallStoreDeskIndex.`setup$lambda$63$gen_calculateOrder_fn`(cartOrderItemList, orderDto, storeId)
    }
}
