/*
 * Renders a face-to-face group page with two paths. One button asks the server to create a group
 * and shows the returned code. An input and a second button send a typed code to join a group and
 * then open that group's chat. Two refs hold the state: code is set only by a successful create
 * and decides whether the code box is shown, and joinCode follows the input on each keystroke.
 * Both handlers are async and stop early with a toast when the response status is not true.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesImFaceRoomIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance; it creates the refs and handlers and returns the render
        // function, which reads code and joinCode through unref so it reflects their current
        // values.
        var setup: (__props: GenPagesImFaceRoomIndex) -> Any? = fun(__props: GenPagesImFaceRoomIndex): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesImFaceRoomIndex
            val _cache = __ins.renderCache
            val code = ref("")
            val joinCode = ref("")
            fun gen_createFace_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = await(fecthImFaceCreate()) as UTSJSONObject
                    // A missing status is treated like false because the check is != true; the
                    // toast falls back to a fixed failure text when msg is absent.
                    if (res.getBoolean("status") != true) {
                        showToast(ShowToastOptions(title = res.getString("msg") ?: "失败", icon = "none"))
                        return@w
                    }
                    val data = res.getJSON("data")
                    // A successful response with no data object leaves code unchanged and shows no
                    // toast.
                    if (data == null) {
                        return@w
                    }
                    // An absent code becomes the empty string, which keeps the code box hidden
                    // because the template shows it only when the length is above 0.
                    code.value = data.getString("code") ?: ""
                    showToast(ShowToastOptions(title = "已创建", icon = "none"))
                })
            }
            val createFace = ::gen_createFace_fn
            fun gen_joinFace_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // trim removes surrounding spaces, so " 123456 " is sent as "123456"; this
                    // handler does no length or digit check, and an empty input is sent as an
                    // empty string.
                    val res = await(fecthImFaceJoin(joinCode.value.trim())) as UTSJSONObject
                    if (res.getBoolean("status") != true) {
                        showToast(ShowToastOptions(title = res.getString("msg") ?: "失败", icon = "none"))
                        return@w
                    }
                    // Here data is read as a number, the group id, not as an object; if it is
                    // absent, the handler ends without a toast or navigation.
                    val data = res.getNumber("data")
                    if (data != null) {
                        showToast(ShowToastOptions(title = "已加入", icon = "none"))
                        // toString(10) writes the id in base 10, so an id of 42 opens the
                        // chat-group page with groupId=42.
                        Router.navigateTo("/pages-im/chat-group/index?groupId=" + data.toString(10))
                    }
                })
            }
            val joinFace = ::gen_joinFace_fn
            return fun(): Any {
                // The code box is built only while code is non-empty; otherwise a v-if comment
                // node takes its place among the children.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(_cE("view", _uM("class" to "wrap u-page-bg"), _uA(_cE("button", _uM("class" to "btn", "onClick" to createFace), "创建面对面群（生成6位码）"), if (unref(code).length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "code-box"), _uA(_cE("text", _uM("class" to "label"), "告诉身边朋友输入："), _cE("text", _uM("class" to "code"), _tD(unref(code)), 1), _cE("text", _uM("class" to "tip"), "10分钟内有效")))
                } else {
                    _cC("v-if", true)
                }
                , _cE("view", _uM("class" to "divider")), _cE("input", _uM("class" to "inp", "modelValue" to unref(joinCode), "onInput" to fun(`$event`: UniInputEvent){
                    // Copies each input event's value into joinCode, which pairs with modelValue
                    // to give two-way binding; modelValue is listed as the prop that changes
                    // between renders.
                    trySetRefValue(joinCode, `$event`.detail.value)
                }, "placeholder" to "输入6位数字"), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                    "modelValue"
                )), _cE("button", _uM("class" to "btn secondary", "onClick" to joinFace), "加入群聊"), _cE("view", _uM("class" to "page-bottom-space"))))), 4 /* STYLE */);
            }
        }
        ;
        // Built lazily, so styles0 is turned into the page style map only once, on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            )) }
        // The getter builds a new map on every read.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wrap" to _pS(_uM("width" to "100%", "minHeight" to "1600rpx", "display" to "flex", "flexDirection" to "column", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "page-bottom-space" to _pS(_uM("height" to "32rpx", "flexShrink" to 0)), "btn" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#00c853", "color" to "#ffffff", "fontSize" to "30rpx")), "secondary" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#0ea5e9")), "code-box" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginTop" to "24rpx")), "label" to _pS(_uM("fontSize" to "28rpx", "color" to "#64748b")), "code" to _pS(_uM("fontSize" to "56rpx", "fontWeight" to "700", "marginTop" to "16rpx", "letterSpacing" to "8rpx")), "tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#94a3b8", "marginTop" to "12rpx")), "divider" to _pS(_uM("height" to 1, "backgroundImage" to "none", "backgroundColor" to "#e2e8f0", "marginTop" to "32rpx", "marginRight" to 0, "marginBottom" to "32rpx", "marginLeft" to 0)), "inp" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "fontSize" to "28rpx", "marginBottom" to "24rpx")));
            }
        var inheritAttrs = true
        // These maps and lists are empty, so the page declares no injections, emits, props or
        // child components.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
