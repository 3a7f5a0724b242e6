/*
 * Holds the category list and position refs and passes both, in that order, to
 * gen_calculateCategoryPositions_fn on each no-argument call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class CalculateCategoryPositionsFunction(private val categoryList: Ref<UTSArray<ProductCategoryType>>, private val categoryPositions: Ref<UTSArray<CategoryPositionType>>): () -> Unit {
	override fun invoke() {
		return GenPagesMallStoreProductIndex.gen_calculateCategoryPositions_fn(categoryList, categoryPositions)
	}
}
