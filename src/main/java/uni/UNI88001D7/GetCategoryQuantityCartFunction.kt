/*
 * Returns whatever gen_getCategoryQuantityCart_fn computes for a category id, supplying the
 * captured product list and the getSpuQuantityCart function reference it was built with.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GetCategoryQuantityCartFunction(private val productDtoList: Ref<UTSArray<SpuDtoType>>, private val getSpuQuantityCart: KFunction<Number>): (Number) -> Number {
	override fun invoke(categoryId: Number): Number {
		return GenPagesMallStoreProductIndex.gen_getCategoryQuantityCart_fn(productDtoList, getSpuQuantityCart, categoryId)
	}
}
