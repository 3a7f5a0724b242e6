/*
 * Turns three refs into a two-number callable that forwards to genSelectCategoryFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SelectCategory(private val currentCategory: Ref<Number>, private val categoryPositions: Ref<UTSArray<CategoryPositionType>>, private val rightScrollTop: Ref<Number>): (Number, Number) -> Unit {
    /**
     * Position and top are appended after the refs, in that order, so swapping them changes the
     * meaning.
     */
    override fun invoke(position: Number, top: Number) {
        return GenPagesMallStoreProductIndex.genSelectCategoryFn(currentCategory, categoryPositions, rightScrollTop, position, top)
    }
}
