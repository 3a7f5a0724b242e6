/*
 * A singleton function object that turns a nullable account type number into display text through
 * the page's setup lambda.
 */
package uni.UNI88001D7

object GetAccountTypeTextFunction : (Number?) -> String {
	override fun invoke(accountType: Number?): String {
		return GenPagesUsersUserWithdrawRecordIndex.setupLambda11GenGetAccountTypeTextFn(accountType)
	}
}
