/*
 * Adapts gen_detectCurrentCategory_fn to a one-argument function: the category list, position and
 * current-category refs are fixed at construction, and each call supplies only the number p0,
 * passed last.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DetectCurrentCategoryFunction(private val categoryList: Ref<UTSArray<ProductCategoryType>>, private val categoryPositions: Ref<UTSArray<CategoryPositionType>>, private val currentCategory: Ref<Number>): (Number) -> Unit {
	override fun invoke(p0: Number) {
		return GenPagesMallStoreProductIndex.gen_detectCurrentCategory_fn(categoryList, categoryPositions, currentCategory, p0)
	}
}
