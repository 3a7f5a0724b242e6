/*
 * Binds the category tree, product, selected-name and index refs plus the closePicker function
 * reference, so that a call with one number forwards all of them, with the number placed last, to
 * a static method.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SelectCategoryFunction(val categoryTreeList: Ref<UTSArray<CategoryType>>, val spuModel: Ref<SpuModel?>, val selectedCategoryName: Ref<String>, val categoryIndex: Ref<Number>, val closePicker: KFunction<Unit>) : (Number) -> Unit {
    override fun invoke(e: Number) {
        GenPagesStoreProductEditIndex.`setup$lambda$56$gen_selectCategory_fn`(categoryTreeList, spuModel, selectedCategoryName, categoryIndex, closePicker, e)
    }
}
