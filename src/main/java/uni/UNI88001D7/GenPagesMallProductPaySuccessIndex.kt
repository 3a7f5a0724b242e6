/*
 * Renders a payment-success page with a green check icon, a success message and two buttons: one
 * switches to the home tab and the other goes back one page. On load, the page reads an orderId
 * option into a reactive ref and, when the id is non-zero, sends a payment-status request for that
 * order. The companion holds the page's style table, which is normalized lazily, and the setup
 * function, which registers the load hook and returns the render function.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

open class GenPagesMallProductPaySuccessIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // The lazy delegate builds and normalizes styles0 once, on first access, and then reuses
        // the result.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        // The getter builds a new map on every read, so the lazy styles property above is what
        // keeps this to a single build.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Both buttons share the home-btn class, which gives them a 1rpx solid orange
                // border on all four sides and a centered orange label.
                return _uM("wrap" to _pS(_uM("backgroundColor" to "#ffffff", "minHeight" to "1600rpx")), "state-content" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "icon-text" to _pS(_uM("marginTop" to "120rpx")), "home-btn" to _pS(_uM("width" to "250rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f37b1d", "borderRightColor" to "#f37b1d", "borderBottomColor" to "#f37b1d", "borderLeftColor" to "#f37b1d", "marginTop" to "350rpx", "color" to "#f37b1d", "textAlign" to "center")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // Setup runs once per page instance; orderId and the helper functions are local to that
        // instance.
        var setup: (__props: GenPagesMallProductPaySuccessIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallProductPaySuccessIndex
            val _cache = __ins.renderCache
        
            // 支付订单号
            var orderId = ref<Number>(0)
            // 查询支付结果
            fun queryOrderStatus() {
                // Zero is the ref's initial value, and it also results when the option parses to
                // 0, as with orderId=0; in either case no request is sent.
                if (numberEquals(orderId.value, 0)) {
                    return
                }
                // The request carries the current id under the key orderId.
                fecthCheckPayStatusByOrderId(_uO("orderId" to orderId.value)).then(fun(res){
                    
                })
            }
            // 返回首页
            fun toHome() {
                // The navigation uses switchTab because uni-app can reach a tab-bar page only
                // through switchTab, not navigateTo.
                switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }
        
            fun callBack() {
                // Passing null uses the default options, which go back one page.
                navigateBack(null)
            }
        
            // For example, opening the page with orderId=123 sets the ref to 123 and starts the
            // query, while without that option the ref stays 0 and nothing is sent.
            onLoad(fun(options: OnLoadOptions){
                val res = options["orderId"]
                if (res != null) {
                    orderId.value = parseInt(res)
                    queryOrderStatus()
                }
            })
            // The returned closure is the render function; the uni-icons component is resolved
            // again each time it runs.
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap"), _uA(
                        _cE("view", _uM("class" to "state-content"), _uA(
                            _cV(_component_uni_icons, _uM("class" to "icon-text", "type" to "checkbox-filled", "color" to "#19be6b", "size" to "126")),
                            _cE("text", null, "订单支付成功"),
                            _cE("view", _uM("onClick" to ::toHome, "class" to "home-btn", "hover-class" to "hover-opacity"), " 返回首页 "),
                            _cE("view", _uM("onClick" to ::callBack, "class" to "home-btn", "hover-class" to "hover-opacity"), " 返 回 ")
                        ))
                    ))
                ), 4)
            }
        }
        
    }
}
