/*
 * Captures the storeWallet ref and, when invoked, returns the UTSPromise from
 * _genPagesStoreIndexIndexGenGetStoreWalletFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class GetStoreWallet (
        private val storeWallet: Ref<WalletType__1>
) : () -> UTSPromise<Any> {
	override fun invoke(): UTSPromise<Any> {
		return _genPagesStoreIndexIndexGenGetStoreWalletFn(this.storeWallet);
	}

}
