/*
 * Forwards a total and a page size to the page's page-count calculation and returns its Number
 * result.
 */
package uni.UNI88001D7

object PageCountFunction : (Number, Number) -> Number {
	override fun invoke(total: Number, size: Number): Number {
		return GenPagesUsersUserWithdrawRecordIndex.setupLambda11GenPageCountFn(total, size)
	}
}
