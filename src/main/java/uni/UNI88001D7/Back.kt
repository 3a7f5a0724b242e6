/*
 * Stateless singleton callable that calls _genPagesStoreIndexIndexGenBackFn with no arguments.
 */
package uni.UNI88001D7

object Back : () -> Unit {
	override fun invoke() {
		_genPagesStoreIndexIndexGenBackFn();
	}

}
