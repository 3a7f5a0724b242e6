/*
 * Callback taking a value of any type and passing it, after the held getOrderDetail function, to
 * GenPagesStoreOrderDetailIndex.setupLambda14GenDoSendFn.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction

class DoSendHandler: Function1<Any, Unit> {
	var getOrderDetail: KFunction<Unit>
	constructor(getOrderDetail: KFunction<Unit>) {
		this.getOrderDetail = getOrderDetail
	}
	override fun invoke(value: Any) {
		return GenPagesStoreOrderDetailIndex.setupLambda14GenDoSendFn(this.getOrderDetail, value);
	}
}
