/*
 * Parameterless action that passes its held storeJoinForm Ref to
 * GenPagesStoreJoinIndex.setupLambda34GenGetStoreJoinInfoFn on each call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class GetStoreJoinInfoAction: Function0<Unit> {
	var storeJoinForm: Ref<StoreJoinType>
	constructor(storeJoinForm: Ref<StoreJoinType>) {
		this.storeJoinForm = storeJoinForm
	}
	override fun invoke() {
		return GenPagesStoreJoinIndex.setupLambda34GenGetStoreJoinInfoFn(this.storeJoinForm);
	}
}
