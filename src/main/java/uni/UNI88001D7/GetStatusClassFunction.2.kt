/*
 * A singleton function object that maps a nullable status number to a class string.
 */
package uni.UNI88001D7

object GetWithdrawStatusClassFunction : (Number?) -> String {
	override fun invoke(status: Number?): String {
		return GenPagesUsersUserWithdrawRecordIndex.setupLambda11GenGetStatusClassFn(status)
	}
}
