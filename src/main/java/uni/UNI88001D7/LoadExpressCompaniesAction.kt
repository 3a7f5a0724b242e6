/*
 * Parameterless action holding three Refs: an ExpressRow list, a string label array and a numeric
 * index. Each call passes all three to
 * GenPagesStoreOrderDetailIndex.setupLambda14GenLoadExpressCompaniesFn. The callee therefore acts
 * on the same Refs that the page holds.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class LoadExpressCompaniesAction: Function0<Unit> {
	var expressList: Ref<UTSArray<ExpressRow>>
	var expressLabels: Ref<UTSArray<String>>
	var expressIndex: Ref<Number>
	constructor(expressList: Ref<UTSArray<ExpressRow>>, expressLabels: Ref<UTSArray<String>>, expressIndex: Ref<Number>) {
		this.expressList = expressList
		this.expressLabels = expressLabels
		this.expressIndex = expressIndex
	}
	override fun invoke() {
		return GenPagesStoreOrderDetailIndex.setupLambda14GenLoadExpressCompaniesFn(this.expressList, this.expressLabels, this.expressIndex);
	}
}
