package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Keeps the Refs so the forwarded call works on the category list, positions and products as they
 * are at call time.
 */
class GenPagesMallStoreDeskIndexSetupCalculateCategoryPositions(
    val categoryList: Ref<UTSArray<ProductCategoryType>>,
    val categoryPositions: Ref<UTSArray<CategoryPositionType__1>>,
    val productDtoList: Ref<UTSArray<SpuDtoType>>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesMallStoreDeskIndex.`setup$lambda$63$gen_calculateCategoryPositions_fn`(categoryList, categoryPositions, productDtoList)
    }
}
