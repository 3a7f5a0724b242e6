/*
 * Returns the number gen_getSpuQuantityCart_fn yields for a non-null spuId, using the captured
 * cart item list ref.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetSpuQuantityCartFunction(private val cartOrderItemList: Ref<UTSArray<OrderItemType>>): (Number) -> Number {
	override fun invoke(spuId: Number): Number {
		return GenPagesMallStoreProductIndex.gen_getSpuQuantityCart_fn(cartOrderItemList, spuId)
	}
}
