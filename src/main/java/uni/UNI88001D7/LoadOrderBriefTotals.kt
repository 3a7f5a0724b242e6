/*
 * Binds two count refs and a parsing function reference, so
 * _genPagesStoreIndexIndexGenLoadOrderBriefTotalsFn can be fired with no arguments. It returns
 * Unit, so callers get nothing to await.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class LoadOrderBriefTotals (
        private val pendingPayTotal: Ref<Number>,
        private val parsePageTotal: KFunction<Number>,
        private val pendingShipTotal: Ref<Number>
) : () -> Unit {
	override fun invoke() {
		_genPagesStoreIndexIndexGenLoadOrderBriefTotalsFn(this.pendingPayTotal, this.parsePageTotal, this.pendingShipTotal);
	}

}
