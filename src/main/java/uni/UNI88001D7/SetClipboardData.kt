/*
 * Captures the store and account refs and passes both, store first, to
 * _genPagesStoreIndexIndexGenSetClipboardDataFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class SetClipboardData (
        private val storeInfo: Ref<UserStoreType>,
        private val accountInfo: Ref<AccountType>
) : () -> Unit {
	override fun invoke() {
		_genPagesStoreIndexIndexGenSetClipboardDataFn(this.storeInfo, this.accountInfo);
	}

}
