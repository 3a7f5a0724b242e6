/*
 * Returns the UTSArray that gen_getProductsByCategory_fn produces for the given category id from
 * the captured product list ref.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetProductsByCategoryFunction(private val productDtoList: Ref<UTSArray<SpuDtoType>>): (Number) -> UTSArray<SpuDtoType> {
	override fun invoke(categoryId: Number): UTSArray<SpuDtoType> {
		return GenPagesMallStoreProductIndex.gen_getProductsByCategory_fn(productDtoList, categoryId)
	}
}
