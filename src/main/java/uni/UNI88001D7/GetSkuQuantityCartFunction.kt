/*
 * Returns the number gen_getSkuQuantityCart_fn yields for a nullable skuId, reading from the
 * captured cart item list ref.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetSkuQuantityCartFunction(private val cartOrderItemList: Ref<UTSArray<OrderItemType>>): (Number?) -> Number {
	override fun invoke(skuId: Number?): Number {
		return GenPagesMallStoreProductIndex.gen_getSkuQuantityCart_fn(cartOrderItemList, skuId)
	}
}
