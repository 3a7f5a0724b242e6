/*
 * Runs an admin review page: it pages through records from fecthAdminWalletRechargeList, shows
 * each with its status, and lets the admin approve one through a confirm modal or reject one
 * through a popup that collects a reason. Page show and pull-down both call pullRefresh, which
 * empties the list, resets to page 1 and calls getPageList. Reaching the bottom calls loadMore,
 * which advances query.current and appends the next page. listGeneration is shared state that
 * makes getPageList drop responses started before the latest refresh. A successful approve or
 * reject refreshes the list, and the search box only forwards its keyword to Router.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A uni-app page component whose state and handlers all live in the setup closure, so each page
 * instance gets its own copies; the companion holds static options and styles.
 */
open class GenPagesAdminReviewIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Static component options that the framework reads. This page declares no props, emits,
     * injections or locally registered components, so those maps are empty.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesAdminReviewIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesAdminReviewIndex
            val _cache = __ins.renderCache
            // Paging state sent with each list request. current is 1-based, size is fixed at 20,
            // and total is overwritten from each successful response.
            var query = reactive(QueryType__10(
                total = 0,
                current = 1,
                size = 20
            ))
            // Payload for fecthRefuse. openNews sets its id, the popup textarea fills in its
            // reason, and confrimCheck sends it as it stands.
            var refuseParam = ref(RefuseType(
                id = 0,
                reason = ""
            ))
            // Filled by the ref_key binding on the uni-popup in the render function. It is null
            // until that popup mounts, and openNews and closeNews dereference it with !!.
            var newsCententPopup = ref<VueComponent?>(null)
            // In this code it only moves between "more" and "loading". loadMore also checks for
            // "noMore", but nothing here ever sets that value.
            var loadingType = ref("more")
            // True only until the first successful response replaces the list; after that every
            // response is appended. Later refreshes still show a fresh list because pullRefresh
            // empties listData before requesting, so appending to the empty array gives just the
            // new page.
            var refresh = ref(true)
            // Two-way bound to the search input through its onInput handler.
            var productSearchKeyword = ref("");
            // Forwards the keyword exactly as typed, including an empty string. The search button
            // click and the input's confirm key both reach this method.
            fun goProductSearch() {
                Router.navigateToProductListWithKeyword(productSearchKeyword.value)
            }
            // Rows rendered by the list; getPageList replaces it or appends to it, and pullRefresh
            // clears it.
            var listData = ref<UTSArray<ReviewType>>(UTSArray<ReviewType>())
            // Raised by pullRefresh; a page load started before the latest refresh is not applied.
            var listGeneration = 0
            // Undoes the page increment loadMore made before a request that failed, and reopens
            // load-more. For example, a failed page-3 load sets current back to 2. The guard keeps
            // current at 1 or above, so a failed refresh leaves it at 1.
            fun restorePaging() {
                if (query.current > 1) query.current--
                loadingType.value = "more"
            }
            fun getPageList() {
                // Every early return below leaves listData and total as they were when the
                // response is null or lacks data or records, and restorePaging undoes a load-more.
                val generation = listGeneration
                // The generation is read before the request starts, so the callback can tell
                // whether a pullRefresh happened while the request was in flight.
                fecthAdminWalletRechargeList(query).then(fun(res){
                    // For example, a page-2 load-more is in flight when pullRefresh raises
                    // listGeneration from 0 to 1. When the page-2 response returns with generation
                    // 0 it is dropped, so it is not appended to the refreshed list. A dropped
                    // response also leaves loadingType and query.current as they were.
                    if (generation != listGeneration) {
                        return
                    }
                    val _res = res as UTSJSONObject?
                    if (_res == null) {
                        return restorePaging()
                    }
                    val data = _res.getJSON("data")
                    if (data == null) {
                        return restorePaging()
                    }
                    // A missing total is allowed here and becomes 0 when it is stored below. Only
                    // a missing records array aborts the update.
                    val total = data.getNumber("total")
                    val record = data.getArray("records")
                    if (record == null) {
                        return restorePaging()
                    }
                    // Serializing the untyped records and parsing them back is how they become
                    // typed ReviewType objects. A failed parse takes the same restorePaging path
                    // as a missing field.
                    val _JSON_stringify_data = JSON.stringify(record)
                    var data_parsed = JSON.parse<UTSArray<ReviewType>>(_JSON_stringify_data)
                    if (data_parsed == null) {
                        return restorePaging()
                    }
                    // On the first load the fresh page replaces listData. After that the page is
                    // concatenated, which either appends a load-more page or fills the list that
                    // pullRefresh has just emptied.
                    if (refresh.value) {
                        listData.value = data_parsed
                    } else {
                        listData.value = listData.value.concat(data_parsed)
                    }
                    // A null total stores 0, which makes pageCount return 0 and stops loadMore
                    // from requesting any further pages.
                    query.total = total ?: 0
                    refresh.value = false
                    loadingType.value = "more"
                }
                )
            }
            // Replaces the whole payload with an empty reason, so text typed for an earlier record
            // does not carry over. It then opens the reject popup through the component's exposed
            // "open" method.
            fun openNews(id: Number) {
                refuseParam.value = RefuseType(id, "")
                newsCententPopup.value!!.`$callMethod`("open")
            }
            // Closes the popup through its exposed "close" method; refuseParam keeps its value
            // until the next openNews.
            fun closeNews() {
                newsCententPopup.value!!.`$callMethod`("close")
            }
            // The order here is needed. The list is cleared and the page reset before the request,
            // and the generation is raised before getPageList reads it, so this refresh's own
            // response is accepted while older ones are dropped.
            fun pullRefresh() {
                listData.value = UTSArray()
                query.current = 1
                listGeneration++
                getPageList()
            }
            // Number of pages for the given total and page size. For example, total 45 with size
            // 20 gives ceil(2.25) = 3. A total or size of zero or less gives 0.
            fun pageCount(total: Number, size: Number): Number {
                if (total > 0 && size > 0) {
                    return Math.ceil(total / size)
                }
                return 0
            }
            // Requests the next page unless the last page is already loaded or a request is still
            // in flight.
            fun loadMore() {
                val loadingTpes = loadingType.value
                val pagenum = pageCount(query.total, query.size)
                // With total 45 and size 20, pagenum is 3, so nothing is requested once current
                // reaches 3. When total is 0, pagenum is 0 and even page 1 stops here.
                if (query.current >= pagenum) {
                    return
                }
                // "loading" blocks a second request while one is in flight; getPageList sets it
                // back to "more" when the response arrives. The page is incremented before the
                // call, so the response appends that next page.
                if (loadingTpes !== "loading" && loadingTpes !== "noMore") {
                    loadingType.value = "loading"
                    query.current++
                    getPageList()
                }
            }
            // Sends the reject payload. A null response does nothing and leaves the popup open. An
            // explicit status of false shows the server msg in a toast and also keeps the popup
            // open. Any other status, including a missing one, closes the popup and reloads from
            // page 1 so the row shows its new status.
            fun confrimCheck() {
                fecthRefuse(refuseParam.value).then(fun(res){
                    val _res = res as UTSJSONObject?
                    if (_res == null) {
                        return
                    }
                    val code = _res.getNumber("code")
                    val msg = _res.getString("msg")
                    val status = _res.getBoolean("status")
                    if (status == false) {
                        uni_showToast(ShowToastOptions(
                            title = "" + msg,
                            icon = "fail"
                        ))
                        return
                    }
                    closeNews()
                    pullRefresh()
                }
                )
            }
            // The request body holds only the id, and it is built before the modal opens. The
            // request is sent only if the user confirms; on success the list reloads from page 1.
            fun agreeConfirm(id: Number) {
                val params = _uO(
                    "id" to id
                )
                uni_showModal(ShowModalOptions(title = "温馨提示", content = "确认同意用户充值吗！", success = fun(res: UniShowModalResult){
                    if (res.confirm) {
                        fecthConfirm(params).then(fun(res){
                            val _res = res as UTSJSONObject?
                            if (_res == null) {
                                return
                            }
                            val code = _res.getNumber("code")
                            val msg = _res.getString("msg")
                            val status = _res.getBoolean("status")
                            // Only an explicit false counts as a failure here; a null status falls
                            // through to the refresh, as it does in confrimCheck.
                            if (status == false) {
                                uni_showToast(ShowToastOptions(
                                    title = "" + msg,
                                    icon = "fail"
                                ))
                                return
                            }
                            pullRefresh()
                        }
                        )
                    } else if (res.cancel) {
                        return
                    }
                }
                ))
            }
            // Returns to the previous page; nothing in this render function wires it to a control.
            fun callBack() {
                uni_navigateBack(null)
            }
            // The pull-down indicator is stopped after a fixed 1000 ms, whether or not the list
            // response has arrived.
            onPullDownRefresh(fun(){
                pullRefresh()
                setTimeout(fun(){
                    uni_stopPullDownRefresh()
                }
                , 1000)
            }
            )
            // Each time the scroll reaches the bottom, loadMore runs; its own checks stop
            // duplicate requests and requests past the last page.
            onReachBottom(fun(){
                loadMore()
            }
            )
            // Runs on every show, including a return from another page, so the list always
            // restarts from page 1.
            onPageShow(fun(){
                pullRefresh()
            }
            )
            // Render function. It is called again whenever the reactive state it reads changes:
            // the keyword, listData and refuseParam.
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                val _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass)
                // The root is a scroll-view that contains the search bar, the record list and the
                // reject popup.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap"), _uA(
                        _cE("view", _uM("class" to "page-top-cover"), _uA(
                            _cE("view", _uM("class" to "search-box"), _uA(
                                _cE("view", _uM("class" to "icon"), _uA(
                                    _cV(_component_uni_icons, _uM("class" to "arrow", "color" to "#999999", "type" to "search", "size" to "24"))
                                )),
                                _cE("input", _uM("class" to "uni-input", "modelValue" to unref(productSearchKeyword), "onInput" to fun(`$event`: UniInputEvent){
                                    // trySetRefValue writes the typed text into
                                    // productSearchKeyword, which completes the modelValue
                                    // binding.
                                    trySetRefValue(productSearchKeyword, `$event`.detail.value)
                                }
                                , "maxlength" to 500, "confirm-type" to "search", "placeholder" to "搜商城商品", "onConfirm" to ::goProductSearch), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                                    "modelValue"
                                )),
                                _cE("view", _uM("class" to "search-btn u-search-submit u-search-submit-grad", "onClick" to ::goProductSearch), _uA(
                                    _cE("text", _uM("class" to "text"), "搜索")
                                ))
                            ))
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(listData), fun(__item, i, __index, _cached): Any {
                            val item = __item
                            return _cE("view", _uM("class" to "list-item flex", "key" to i), _uA(
                                _cE("view", _uM("class" to "avatar-img"), _uA(
                                    _cV(_component_custom_image, _uM("src" to item.avatar), null, 8 /* PROPS */, _uA(
                                        "src"
                                    ))
                                )),
                                _cE("view", _uM("class" to "item-content"), _uA(
                                    _cE("view", _uM("class" to "goods-text"), _uA(
                                        _cE("text", _uM("class" to "title-text"), _tD(item.nickname), 1 /* TEXT */),
                                        _cE("view", _uM("class" to "state"), _uA(
                                            if (numberEquals(item.status, 0)) {
                                                _cE("text", _uM("key" to 0, "class" to "state1"), "待审核")
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (numberEquals(item.status, 1)) {
                                                _cE("text", _uM("key" to 1, "class" to "state2"), "已通过")
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (numberEquals(item.status, 2)) {
                                                _cE("text", _uM("key" to 2, "class" to "state3"), "已拒绝")
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "market-price"), _uA(
                                        _cE("text", null, "电话：" + _tD(item.phone), 1 /* TEXT */),
                                        _cE("view", _uM("class" to "grade"), _uA(
                                            _cE("text", null, "￥："),
                                            _cE("text", _uM("class" to "text"), _tD(item.amount), 1 /* TEXT */)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "market-price"), _uA(
                                        _cE("text", null, "类型：" + _tD(item.payType), 1 /* TEXT */)
                                    )),
                                    _cE("view", _uM("class" to "market-price"), _uA(
                                        _cE("text", null, "原因：" + _tD(item.reason), 1 /* TEXT */)
                                    )),
                                    _cE("view", _uM("class" to "btn-content"), _uA(
                                        if (numberEquals(item.status, 0)) {
                                            _cE("view", _uM("key" to 0, "onClick" to fun(){
                                                // Approving a row passes its id to agreeConfirm.
                                                agreeConfirm(item.id)
                                            }
                                            , "class" to "btn danger"), _uA(
                                                _cE("text", _uM("class" to "text"), "同意"),
                                                _cV(_component_uni_icons, _uM("class" to "icon", "color" to "#fff", "type" to "calendar-filled", "size" to "19"))
                                            ), 8 /* PROPS */, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(item.status, 0)) {
                                            _cE("view", _uM("key" to 1, "onClick" to fun(){
                                                // Rejecting a row passes its id to openNews, which
                                                // prepares the payload and opens the popup.
                                                openNews(item.id)
                                            }
                                            , "class" to "btn confirm1"), _uA(
                                                _cE("text", _uM("class" to "text"), "拒绝"),
                                                _cV(_component_uni_icons, _uM("class" to "icon", "color" to "#fff", "type" to "close", "size" to "19"))
                                            ), 8 /* PROPS */, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        }
                        ), 128 /* KEYED_FRAGMENT */)
                    )),
                    _cV(_component_uni_popup, _uM("ref_key" to "newsCententPopup", "ref" to newsCententPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "popup-container"), _uA(
                                _cE("view", _uM("class" to "popup-header"), " 拒绝打款 "),
                                _cE("view", _uM("class" to "product-count"), _uA(
                                    _cE("view", _uM("class" to "title-text"), " 拒绝原因： "),
                                    _cE("view", _uM("class" to "input-box"), _uA(
                                        _cE("textarea", _uM("modelValue" to unref(refuseParam).reason, "onInput" to fun(`$event`: UniInputEvent){
                                            // Writes straight into the current refuseParam object.
                                            // Because openNews replaces that object, each popup
                                            // session starts with an empty reason.
                                            unref(refuseParam).reason = `$event`.detail.value
                                        }
                                        , "auto-height" to ""), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "popup-footer"), _uA(
                                    _cE("button", _uM("class" to "button red", "onClick" to fun(){
                                        // The confirm button submits the rejection through
                                        // confrimCheck.
                                        confrimCheck()
                                    }
                                    ), "确认", 8 /* PROPS */, _uA(
                                        "onClick"
                                    )),
                                    _cE("button", _uM("class" to "button", "onClick" to fun(){
                                        // The close button only hides the popup; nothing is sent.
                                        closeNews()
                                    }
                                    ), "关闭", 8 /* PROPS */, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        )
                    }
                    ), "_" to 1 /* STABLE */), 512 /* NEED_PATCH */)
                ), 4 /* STYLE */)
            }
        }
        // Evaluated once, on first access, from styles0, so the framework always receives the same
        // normalized style map.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // A getter, so each read builds a new map. Keys are class names; nested entries are keyed
        // by an ancestor selector string such as ".list-item .item-content ", and that rule
        // applies only where the class appears inside those ancestors.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Several class names carry more than one context. For example, "text" is white
                // inside .search-btn and the buttons but red inside .grade, and "icon" sizes the
                // search icon while adding a margin inside buttons.
                return _uM("wrap" to _pS(_uM("minHeight" to "1600rpx", "!backgroundColor" to "#f5f6f9")), "page-top-cover" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")), "search-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "65rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "backgroundColor" to "#ffffff", "marginLeft" to "20rpx", "marginRight" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "icon" to _uM(".search-box " to _uM("width" to "40rpx", "height" to "40rpx"), ".list-item .check " to _uM("color" to "#fc2a21"), ".list-item .item-content .btn-content .btn " to _uM("marginLeft" to "5rpx")), "img" to _uM(".search-box .icon " to _uM("width" to "100%", "height" to "100%"), ".list-item .avatar-img " to _uM("width" to "100%", "height" to "100%")), "uni-input" to _uM(".search-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginLeft" to "20rpx", "textAlign" to "left")), "search-btn" to _uM(".search-box " to _uM("width" to "90rpx", "height" to "100%", "fontSize" to "24rpx", "textAlign" to "center", "marginLeft" to "15rpx", "paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#15803d")), "text" to _uM(".search-box .search-btn " to _uM("color" to "#FFFFFF", "textAlign" to "center"), ".list-item .item-content .market-price .grade " to _uM("color" to "#d30000"), ".list-item .item-content .btn-content .btn " to _uM("color" to "#ffffff")), "list-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff")), "check" to _uM(".list-item " to _uM("width" to "30rpx", "height" to "30rpx", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "marginRight" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999")), "avatar-img" to _uM(".list-item " to _uM("width" to "100rpx", "height" to "100rpx")), "item-content" to _uM(".list-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx")), "goods-text" to _uM(".list-item .item-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "title-text" to _uM(".list-item .item-content .goods-text " to _uM("color" to "#000000", "fontWeight" to "bold")), "state" to _uM(".list-item .item-content .goods-text " to _uM("fontSize" to "24rpx")), "state1" to _uM(".list-item .item-content .goods-text .state " to _uM("color" to "#18bc37")), "state2" to _uM(".list-item .item-content .goods-text .state " to _uM("color" to "#18bc37")), "state3" to _uM(".list-item .item-content .goods-text .state " to _uM("color" to "#1466eb")), "state4" to _uM(".list-item .item-content .goods-text .state " to _uM("color" to "#fc2a21")), "market-price" to _uM(".list-item .item-content " to _uM("fontSize" to "24rpx", "marginTop" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "grade" to _uM(".list-item .item-content .market-price " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "btn-content" to _uM(".list-item .item-content " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "btn" to _uM(".list-item .item-content .btn-content " to _uM("fontSize" to "29rpx", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "30rpx", "marginTop" to "15rpx")), "danger" to _uM(".list-item .item-content .btn-content " to _uM("backgroundColor" to "#0055ff")), "confirm1" to _uM(".list-item .item-content .btn-content " to _uM("backgroundColor" to "#f3a73f")), "confirm" to _uM(".list-item .item-content .btn-content " to _uM("backgroundColor" to "#df4647")), "popup-container" to _pS(_uM("width" to "600rpx", "height" to "400rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "zIndex" to 10, "display" to "flex", "flexDirection" to "column")), "popup-header" to _uM(".popup-container " to _uM("color" to "#000000", "fontWeight" to "bold", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "textAlign" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dedfe0")), "product-count" to _uM(".popup-container " to _uM("height" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "input-box" to _uM(".popup-container .product-count " to _uM("marginLeft" to "15rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee")), "popup-footer" to _uM(".popup-container " to _uM("display" to "flex", "marginTop" to "15rpx", "flexDirection" to "row", "alignItems" to "center")), "button" to _uM(".popup-container .popup-footer " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "red" to _uM(".popup-container .popup-footer " to _uM("color" to "#FFFFFF", "backgroundColor" to "#1466eb")))
            }
    }
}
