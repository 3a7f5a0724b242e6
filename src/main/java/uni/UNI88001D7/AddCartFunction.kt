/*
 * Binds the two captured reactive lists to gen_addCart_fn, so callers invoke it with only a
 * nullable SkuType.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class AddCartFunction(private val cartOrderItemList: Ref<UTSArray<OrderItemType>>, private val productDtoList: Ref<UTSArray<SpuDtoType>>): (SkuType?) -> Unit {
	override fun invoke(type: SkuType?) {
		return GenPagesMallStoreProductIndex.gen_addCart_fn(cartOrderItemList, productDtoList, type)
	}
}
