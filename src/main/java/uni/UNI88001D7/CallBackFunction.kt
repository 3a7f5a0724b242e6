/*
 * A no-argument function object that forwards every call to setupLambda11GenCallBackFn.
 */
package uni.UNI88001D7

object CallBackFunction : () -> Unit {
	override fun invoke() {
		GenPagesUsersUserWithdrawRecordIndex.setupLambda11GenCallBackFn()
	}
}
