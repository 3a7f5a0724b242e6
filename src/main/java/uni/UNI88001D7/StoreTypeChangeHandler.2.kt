/*
 * Radio-group change callback. Each UniRadioGroupChangeEvent it receives goes to
 * GenPagesStoreJoinIndex.setupLambda34GenStoreTypeChangeFn, after the held storeJoinForm Ref.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.Ref

class StoreTypeChangeHandler: Function1<UniRadioGroupChangeEvent, Unit> {
	var storeJoinForm: Ref<StoreJoinType>
	constructor(storeJoinForm: Ref<StoreJoinType>) {
		this.storeJoinForm = storeJoinForm
	}
	override fun invoke(event: UniRadioGroupChangeEvent) {
		return GenPagesStoreJoinIndex.setupLambda34GenStoreTypeChangeFn(this.storeJoinForm, event);
	}
}
