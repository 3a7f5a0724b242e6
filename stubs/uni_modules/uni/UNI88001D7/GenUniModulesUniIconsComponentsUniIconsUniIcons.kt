// Part of the host stand-in: a plain replacement of the uni-icons component (shows the icon name as text, passes taps on as "click").
package uni.UNI88001D7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Renders the icon as a text element reading "(icon:" followed by the type, ignoring size and
 * color, unlike the public uni-icons component, which draws a glyph from its icon font in that
 * size and color.
 */
open class GenUniModulesUniIconsComponentsUniIconsUniIcons : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    open var size: String by `$props`
    open var color: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesUniIconsComponentsUniIconsUniIcons, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                val props = _uM<String, Any?>("class" to _nC(_uA("uni-icons", __ctx.attrs["class"])))
                // Only an icon the parent listens on can be tapped.
                if (__ctx.attrs["onClick"] != null) {
                    props["onClick"] = fun() {
                        __ins.emit("click")
                    }
                }
                return _cE("text", props, "(icon:" + __props.type + ")")
            }
        }
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to "24"), "color" to _uM("type" to "String", "default" to "#333333")))
        var emits: Map<String, Any?> = _uM("click" to null)
    }
}

val GenUniModulesUniIconsComponentsUniIconsUniIconsClass = CreateVueComponent(
    "GenUniModulesUniIconsComponentsUniIconsUniIcons",
    fun(ins, _) = GenUniModulesUniIconsComponentsUniIconsUniIcons(ins),
    fun(p, ctx) = GenUniModulesUniIconsComponentsUniIconsUniIcons.setup(p as GenUniModulesUniIconsComponentsUniIconsUniIcons, ctx),
    GenUniModulesUniIconsComponentsUniIconsUniIcons.props,
    GenUniModulesUniIconsComponentsUniIconsUniIcons.emits,
)
