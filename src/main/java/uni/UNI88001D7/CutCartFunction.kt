/*
 * Passes the captured cart item list ref and the caller's nullable SkuType through to
 * gen_cutCart_fn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class CutCartFunction(private val cartOrderItemList: Ref<UTSArray<OrderItemType>>): (SkuType?) -> Unit {
	override fun invoke(type: SkuType?) {
		return GenPagesMallStoreProductIndex.gen_cutCart_fn(cartOrderItemList, type)
	}
}
