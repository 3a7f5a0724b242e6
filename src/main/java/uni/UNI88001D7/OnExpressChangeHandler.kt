/*
 * Callback taking a value of any type and passing it, after the held expressIndex Ref, to
 * GenPagesStoreOrderDetailIndex.setupLambda14GenOnExpressChangeFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class OnExpressChangeHandler: Function1<Any, Unit> {
	var expressIndex: Ref<Number>
	constructor(expressIndex: Ref<Number>) {
		this.expressIndex = expressIndex
	}
	override fun invoke(value: Any) {
		return GenPagesStoreOrderDetailIndex.setupLambda14GenOnExpressChangeFn(this.expressIndex, value);
	}
}
