/*
 * Renders an "about" page that shows the app's title, icon and version and offers links to two
 * policy texts, a news list, an app download page and customer service. When the page is ready, it
 * loads the system info once and stores it in a reactive value. Until that value arrives, and for
 * any field that comes back empty, the view shows fixed fallbacks. Tapping a policy row fetches
 * that policy's HTML by type name and, only if a non-empty body arrives, opens a centred popup
 * through its component ref. The popup is closed the same way. The remaining rows hand fixed paths
 * to the router.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component for this screen. All behaviour lives in the companion's setup and style members,
 * and the constructor only forwards to Page.
 */
open class GenPagesUsersUserAboutIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Holds the setup function, the style tables and the empty component options the framework
     * reads for this page.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesUsersUserAboutIndex) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is called outside an active component
            // instance, so this must only run inside the framework's setup phase.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUsersUserAboutIndex
            val _cache = __ins.renderCache
            // Starts with three empty strings so the render falls back to the default icon, title
            // and version until real data is assigned.
            val sysInfo = ref<SysInfoModelType>(SysInfoModelType(sys_title = "", sys_icon = "", sys_version = ""))
            // Filled by the "ref" binding on the popup in the render tree. It is null before the
            // popup mounts, which makes the open and close calls below do nothing.
            val policyPopupRef = ref<VueComponent?>(null)
            val policyTitle = ref<String>("")
            val policyHtml = ref<String>("")
            // Maps the "data" object of the system info response; missing fields become empty strings
            fun gen_sysFromJo_fn(jo: UTSJSONObject): SysInfoModelType {
                return SysInfoModelType(
                    sys_title = jo.getString("sys_title") ?: "",
                    sys_icon = jo.getString("sys_icon") ?: "",
                    sys_version = jo.getString("sys_version") ?: ""
                )
            }
            val sysFromJo = ::gen_sysFromJo_fn
            // Leaves sysInfo untouched when the response is null or has no "data" object, without
            // any toast. The user then keeps seeing the fallbacks.
            fun gen_loadSysInfo_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = await(fecthGetSysInfo())
                    if (res == null) {
                        return@w
                    }
                    // The cast throws if the response is non-null but not a UTSJSONObject.
                    val resObj = (res as UTSJSONObject)
                    val data = resObj.getJSON("data")
                    if (data == null) {
                        return@w
                    }
                    // Replacing the whole value triggers a re-render of the hero card with the new
                    // fields.
                    sysInfo.value = sysFromJo(data)
                }
                )
            }
            val loadSysInfo = ::gen_loadSysInfo_fn
            // Fetches one policy body by its type name and opens the popup only on full success.
            // Each failure shows a toast and returns before the popup is touched.
            fun gen_openPolicy_fn(typeName: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The title is set before the request, so a failed load still changes
                    // policyTitle, even though the popup stays closed.
                    policyTitle.value = typeName
                    val res = await(fecthGetNewsCentent(_uO("typeName" to typeName)))
                    if (res == null) {
                        uni_showToast(ShowToastOptions(title = "加载失败", icon = "none"))
                        return@w
                    }
                    val resObj = (res as UTSJSONObject)
                    // A missing status reads as null and is treated like false, since only an
                    // exact true passes.
                    val status = resObj.getBoolean("status")
                    if (status != true) {
                        val msg = resObj.getString("msg")
                        // Uses the server message when it is non-empty. For example, msg = "" or
                        // null shows the fixed "load failed" text instead.
                        uni_showToast(ShowToastOptions(title = if (msg != null && msg.length > 0) {
                            msg
                        } else {
                            "加载失败"
                        }
                        , icon = "none"))
                        return@w
                    }
                    val data = resObj.getString("data")
                    // A successful status with a null or empty data string counts as "no content
                    // yet" and does not open the popup.
                    if (data == null || data.length == 0) {
                        uni_showToast(ShowToastOptions(title = "暂无内容", icon = "none"))
                        return@w
                    }
                    // The HTML is stored before open is called, so the popup's rich-text shows the
                    // new body the moment it appears. An earlier body is simply overwritten.
                    policyHtml.value = data
                    val pop = policyPopupRef.value
                    // Calls the popup's "open" method by name. If the ref is still null, nothing
                    // happens and no toast is shown.
                    pop?.`$callMethod`("open")
                }
                )
            }
            val openPolicy = ::gen_openPolicy_fn
            // Closes the popup by calling its "close" method by name. It leaves policyTitle and
            // policyHtml as they are, and the next openPolicy replaces them.
            fun gen_closePolicy_fn() {
                val pop = policyPopupRef.value
                pop?.`$callMethod`("close")
            }
            val closePolicy = ::gen_closePolicy_fn
            fun gen_goNews_fn() {
                // Each navigation handler passes one fixed page path to Router.navigateTo and
                // takes no arguments, so it can be bound directly as a click handler.
                Router.navigateTo("/pages-users/user-pay/news-list/index")
            }
            val goNews = ::gen_goNews_fn
            fun gen_goDownload_fn() {
                Router.navigateTo("/pages-users/user-download/app-download/index")
            }
            val goDownload = ::gen_goDownload_fn
            fun gen_goCs_fn() {
                Router.navigateTo("/pages-users/cs/center/index")
            }
            val goCs = ::gen_goCs_fn
            // Starts the system info load when the page is ready. The returned promise is not
            // awaited, so rendering goes on with the fallbacks in the meantime.
            onReady(fun(){
                loadSysInfo()
            }
            )
            // Render function. It reruns when sysInfo, policyTitle or policyHtml change, because
            // it reads their values.
            return fun(): Any? {
                // The child components are resolved by tag name on every render before the tree is
                // built.
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_rich_text = resolveComponent("rich-text")
                val _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass)
                // The root fragment has two siblings: the scrolling page content and the popup.
                // This keeps the popup outside the scroll-view.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "direction" to "vertical"), _uA(
                        _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                            _cE("view", _uM("class" to "hero-card u-card"), _uA(
                                _cE("view", _uM("class" to "hero-icon-wrap"), _uA(
                                    // Falls back to the bundled default icon when no icon URL is set
                                    if (sysInfo.value.sys_icon.length > 0) {
                                        // The keys 0 and 1 tell the two branches apart, so
                                        // switching between the remote image and the bundled one
                                        // replaces the node rather than patching it.
                                        _cV(_component_custom_image, _uM("key" to 0, "class" to "hero-icon", "src" to sysInfo.value.sys_icon, "mode" to "aspectFit"), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cE("image", _uM("key" to 1, "class" to "hero-icon", "src" to default__11, "mode" to "aspectFit"))
                                    }
                                )),
                                _cE("text", _uM("class" to "hero-title"), _tD(if (sysInfo.value.sys_title.length > 0) {
                                    sysInfo.value.sys_title
                                } else {
                                    "晨光便民平台"
                                }), 1),
                                _cE("text", _uM("class" to "hero-version"), "版本 " + _tD(if (sysInfo.value.sys_version.length > 0) {
                                    sysInfo.value.sys_version
                                } else {
                                    "—"
                                }), 1),
                                _cE("text", _uM("class" to "hero-desc"), "安全、便捷的本地生活服务与会员权益平台。")
                            )),
                            _cE("view", _uM("class" to "card u-card"), _uA(
                                _cE("view", _uM("class" to "menu-item", "onClick" to fun(){
                                    openPolicy("服务协议")
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "menu-text"), "《服务协议》"),
                                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#cbd5e1"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "menu-item", "onClick" to fun(){
                                    openPolicy("隐私政策")
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "menu-text"), "《隐私政策》"),
                                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#cbd5e1"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "menu-item", "onClick" to goNews), _uA(
                                    _cE("text", _uM("class" to "menu-text"), "资讯中心"),
                                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#cbd5e1"))
                                )),
                                _cE("view", _uM("class" to "menu-item", "onClick" to goDownload), _uA(
                                    _cE("text", _uM("class" to "menu-text"), "App 下载"),
                                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#cbd5e1"))
                                )),
                                _cE("view", _uM("class" to "menu-item menu-item--last", "onClick" to goCs), _uA(
                                    _cE("text", _uM("class" to "menu-text"), "联系客服"),
                                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#cbd5e1"))
                                ))
                            )),
                            _cE("text", _uM("class" to "footer-copy"), "Copyright © 晨光便民平台")
                        ))
                    ), 4),
                    _cV(_component_uni_popup, _uM("ref_key" to "policyPopupRef", "ref" to policyPopupRef, "type" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "policy-popup"), _uA(
                                _cE("view", _uM("class" to "policy-popup-head"), _uA(
                                    _cE("text", _uM("class" to "policy-popup-title"), _tD(policyTitle.value), 1)
                                )),
                                _cE("scroll-view", _uM("direction" to "vertical", "class" to "policy-popup-scroll"), _uA(
                                    _cV(_component_rich_text, _uM("nodes" to policyHtml.value), null, 8, _uA(
                                        "nodes"
                                    ))
                                )),
                                _cE("view", _uM("class" to "policy-popup-foot"), _uA(
                                    _cE("button", _uM("class" to "policy-close-btn", "onClick" to closePolicy), "关 闭")
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 512)
                ), 64)
            }
        }
        /**
         * Built lazily on first access by normalizing the single table from styles0, then reused
         * for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on each access. It is read through the lazy styles above, so
         * it is only computed there once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The keys match the class names used in the render tree. A class without an entry
                // here, such as u-card or u-page-bg, gets no style from this table.
                return _uM(
                    "wrap" to _pS(_uM("width" to "100%", "minHeight" to "1600rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "48rpx", "paddingLeft" to "28rpx", "boxSizing" to "border-box")),
                    "hero-card" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "28rpx", "paddingBottom" to "40rpx", "paddingLeft" to "28rpx", "marginBottom" to "24rpx", "alignItems" to "center", "display" to "flex", "flexDirection" to "column")),
                    "hero-icon-wrap" to _pS(_uM("width" to "140rpx", "height" to "140rpx", "marginBottom" to "20rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "overflow" to "hidden", "backgroundColor" to "#f0fdf4")),
                    "hero-icon" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "hero-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "700", "color" to "#0f172a", "marginBottom" to "8rpx")),
                    "hero-version" to _pS(_uM("fontSize" to "26rpx", "color" to "#64748b", "marginBottom" to "16rpx")),
                    "hero-desc" to _pS(_uM("fontSize" to "26rpx", "color" to "#475569", "lineHeight" to 1.5, "textAlign" to "center")),
                    "card" to _pS(_uM("paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "marginBottom" to "32rpx")),
                    "menu-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "28rpx", "paddingRight" to "20rpx", "paddingBottom" to "28rpx", "paddingLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f5f9")),
                    "menu-item--last" to _pS(_uM("borderBottomWidth" to 0)),
                    "menu-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#0f172a")),
                    "footer-copy" to _pS(_uM("width" to "100%", "textAlign" to "center", "fontSize" to "22rpx", "color" to "#94a3b8", "marginTop" to "24rpx")),
                    "policy-popup" to _pS(_uM("width" to "640rpx", "maxHeight" to "960rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column")),
                    "policy-popup-head" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f5f9")),
                    "policy-popup-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "600", "color" to "#0f172a")),
                    "policy-popup-scroll" to _pS(_uM("height" to "520rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box")),
                    "policy-popup-foot" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "28rpx", "paddingLeft" to "24rpx")),
                    "policy-close-btn" to _pS(_uM("backgroundColor" to "#00c853", "backgroundImage" to "linear-gradient(to right, #00c853, #00e676)", "color" to "#ffffff", "fontSize" to "30rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "height" to "88rpx", "lineHeight" to "88rpx"))
                )
            }
        /**
         * The component options declare no props, emits, injections or local components. The
         * children are resolved by name at render time instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
