/*
 * Turns the store id, category list and current category refs into a no-argument callable that
 * returns the promise from genGetStoreCategoryFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GetStoreCategory(private val storeId: Ref<Number>, private val categoryList: Ref<UTSArray<ProductCategoryType>>, private val currentCategory: Ref<Number>): () -> UTSPromise<Any> {
    /**
     * Arguments keep constructor order.
     */
    override fun invoke(): UTSPromise<Any> {
        return GenPagesMallStoreProductIndex.genGetStoreCategoryFn(storeId, categoryList, currentCategory)
    }
}
