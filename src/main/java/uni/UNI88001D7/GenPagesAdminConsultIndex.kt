package uni.UNI88001D7

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesAdminConsultIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var props = _nP(_uM())
		var emits: Map<String, Any?> = _uM()
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(UTSArray())
		}
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), null, 4)
	}
}
