/*
 * Parameterless action that passes its held storeJoinForm Ref to
 * GenPagesStoreJoinIndex.setupLambda34GenSubmitSaveFn each time it runs.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class SubmitSaveAction: Function0<Unit> {
	var storeJoinForm: Ref<StoreJoinType>
	constructor(storeJoinForm: Ref<StoreJoinType>) {
		this.storeJoinForm = storeJoinForm
	}
	override fun invoke() {
		return GenPagesStoreJoinIndex.setupLambda34GenSubmitSaveFn(this.storeJoinForm);
	}
}
