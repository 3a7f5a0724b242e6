/*
 * Callback that receives an array of AddressNode values. It passes them to
 * GenPagesStoreJoinIndex.setupLambda34GenHandleAddressChangeFn, with the held storeJoinForm Ref
 * first and the addresses second.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class HandleAddressChangeHandler: Function1<UTSArray<AddressNode>, Unit> {
	var storeJoinForm: Ref<StoreJoinType>
	constructor(storeJoinForm: Ref<StoreJoinType>) {
		this.storeJoinForm = storeJoinForm
	}
	override fun invoke(addresses: UTSArray<AddressNode>) {
		return GenPagesStoreJoinIndex.setupLambda34GenHandleAddressChangeFn(this.storeJoinForm, addresses);
	}
}
