/*
 * Holds the category, logistics and brand popup refs, any of which may hold null, and passes all
 * three plus the caller's type string to gen_closePicker_fn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class ClosePicker(private val categoryPopup: Ref<VueComponent?>, private val logisticsPopup: Ref<VueComponent?>, private val brandPopup: Ref<VueComponent?>): Function1<String, Unit> {
    override fun invoke(type: String) {
        gen_closePicker_fn(categoryPopup, logisticsPopup, brandPopup, type)
    }
}
