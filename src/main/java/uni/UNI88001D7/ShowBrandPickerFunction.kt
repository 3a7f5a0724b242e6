/*
 * Binds the brand popup component ref into a no-argument callable that forwards the ref to a
 * static method.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class ShowBrandPickerFunction(val brandPopup: Ref<VueComponent?>) : () -> Unit {
    override fun invoke() {
        GenPagesStoreProductEditIndex.`setup$lambda$56$gen_showBrandPicker_fn`(brandPopup)
    }
}
