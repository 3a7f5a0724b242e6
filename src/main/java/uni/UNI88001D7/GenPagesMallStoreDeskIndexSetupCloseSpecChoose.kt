/*
 * Passes the held spec popup component Ref to the page's closeSpecChoose function whenever it is
 * invoked.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class GenPagesMallStoreDeskIndexSetupCloseSpecChoose(
    val specPopup: Ref<VueComponent>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesMallStoreDeskIndex.`setup$lambda$63$gen_closeSpecChoose_fn`(specPopup)
    }
}
