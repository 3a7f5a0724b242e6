/*
 * Stateless singleton that maps a numeric status to a string through
 * setupLambda34GenGetStatusClassFn.
 */
package uni.UNI88001D7

object GetStatusClassFunction: Function1<Number, String> {
	override fun invoke(status: Number): String {
		return GenPagesStoreJoinIndex.setupLambda34GenGetStatusClassFn(status);
	}
}
