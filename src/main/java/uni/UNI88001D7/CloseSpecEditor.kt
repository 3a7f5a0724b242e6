/*
 * Keeps the nullable specPopup ref and forwards it to gen_closeSpecEditor_fn when invoked.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class CloseSpecEditor(private val specPopup: Ref<VueComponent?>): Function0<Unit> {
    override fun invoke() {
        gen_closeSpecEditor_fn(specPopup)
    }
}
