/*
 * Wraps the page's addCart step as a Function1, forwarding the cart and product Refs plus the
 * nullable SkuType argument.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesMallStoreDeskIndexSetupAddCart(
    val cartOrderItemList: Ref<UTSArray<OrderItemType>>,
    val productDtoList: Ref<UTSArray<SpuDtoType>>
) : Function1<SkuType?, Unit> {
    override fun invoke(type: SkuType?) {
        return GenPagesMallStoreDeskIndex.`setup$lambda$63$gen_addCart_fn`(cartOrderItemList, productDtoList, type)
    }
}
