/*
 * Shows the detail of one news item. When the page loads it reads an "id" option, fetches that
 * item and stores it in the reactive newsDetail, which the render function reads. setup builds
 * this state, the fetch function and the back handler, then returns the render function that draws
 * the page from newsDetail. The page shows a video when a video path exists and the cover image
 * otherwise, followed by the rich-text body and a close button that goes back. Styles come from
 * the styles0 table, built once through the lazy styles property.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.*

open class GenPagesUsersUserPayNewsDetailIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesUsersUserPayNewsDetailIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUsersUserPayNewsDetailIndex
            val _cache = __ins.renderCache
            // The global fileBaseUrl is wrapped in a ref so the template can prefix the video path
            // with it.
            val fileBaseUrlRef = ref(fileBaseUrl)
            // Starts as a placeholder of zero and empty strings, so the first render, before the
            // fetch resolves, reads fields without null checks and shows blank text.
            val newsDetail = ref(NewsType__2(0, "", "", "", "", "", ""))
            fun gen_getGetNewsDetail_fn(id: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = await(fecthGetNewsDetail(_uO("id" to id)))
                    // A null response or one with no "data" ends the fetch here, and newsDetail
                    // keeps whatever it held before.
                    val data = res?.getJSON("data") ?: return@w
                    // Stringifying and parsing again turns the untyped JSON value into a typed
                    // NewsType__2; a payload that cannot be parsed into it yields null, handled
                    // just below.
                    val dataString = JSON.stringify(data)
                    val jsonData = JSON.parse<NewsType__2>(dataString)
                    if (jsonData == null) {
                        return@w
                    }
                    // Replacing the whole value triggers the re-render; fields are never patched
                    // one by one.
                    newsDetail.value = jsonData
                })
            }
            val getGetNewsDetail = ::gen_getGetNewsDetail_fn
            onLoad(fun(options: OnLoadOptions) {
                // Option values arrive as strings, so "12" becomes 12 through parseInt below; with
                // no id no request is made and the placeholder stays on screen.
                var id = options["id"]
                console.log(id)
                if (id != null) {
                    getGetNewsDetail(parseInt(id))
                }
            })
            fun gen_callBack_fn() {
                // Returns to the previous page with default options; wired to the close button in
                // the footer.
                navigateBack(null)
            }
            val callBack = ::gen_callBack_fn
            return fun(): Any? {
                // custom-image is resolved by its class, while rich-text is looked up by name
                // only.
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                val _component_rich_text = resolveComponent("rich-text")
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap"), _uA(
                        _cE("view", _uM("class" to "title-text margin-left20"), _tD(newsDetail.value.title), 1),
                        _cE("view", _uM("class" to "time"), _uA(
                            _cE("text", _uM("class" to "margin"), "时间：" + _tD(newsDetail.value.createdTime), 1)
                        )),
                        if (newsDetail.value.videoPath != null && newsDetail.value.videoPath != "") {
                            // The video branch is taken only when videoPath is non-null and not
                            // empty. Its source is the file base URL with the path appended.
                            // Keys 0 and 1 keep the two branches distinct when the page switches
                            // between them.
                            _cE("view", _uM("key" to 0, "class" to "picture"), _uA(
                                _cE("video", _uM("controls" to true, "autoplay" to true, "style" to _nS(_uM("width" to "100%", "height" to "100%")), "src" to (fileBaseUrlRef.value + newsDetail.value.videoPath)), null, 12, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            // Unlike the video path, coverImg is passed to custom-image without
                            // the file base URL prefix.
                            _cE("view", _uM("key" to 1, "class" to "picture"), _uA(
                                _cV(_component_custom_image, _uM("class" to "img", "src" to newsDetail.value.coverImg), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        },
                        _cE("view", _uM("class" to "title-text"), _uA(
                            _cV(_component_rich_text, _uM("nodes" to newsDetail.value.content), null, 8, _uA(
                                "nodes"
                            ))
                        )),
                        _cE("view", _uM("class" to "page-footer"), _uA(
                            _cE("view", _uM("onClick" to callBack, "class" to "button", "hover-class" to "hover-opacity"), _uA(
                                _cE("text", _uM("class" to "text"), "关 闭")
                            ))
                        ))
                    ))
                ), 4)
            }
        }
        /**
         * styles0 builds a new map on each access, so this lazy value normalizes it once and
         * reuses the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys such as ".picture " and ".page-footer .button " limit img, button and text
                // rules to those parents. The footer is fixed to the bottom over the scrolling
                // content, and the 200rpx bottom padding on wrap lets the last content scroll
                // above it.
                return _uM("wrap" to _pS(_uM("paddingBottom" to "200rpx")), "picture" to _pS(_uM("width" to "100%", "height" to "380rpx", "marginTop" to "15rpx")), "img" to _uM(".picture " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "time" to _pS(_uM("fontSize" to "26rpx", "marginTop" to "10rpx")), "margin" to _uM(".time " to _uM("color" to "#676767", "fontSize" to "26rpx", "marginLeft" to "40rpx")), "title-text" to _pS(_uM("color" to "#000000", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "fontWeight" to "bold", "marginTop" to "20rpx")), "page-footer" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingBottom" to "40rpx", "position" to "fixed", "bottom" to "0rpx", "left" to 0, "backgroundColor" to "#ffffff")), "button" to _uM(".page-footer " to _uM("width" to "70%", "paddingTop" to "25rpx", "paddingRight" to "0rpx", "paddingBottom" to "25rpx", "paddingLeft" to "0rpx", "marginLeft" to "auto", "marginRight" to "auto", "marginTop" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "backgroundColor" to "#2979ff")), "text" to _uM(".page-footer .button " to _uM("color" to "#ffffff", "textAlign" to "center")))
            }
        /**
         * The page declares no props, emits, injections or local components; these empty tables
         * only satisfy the component definition.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
