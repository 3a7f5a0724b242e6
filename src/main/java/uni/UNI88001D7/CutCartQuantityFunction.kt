/*
 * Each call hands the captured cart item list ref plus the numeric argument p0 to
 * gen_cutCartQuantity_fn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class CutCartQuantityFunction(private val cartOrderItemList: Ref<UTSArray<OrderItemType>>): (Number) -> Unit {
	override fun invoke(p0: Number) {
		return GenPagesMallStoreProductIndex.gen_cutCartQuantity_fn(cartOrderItemList, p0)
	}
}
