/*
 * A singleton function object that passes a URL string to the page's navigation lambda.
 */
package uni.UNI88001D7

object WithdrawRecordNavigateToPageFunction : (String) -> Unit {
	override fun invoke(url: String) {
		return GenPagesUsersUserWithdrawRecordIndex.setupLambda11GenNavigateToPageFn(url)
	}
}
