/*
 * Captures the cart items, order DTO and store id refs, and on each no-argument call hands all
 * three to gen_calculateOrder_fn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class CalculateOrderFunction(private val cartOrderItemList: Ref<UTSArray<OrderItemType>>, private val orderDto: Ref<OrderDtoType>, private val storeId: Ref<Number>): () -> Unit {
	override fun invoke() {
		return GenPagesMallStoreProductIndex.gen_calculateOrder_fn(cartOrderItemList, orderDto, storeId)
	}
}
