/*
 * Forwards the cart Ref and the nullable SkuType to the page's cutCart function; unlike the
 * addCart wrapper, it holds no product list Ref.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesMallStoreDeskIndexSetupCutCart(
    val cartOrderItemList: Ref<UTSArray<OrderItemType>>
) : Function1<SkuType?, Unit> {
    override fun invoke(type: SkuType?) {
        return GenPagesMallStoreDeskIndex.`setup$lambda$63$gen_cutCart_fn`(cartOrderItemList, type)
    }
}
