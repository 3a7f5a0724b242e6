/*
 * Serves as an entry page that decides where a user goes for customer service. On load, a user
 * with no token is redirected to the login page, with this page's path passed back as the redirect
 * target. Otherwise it calls fecthCsMe, and the returned JSON sends staff to the inbox and
 * everyone else to the chat page. Until a redirect happens, the render function only shows a
 * centered waiting message. Failures show a toast and leave the user on this page.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.encodeURIComponent

import kotlin.Unit

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

public typealias PagesUsersCsCenterIndexComponentPublicInstance = GenPagesUsersCsCenterIndex;
open class GenPagesUsersCsCenterIndex: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer)
    companion object {
        // Registers the load hook, then returns the render function; setup itself renders nothing.
        var setup: (__props: GenPagesUsersCsCenterIndex) -> Any? = fun(__props: PagesUsersCsCenterIndexComponentPublicInstance): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy!! as PagesUsersCsCenterIndexComponentPublicInstance
            val _cache = __ins.renderCache
            onLoad(fun(options: OnLoadOptions) {
                // A null token and an empty token are treated alike, as not logged in.
                if (token == null || token == "") {
                    // The path is encoded so its slashes survive as a single query value inside
                    // the login URL.
                    val redirect = encodeURIComponent("/pages-users/cs/center/index")
                    redirectTo(RedirectToOptions(url = "/pages-users/user-login/index?redirect=" + redirect))
                    return
                }
                fecthCsMe().then(fun(m: Any?) { // 已登录：客服人员进入收件箱，其他用户进入客服聊天
                    if (m == null) {
                        uni_showToast(ShowToastOptions(title = "网络异常", icon = "none"))
                        return
                    }
                    val resp = m as UTSJSONObject
                    // A missing status counts as failure too, because only an explicit true passes
                    // this check.
                    if (resp.getBoolean("status") != true) {
                        var msg = resp.getString("msg")
                        // An absent or empty server message falls back to a generic re-login
                        // prompt, so the toast is never blank.
                        if (msg == null || msg.length <= 0) {
                            msg = "请重新登录"
                        }
                        uni_showToast(ShowToastOptions(title = msg, icon = "none"))
                        return
                    }
                    val d = resp.getJSON("data")
                    if (d == null) {
                        uni_showToast(ShowToastOptions(title = "数据异常", icon = "none"))
                        return
                    }
                    // Only an explicit true means staff; false or a missing flag both route to the
                    // chat page.
                    if (d.getBoolean("staff") == true) {
                        redirectTo(RedirectToOptions(url = "/pages-users/cs/inbox/index"))
                    } else {
                        redirectTo(RedirectToOptions(url = "/pages-users/cs/chat/index"))
                    }
                } as (Any?) -> Unit).`catch`(fun() {
                    uni_showToast(ShowToastOptions(title = "网络异常", icon = "none"))
                } as () -> Unit)
            })
            return fun(): Any? {
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap u-page-bg flex-center"), _uA(
                        _cE("text", _uM("class" to "tip"), "正在进入客服…")
                    ))
                ), 4 /* STYLE */)
            }
        }
        ;
        // Merges the style sheets once, on first access; styles0 builds a new map on each read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wrap" to _pS(_uM("minHeight" to "400rpx")), "flex-center" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "tip" to _pS(_uM("fontSize" to "28rpx", "color" to "#64748b")))
            }
        // The page declares no props, emits, injections or child components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
