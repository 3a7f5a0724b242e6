/*
 * A singleton function object that maps a nullable status number to display text.
 */
package uni.UNI88001D7

object GetStatusTextFunction : (Number?) -> String {
	override fun invoke(status: Number?): String {
		return GenPagesUsersUserWithdrawRecordIndex.setupLambda11GenGetStatusTextFn(status)
	}
}
