/*
 * Binds a popup component ref into a no-argument callable that forwards the ref to a static
 * method.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class OpenSpecEditorFunction(val specPopup: Ref<VueComponent?>) : () -> Unit {
    override fun invoke() {
        GenPagesStoreProductEditIndex.`setup$lambda$56$gen_openSpecEditor_fn`(specPopup)
    }
}
