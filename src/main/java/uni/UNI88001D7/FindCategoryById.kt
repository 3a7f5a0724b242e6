/*
 * Stateless singleton that passes the category list and targetId to gen_findCategoryById_fn and
 * returns its non-null CategoryType result.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray

internal object FindCategoryById: Function2<UTSArray<CategoryType>, Number, CategoryType> {
    override fun invoke(categories: UTSArray<CategoryType>, targetId: Number): CategoryType {
        return gen_findCategoryById_fn(categories, targetId)
    }
}
