/*
 * Stateless singleton action; each call runs
 * GenPagesStoreOrderDetailIndex.setupLambda14GenGoBackListFn and nothing else.
 */
package uni.UNI88001D7

object GoBackListAction: Function0<Unit> {
	override fun invoke() {
		return GenPagesStoreOrderDetailIndex.setupLambda14GenGoBackListFn();
	}
}
