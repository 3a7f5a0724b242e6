/*
 * Jumps the right list to a tapped category. Tapping the already current category does nothing.
 * Otherwise it sets clickChange, moves rightScrollTop to that category's startY and saves the id
 * under the storage key currentCategory; currentCategory itself is not changed here.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.setStorage as uni_setStorage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SelectCategory(private val currentCategory: Ref<Number>, private val categoryPositions: Ref<UTSArray<CategoryPositionType__1>>, private val rightScrollTop: Ref<Number>) : Function2<Number, Number, Unit> {
    override fun invoke(categoryId: Number, index: Number) {
        if (this.currentCategory.value == categoryId) {
            return;
        }
        clickChange.value = true;
        // index must lie within categoryPositions.
        this.rightScrollTop.value = this.categoryPositions.value[index].startY;
        uni_setStorage(object : UTSJSONObjectObjectLiteral(), UTSJSONObjectSet<String, Any?> {
            override var key: Any? = "currentCategory"
            override var data: Any? = categoryId
        });
    }
}
