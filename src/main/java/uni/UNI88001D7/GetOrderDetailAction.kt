/*
 * Parameterless action that bundles the orderId and ordersVo Refs with the loadExpressCompanies
 * function. Each call hands all three, in constructor order, to
 * GenPagesStoreOrderDetailIndex.setupLambda14GenGetOrderDetailFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GetOrderDetailAction: Function0<Unit> {
	var orderId: Ref<Number>
	var ordersVo: Ref<OrdersVoType>
	var loadExpressCompanies: KFunction<Unit>
	constructor(orderId: Ref<Number>, ordersVo: Ref<OrdersVoType>, loadExpressCompanies: KFunction<Unit>) {
		this.orderId = orderId
		this.ordersVo = ordersVo
		this.loadExpressCompanies = loadExpressCompanies
	}
	override fun invoke() {
		return GenPagesStoreOrderDetailIndex.setupLambda14GenGetOrderDetailFn(this.orderId, this.ordersVo, this.loadExpressCompanies);
	}
}
