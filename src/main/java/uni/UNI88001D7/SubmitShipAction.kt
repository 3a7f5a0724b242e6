/*
 * Parameterless action that bundles four Refs (ordersVo, expressList, expressIndex and trackingNo)
 * with the doSend function. Each call passes all five, in constructor order, to
 * GenPagesStoreOrderDetailIndex.setupLambda14GenSubmitShipFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SubmitShipAction: Function0<Unit> {
	var ordersVo: Ref<OrdersVoType>
	var expressList: Ref<UTSArray<ExpressRow>>
	var expressIndex: Ref<Number>
	var trackingNo: Ref<String>
	var doSend: KFunction<Unit>
	constructor(ordersVo: Ref<OrdersVoType>, expressList: Ref<UTSArray<ExpressRow>>, expressIndex: Ref<Number>, trackingNo: Ref<String>, doSend: KFunction<Unit>) {
		this.ordersVo = ordersVo
		this.expressList = expressList
		this.expressIndex = expressIndex
		this.trackingNo = trackingNo
		this.doSend = doSend
	}
	/**
	 * The Refs themselves are passed rather than their values, so the callee sees the selection
	 * and tracking number as they stand when the action runs, not as they stood at construction.
	 */
	override fun invoke() {
		return GenPagesStoreOrderDetailIndex.setupLambda14GenSubmitShipFn(this.ordersVo, this.expressList, this.expressIndex, this.trackingNo, this.doSend);
	}
}
