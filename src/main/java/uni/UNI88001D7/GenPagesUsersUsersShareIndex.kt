/*
 * Renders the user's share page and keeps it in step with the user's share code. The setup
 * function creates the refs, fetches the code again on every page show and returns a render
 * closure. setupContent reads the refs with unref on each render, so assigning userCode.value in
 * genGetUserCode refreshes the QR image and the link that the tap handlers copy. Tapping the QR
 * code or the copy button sends shareLink through setClipboardData. The save button goes through
 * copyShareCode to the saveQrCodeToAlbum handler.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose companion holds the component options and setup; its constructor only passes
 * its arguments on to Page.
 */
open class GenPagesUsersUsersShareIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Built once on first access from styles0, so later reads reuse the same normalized map.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // A getter, so each read builds a fresh map; in this file only the lazy styles above reads
        // it.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys such as ".share-container " nest a rule under an ancestor class, so qr-code
                // is positioned only inside the share container. On the 750rpx-wide rpx layout,
                // left 225rpx plus the 300rpx width leaves 225rpx on the right, which centres the
                // code horizontally.
                return _uM("wrap" to _pS(_uM("paddingBottom" to "200rpx", "!backgroundColor" to "#f5f6f9")), "share-container" to _pS(
                    _uM("width" to "100%", "height" to "1250rpx", "marginLeft" to "auto", "marginRight" to "auto", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "position" to "relative")
                ), "back-img" to _uM(".share-container " to _uM("width" to "100%", "height" to "100%")), "qr-code" to _uM(".share-container " to _uM("width" to "300rpx", "height" to "300rpx", "position" to "absolute", "bottom" to "350rpx", "left" to "225rpx")), "page-footing" to _pS(
                    _uM("marginTop" to "20rpx", "height" to "150rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around")
                ), "grid-item" to _uM(".page-footing " to _uM("marginTop" to "0rpx", "marginRight" to "15rpx", "marginBottom" to "0rpx", "marginLeft" to "15rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "icon" to _uM(".page-footing .grid-item " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "img" to _uM(".page-footing .grid-item .icon " to _uM("width" to "50rpx", "height" to "50rpx")), "grid-text" to _uM(".page-footing .grid-item " to _uM("color" to "#000000", "marginTop" to "10rpx", "fontSize" to "24rpx")))
            }
        var setup: (__props: GenPagesUsersUsersShareIndex) -> Any = fun(__props: GenPagesUsersUsersShareIndex): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUsersUsersShareIndex
            val _cache = __ins.renderCache
            // Snapshot of the package-level fileBaseUrl taken when setup runs; reassigning that
            // value later does not change this ref.
            val fileBaseUrl = ref(uni.UNI88001D7.fileBaseUrl)
            // Placeholder with empty fields, so the first render has a qrCode and shareLink to
            // read before the fetch completes.
            val userCode = ref(CodeType__1("", "", ""))
            val isImageSharing = ref(false)
            val getUserCode = fun(){
                genGetUserCode(userCode)
            }
            val setClipboardData = ::setClipboardData
            // Saving the QR code image is not implemented; the handler does nothing.
            val saveQrCodeToAlbum = fun(qrCodeUrl: String, userCode: String) {}
            // Runs on every show, not only the first, so returning to the page fetches the code
            // again and replaces the previous value.
            onPageShow(fun(){
                getUserCode()
            })
            // Called on each re-render; it rebuilds the tree from the current ref values.
            return fun(): Any? {
                return setupContent(userCode, setClipboardData, saveQrCodeToAlbum, fileBaseUrl)
            }
        }
        // The caller does not wait for this; the ref changes only when the response arrives.
        private fun genGetUserCode(userCode: Ref<CodeType__1>) {
            fecthGetUserQrCode__1()
            .then(fun(res){
                // A null response, a missing data field or a failed parse each leave userCode
                // unchanged, so the page keeps showing the last loaded code.
                if (res == null) {
                    return
                }
                val data = res.getJSON("data") ?: return
                // Round-tripping through a string turns the generic JSON value into a typed
                // CodeType__1.
                val code = JSON.parse<CodeType__1>(JSON.stringify(data)) ?: return
                userCode.value = code
            })
        }
        // Shows the success toast right after requesting the copy, without waiting for the
        // clipboard result.
        private fun setClipboardData(link: String) {
            uni_setClipboardData(SetClipboardDataOptions(data = link))
            uni_showToast(ShowToastOptions(title = "已复制！", icon = "success"))
        }
        private fun setupContent(userCode: Ref<CodeType__1>, setClipboardData: (link: String) -> Unit, saveQrCodeToAlbum: (qrCodeUrl: String, userCode: String) -> Unit, fileBaseUrl: Ref<String>): Any {
            // Resolved on each render for the QR code image element below.
            val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", _uM("class" to "wrap"), _uA(
                    _cE("view", _uM("class" to "share-container"), _uA(
                        _cE("view", _uM("class" to "back-img"), _uA(
                            _cE("image", _uM("class" to "img", "src" to default__22, "mode" to ""))
                        )),
                        _cE("view", _uM("onClick" to fun(){
                            // Same action as the copy-link button; unref runs inside the handler,
                            // so it copies shareLink as it stands at tap time.
                            setClipboardData(unref(userCode).shareLink)
                        }, "class" to "qr-code", "hover-class" to "hover-opacity"), _uA(
                            _cV(_component_custom_image, _uM("src" to unref(userCode).qrCode), null, 8, _uA(
                                "src"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "page-footing"), _uA(
                        _cE("view", _uM("class" to "grid-item", "onClick" to fun(){
                            // The save button goes through copyShareCode, which builds the full
                            // image address before calling the handler.
                            copyShareCode(saveQrCodeToAlbum, fileBaseUrl, userCode)
                        }, "hover-class" to "hover-opacity"), _uA(
                            _cE("view", _uM("class" to "icon hue2"), _uA(
                                _cE("image", _uM("class" to "img", "src" to default__23, "alt" to ""))
                            )),
                            _cE("view", _uM("class" to "grid-text"), " 保存图片 ")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("onClick" to fun(){
                            setClipboardData(unref(userCode).shareLink)
                        }, "class" to "grid-item", "hover-class" to "hover-opacity"), _uA(
                            _cE("view", _uM("class" to "icon hue3"), _uA(
                                _cE("image", _uM("class" to "img", "src" to default__24, "alt" to ""))
                            )),
                            _cE("view", _uM("class" to "grid-text"), " 复制链接 ")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            ), 4)
        }
        // Prefixes the stored qrCode with the base URL and passes a fixed label as the second
        // argument. For example, base "/files/" and qrCode "u1.png" give "/files/u1.png".
        private fun copyShareCode(saveQrCodeToAlbum: (qrCodeUrl: String, userCode: String) -> Unit, fileBaseUrl: Ref<String>, userCode: Ref<CodeType__1>) {
            saveQrCodeToAlbum(unref(fileBaseUrl) + unref(userCode).qrCode, "用户推荐码")
        }
    }
}
