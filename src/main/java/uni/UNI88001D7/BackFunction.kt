/*
 * Stateless singleton that forwards each call to gen_back_fn unchanged.
 */
package uni.UNI88001D7

object BackFunction : () -> Unit {
	override fun invoke() {
		return GenPagesMallStoreProductIndex.gen_back_fn()
	}
}
