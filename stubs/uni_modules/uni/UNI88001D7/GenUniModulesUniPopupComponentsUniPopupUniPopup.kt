// Part of the host stand-in: a plain replacement of the uni-popup component (its default slot is shown only between open() and close()).
package uni.UNI88001D7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesUniPopupComponentsUniPopupUniPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    open var backgroundColor: String? by `$props`
    private val shown = ref(false)

    /** Reached through `$callMethod("open")` on the template ref. */
    open fun open() {
        shown.value = true
    }

    /** Reached through `$callMethod("close")` on the template ref. */
    open fun close() {
        shown.value = false
    }

    companion object {
        var setup: (__props: GenUniModulesUniPopupComponentsUniPopupUniPopup) -> Any? = fun(__props): Any? {
            val _ctx = getCurrentInstance()!!.proxy as GenUniModulesUniPopupComponentsUniPopupUniPopup
            return fun(): Any? {
                if (!_ctx.shown.value) return _cC("v-if", true)
                // The text marks where the popup's layer begins on the shell's screen.
                return _cE("view", _uM("class" to "uni-popup uni-popup-" + __props.type), _uA(
                    _cE("text", _uM("class" to "uni-popup-layer"), "(popup " + __props.type + ")"),
                    renderSlot(_ctx.`$slots`, "default", _uO())
                ))
            }
        }
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to "center"), "backgroundColor" to _uM("type" to "String", "default" to "none")))
        /**
         * No change event is emitted on open() or close() here, unlike uni-popup, which emits
         * change with the new show state.
         */
        var emits: Map<String, Any?> = _uM()
    }
}

val GenUniModulesUniPopupComponentsUniPopupUniPopupClass = CreateVueComponent(
    "GenUniModulesUniPopupComponentsUniPopupUniPopup",
    fun(ins, _) = GenUniModulesUniPopupComponentsUniPopupUniPopup(ins),
    fun(p, _) = GenUniModulesUniPopupComponentsUniPopupUniPopup.setup(p as GenUniModulesUniPopupComponentsUniPopupUniPopup),
    GenUniModulesUniPopupComponentsUniPopupUniPopup.props,
    GenUniModulesUniPopupComponentsUniPopupUniPopup.emits,
)
