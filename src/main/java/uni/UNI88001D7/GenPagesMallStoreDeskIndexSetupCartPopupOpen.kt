/*
 * Forwards the held cart popup component Ref to the page's cartPopupOpen function each time it is
 * invoked.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class GenPagesMallStoreDeskIndexSetupCartPopupOpen(
    val cartPopup: Ref<VueComponent>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesMallStoreDeskIndex.`setup$lambda$63$gen_cartPopupOpen_fn`(cartPopup)
    }
}
