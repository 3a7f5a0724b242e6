/*
 * Forwards each call to gen_cartPopupOpen_fn, passing the popup component ref given at
 * construction.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class CartPopupOpenFunction(private val cartPopup: Ref<VueComponent>): () -> Unit {
	override fun invoke() {
		return GenPagesMallStoreProductIndex.gen_cartPopupOpen_fn(cartPopup)
	}
}
