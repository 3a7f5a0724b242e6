/*
 * Forwards each call to gen_closeSpecChoose_fn, passing the spec popup ref given at construction.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class CloseSpecChooseFunction(private val specPopup: Ref<VueComponent>): () -> Unit {
	override fun invoke() {
		return GenPagesMallStoreProductIndex.gen_closeSpecChoose_fn(specPopup)
	}
}
