/*
 * Stateless singleton that passes a URL string unchanged to
 * _genPagesStoreIndexIndexGenNavigateToPageFn.
 */
package uni.UNI88001D7

object StoreIndexNavigateToPage : (String) -> Unit {
	override fun invoke(url: String) {
		_genPagesStoreIndexIndexGenNavigateToPageFn(url);
	}

}
