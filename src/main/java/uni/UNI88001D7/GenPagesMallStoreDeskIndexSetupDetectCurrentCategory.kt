/*
 * Forwards a scroll offset, together with the category list, category positions and current
 * category Refs, to the page's detectCurrentCategory function, which receives the Refs themselves
 * rather than their values.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesMallStoreDeskIndexSetupDetectCurrentCategory(
    val categoryList: Ref<UTSArray<ProductCategoryType>>,
    val categoryPositions: Ref<UTSArray<CategoryPositionType__1>>,
    val currentCategory: Ref<Number>
) : Function1<Number, Unit> {
    override fun invoke(scrollTop: Number) {
        return GenPagesMallStoreDeskIndex.`setup$lambda$63$gen_detectCurrentCategory_fn`(categoryList, categoryPositions, currentCategory, scrollTop)
    }
}
