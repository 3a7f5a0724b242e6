/*
 * Holds the specsPopupRef component ref and passes it to gen_closeProductSpecs_fn on each call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class CloseProductSpecsFunction(private val specsPopupRef: Ref<VueComponent>): () -> Unit {
    override fun invoke(): Unit {
        return gen_closeProductSpecs_fn(specsPopupRef);
    }
}
