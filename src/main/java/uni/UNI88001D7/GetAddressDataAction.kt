/*
 * Parameterless action holding the addressData Ref. Each call passes that same Ref to
 * GenPagesStoreJoinIndex.setupLambda34GenGetAddressDataFn, so the callee works on the page's Ref
 * and not on a snapshot of its value.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetAddressDataAction: Function0<Unit> {
	var addressData: Ref<UTSArray<AddressNode>>
	constructor(addressData: Ref<UTSArray<AddressNode>>) {
		this.addressData = addressData
	}
	override fun invoke() {
		return GenPagesStoreJoinIndex.setupLambda34GenGetAddressDataFn(this.addressData);
	}
}
