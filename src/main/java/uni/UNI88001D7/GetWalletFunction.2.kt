/*
 * Captures the page's wallet ref and forwards each call to the page's wallet lambda, returning
 * that lambda's promise unchanged.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class GetWalletFunction(
	private val wallet: Ref<WalletType>
) : () -> UTSPromise<Any> {
	override fun invoke(): UTSPromise<Any> {
		return GenPagesUsersUserWithdrawRecordIndex.setupLambda11GenGetWalletFn(this.wallet)
	}
}
