/*
 * This page shows an external payment URL in a web view, with a footer button the user taps once
 * payment is finished. The load hook reads the "url" and "orderId" query options into two refs.
 * The render function reads those refs, so the web view appears only after a non-empty URL is set.
 * When the button is tapped, the page goes to the success page if it holds a positive order id.
 * Otherwise it goes back to the previous page.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesMallProductPayJoinpayWeb : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * setup runs once per page instance; the refs and callbacks it creates are captured by the
         * render closure it returns.
         */
        var setup: (__props: GenPagesMallProductPayJoinpayWeb) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallProductPayJoinpayWeb
            val _cache = __ins.renderCache
            // An empty string means no page is loaded yet; the template checks this length before
            // it creates the web view.
            var url = ref<String>("")
            // 0 stands for "no order", so onDone treats any value that is not positive as missing.
            var orderId = ref<Number>(0)
            onLoad(fun(options: OnLoadOptions){
                val rawUrl = options.get("url")
                // A missing or empty option leaves the ref at its default rather than clearing it.
                if (rawUrl != null && rawUrl.length > 0) {
                    val decoded = decodeURIComponent(rawUrl)
                    // If decoding yields null, the undecoded value is used instead, so the web
                    // view still gets a URL.
                    url.value = decoded ?: rawUrl
                }
                val rawOrderId = options.get("orderId")
                if (rawOrderId != null && rawOrderId.length > 0) {
                    // The order id comes from the query string as text and is converted to a
                    // number here.
                    orderId.value = parseInt(rawOrderId)
                }
            }
            )
            val onDone = fun(){
                // Example: orderId 42 redirects to
                // "/pages-mall/product-pay-success/index?orderId=42". redirectTo replaces this
                // page, so back navigation skips the web view.
                if (orderId.value > 0) {
                    redirectTo(RedirectToOptions(url = "/pages-mall/product-pay-success/index?orderId=" + orderId.value.toString(10) + ""))
                    return
                }
                // Without a usable order id, the page is simply dismissed.
                navigateBack(NavigateBackOptions())
            }
            return fun(): Any? {
                val _component_web_view = resolveComponent("web-view")
                return _cE("view", _uM("class" to "jp-page"), _uA(
                    if (url.value.length > 0) {
                        // Patch flag 8, together with the ["src"] list, marks src as the only
                        // dynamic prop to diff on re-render.
                        _cV(_component_web_view, _uM("key" to 0, "class" to "jp-web", "src" to url.value), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        // The comment placeholder keeps the footer in the same child slot whether
                        // or not the web view is shown.
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("class" to "jp-footer"), _uA(
                        _cE("view", _uM("class" to "jp-btn", "onClick" to onDone, "hover-class" to "hover-opacity"), _uA(
                            _cE("text", _uM("class" to "jp-btn-text"), "我已完成支付")
                        ))
                    ))
                ))
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The lazy delegate builds the normalized style table from styles0 on first access only.
         * The styles0 getter would otherwise rebuild its map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "jp-page" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "flexDirection" to "column",
                        "height" to "100%",
                        "backgroundColor" to "#f8fafc"
                    )),
                    "jp-web" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "width" to "100%",
                        "minHeight" to 400
                    )),
                    "jp-footer" to _pS(_uM(
                        "paddingTop" to "24rpx",
                        "paddingRight" to "32rpx",
                        "paddingBottom" to "48rpx",
                        "paddingLeft" to "32rpx",
                        "backgroundColor" to "#ffffff",
                        "borderTopWidth" to 1,
                        "borderTopColor" to "#e2e8f0",
                        "borderTopStyle" to "solid"
                    )),
                    "jp-btn" to _pS(_uM(
                        "height" to "88rpx",
                        "borderTopLeftRadius" to "12rpx",
                        "borderTopRightRadius" to "12rpx",
                        "borderBottomRightRadius" to "12rpx",
                        "borderBottomLeftRadius" to "12rpx",
                        "backgroundColor" to "#00c853",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    )),
                    "jp-btn-text" to _pS(_uM(
                        "color" to "#ffffff",
                        "fontSize" to "32rpx",
                        "fontWeight" to "600"
                    ))
                )
            }
    }
}
