/*
 * Holds the accountInfo ref. Given a store id, it returns the UTSPromise from
 * _genPagesStoreIndexIndexGenGetAccountInfoFn, which receives that ref and the id.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class GetAccountInfo (
        private val accountInfo: Ref<AccountType>
) : (Number) -> UTSPromise<Unit> {
	override fun invoke(storeId: Number): UTSPromise<Unit> {
		return _genPagesStoreIndexIndexGenGetAccountInfoFn(this.accountInfo, storeId);
	}

}
