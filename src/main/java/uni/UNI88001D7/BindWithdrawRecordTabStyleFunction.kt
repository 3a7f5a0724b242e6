/*
 * A singleton function object that takes an active flag and returns the UTSJSONObject built by
 * GenPagesUsersUserWithdrawRecordIndex.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject

object BindWithdrawRecordTabStyleFunction : (Boolean) -> UTSJSONObject {
	override fun invoke(active: Boolean): UTSJSONObject {
		return GenPagesUsersUserWithdrawRecordIndex.setupLambda11GenBindWithdrawRecordTabStyleFn(active)
	}
}
