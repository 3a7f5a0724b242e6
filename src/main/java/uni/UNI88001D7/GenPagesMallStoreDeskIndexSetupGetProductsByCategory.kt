/*
 * Given a category id, returns the UTSArray of SpuDtoType that the page's getProductsByCategory
 * function builds from the held product list Ref.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesMallStoreDeskIndexSetupGetProductsByCategory(
    val productDtoList: Ref<UTSArray<SpuDtoType>>
) : Function1<Number, UTSArray<SpuDtoType>> {
    override fun invoke(categoryId: Number): UTSArray<SpuDtoType> {
        return GenPagesMallStoreDeskIndex.`setup$lambda$63$gen_getProductsByCategory_fn`(productDtoList, categoryId)
    }
}
