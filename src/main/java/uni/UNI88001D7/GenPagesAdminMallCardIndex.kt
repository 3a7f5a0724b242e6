/*
 * Shows a paged, pull-to-refresh list of withdrawal records, with a search box above it that opens
 * the product list for the typed keyword. Page show and pull-down both call pullRefresh. It resets
 * to page 1, raises listGeneration and calls getPageList. Reaching the bottom calls loadMore,
 * which moves to the next page only while pages remain and no load is running. getPageList sends
 * the shared reactive query, merges the parsed records into tenantList, drops responses that
 * belong to an older generation and rolls paging back when a response is unusable. The render
 * function reads tenantList and turns each record's status codes and pay type into fixed labels.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Page whose behavior all lives in its companion: setup builds the per-instance state and returns
 * the render function, and styles supplies the class rules that the rendered elements name.
 */
open class GenPagesAdminMallCardIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){}
    companion object {
        /**
         * Runs once per page instance. Every ref and local function below is captured by the hooks
         * and the returned render closure, so they share one copy of the paging state.
         */
        var setup: (__props: GenPagesAdminMallCardIndex) -> Any? = fun(__props: GenPagesAdminMallCardIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesAdminMallCardIndex
            val _cache = __ins.renderCache
            // Shared by all the paging code. getPageList sends this same object as the request.
            // pullRefresh, loadMore and restorePaging change current in place before or after a
            // request, and a successful load writes total, which loadMore reads to find the last
            // page.
            val query = reactive<QueryType__8>(QueryType__8(20, 0, 1))
            // Acts as a small lock for load-more. It is "more" when idle and "loading" while a
            // next-page request is pending, and loadMore refuses to start while it is "loading" or
            // "noMore".
            val loadingType = ref<String>("more")
            // Starts true and is set false only after a successful load. getPageList checks it to
            // choose between replacing the list and appending to it.
            val refresh = ref<Boolean>(true)
            // ----------------------商场搜索相关----------------------
            val productSearchKeyword = ref("")
            fun goProductSearch() {
                // The keyword goes to the router as typed, with no trimming or check here; both
                // the input's confirm action and the search button end up in this call.
                Router.navigateToProductListWithKeyword(productSearchKeyword.value)
            }
            // ----------------------商场搜索相关结束----------------
            val tenantList = ref<UTSArray<ProductSpuType__1>>(utsArrayOf())
            // Raised by pullRefresh; a page load started before the latest refresh is not applied.
            var listGeneration = 0
            // A load-more page number is rolled back and loadingType goes back to "more".
            fun restorePaging() {
                // The guard keeps the page number at 1 or higher. A failed first-page load leaves
                // current at 1, while a failed load of page 3 returns it to 2 so the next bottom
                // hit asks for page 3 again.
                if (query.current > 1) query.current--
                loadingType.value = "more"
            }
            // Fetches one page for the current query and merges it into tenantList. A null
            // response, a missing "data" object, missing "records" or records that fail to parse
            // all end the callback early. In that case the list is not touched, but restorePaging
            // lets the next bottom hit request the same page again.
            fun getPageList() {
                // Captures the generation at request time. The callback compares it with the live
                // counter so that a response started before a later pullRefresh is ignored,
                // whatever order the responses arrive in.
                val generation = listGeneration
                fecthTenantWithdrawPageList(query).then(fun(res: Any?){
                    if (generation != listGeneration) {
                        return
                    }
                    if (res == null) {
                        return restorePaging()
                    }
                    // A null data value ends the callback through restorePaging, so tenantList and
                    // total stay as they were.
                    val data = (res as UTSJSONObject).getJSON("data") ?: return restorePaging()
                    // Read before records are checked, but only stored once the records parse, so
                    // a bad page never changes the page count.
                    val total = data.getNumber("total")
                    val records: UTSArray<Any>? = data.getArray("records")
                    if (records == null) {
                        return restorePaging()
                    }
                    // Turning the untyped records into a JSON string and parsing them back gives
                    // typed ProductSpuType__1 items that the render function can read by field. A
                    // null parse result rolls paging back like the other early exits.
                    val withdrawals: UTSArray<ProductSpuType__1> = JSON.parseArray<ProductSpuType__1>(JSON.stringify(records)) ?: return restorePaging()
                    // refresh is true only until the first successful load. After that every page
                    // is appended, including first pages fetched by a refresh; that still yields
                    // just the new first page because pullRefresh empties tenantList before
                    // fetching.
                    if (refresh.value) {
                        tenantList.value = withdrawals
                    } else {
                        tenantList.value = tenantList.value.concat(withdrawals)
                    }
                    // A missing total becomes 0, which makes pageCount return 0, so loadMore stops
                    // asking for further pages until a later load reports a total.
                    query.total = total ?: 0
                    refresh.value = false
                    // Sets the idle state again so the next bottom hit can pass the check in
                    // loadMore.
                    loadingType.value = "more"
                }
                )
            }
            // Called on every page show and on pull-down, so coming back to this page always
            // reloads from page 1.
            fun pullRefresh() {
                tenantList.value = utsArrayOf()
                query.current = 1
                // Raised after the list is cleared, so any response still in flight from an
                // earlier load fails the generation check in getPageList and cannot add old rows
                // to the new list.
                listGeneration++
                getPageList()
            }
            // Returns the number of pages by rounding the division up. With total 45 and size 20,
            // 45 / 20 = 2.25 gives 3 pages. A zero or negative total or size gives 0 instead of
            // dividing.
            fun pageCount(total: Number, size: Number): Number {
                if (total > 0 && size > 0) {
                    return Math.ceil(total.div(size))
                }
                return 0
            }
            fun loadMore() {
                val type = loadingType.value
                val totalPage = pageCount(query.total, query.size)
                // Stops once the last page is loaded: with 3 pages and current 3 no request is
                // made. With pageCount 0, as before any total is known, even page 1 counts as the
                // end.
                if (query.current >= totalPage) {
                    return
                }
                // Blocks a second next-page request while one is pending, because otherwise two
                // bottom hits could each raise current and skip a page.
                if (type !== "loading" && type !== "noMore") {
                    loadingType.value = "loading"
                    // The page number goes up before the request and is rolled back if the fetch
                    // returns nothing.
                    query.current++
                    getPageList()
                }
            }
            // Starts the refresh and hides the pull-down indicator after a fixed one second,
            // whether or not the fetch has finished by then.
            onPullDownRefresh(fun(){
                pullRefresh()
                setTimeout(fun(){
                    stopPullDownRefresh()
                }
                , 1000)
            }
            )
            // Every bottom hit goes through loadMore, which decides whether a request is sent.
            onReachBottom(fun(){
                loadMore()
            }
            )
            fun callBack() {
                navigateBack(null)
            }
            // Refreshes on every show, not only the first, so the list is rebuilt whenever the
            // user returns to the page.
            onPageShow(fun(){
                pullRefresh()
            }
            )
            // Re-run on each render. It reads productSearchKeyword and tenantList through unref,
            // so changes to either redraw the page.
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                // The root scroll-view takes the remaining height with flex 1, and the list inside
                // it is the area whose bottom triggers onReachBottom.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap"), _uA(
                        _cE("view", _uM("class" to "page-top-cover"), _uA(
                            _cE("view", _uM("class" to "search-box"), _uA(
                                _cE("view", _uM("class" to "icon"), _uA(
                                    _cV(_component_uni_icons, _uM("class" to "arrow", "color" to "#999999", "type" to "search", "size" to "24"))
                                )),
                                _cE("input", _uM("class" to "uni-input", "modelValue" to unref(productSearchKeyword), "onInput" to fun(`$event`: UniInputEvent){
                                    // Copies each keystroke into the ref, which keeps the keyword
                                    // used by goProductSearch in step with the field.
                                    trySetRefValue(productSearchKeyword, `$event`.detail.value)
                                }
                                , "maxlength" to 500, "confirm-type" to "search", "placeholder" to "搜商城商品", "onConfirm" to ::goProductSearch), null, 40, _uA("modelValue")),
                                _cE("view", _uM("class" to "search-btn u-search-submit u-search-submit-grad", "onClick" to ::goProductSearch), _uA(
                                    _cE("text", _uM("class" to "text"), "搜索")
                                ))
                            ))
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(tenantList), fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "list-item", "key" to __key), _uA(
                                _cE("view", _uM("class" to "info-content"), _uA(
                                    _cE("view", _uM("class" to "avatar-img"), _uA(
                                        _cV(_component_custom_image, _uM("src" to item.userAvatar), null, 8, _uA("src"))
                                    )),
                                    _cE("view", _uM("class" to "goods-text"), _uA(
                                        _cE("text", null, _tD(item.tenantName), 1)
                                    )),
                                    _cE("view", _uM("class" to "state"), _uA(
                                        if (numberEquals(item.checkStatus, 0)) {
                                            _cE("text", _uM("key" to 0, "class" to "state1"), "待审核")
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(item.checkStatus, 1)) {
                                            _cE("text", _uM("key" to 1, "class" to "state2"), "处理中")
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(item.checkStatus, 2)) {
                                            _cE("text", _uM("key" to 2, "class" to "state3"), "已通过")
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(item.checkStatus, -2)) {
                                            _cE("text", _uM("key" to 3, "class" to "state4"), "已拒绝")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                )),
                                _cE("view", _uM("class" to "item-content"), _uA(
                                    _cE("view", _uM("class" to "market-price"), _uA(
                                        _cE("text", null, "电话：" + _tD(item.phone), 1),
                                        _cE("view", _uM("class" to "grade"), _uA(
                                            _cE("text", null, "是否到账："),
                                            if (numberEquals(item.status, 0)) {
                                                _cE("text", _uM("key" to 0, "class" to "state1"), "未到账")
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (numberEquals(item.status, 1)) {
                                                _cE("text", _uM("key" to 1, "class" to "state2"), "已到账")
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "market-price"), _uA(
                                        _cE("text", null, "提现比例：" + _tD(item.feeRate) + "%", 1),
                                        _cE("text", null, "手续费：" + _tD(item.fee), 1)
                                    )),
                                    _cE("view", _uM("class" to "market-price"), _uA(
                                        _cE("text", null, "提现：" + _tD(item.amount), 1),
                                        _cE("text", null, "打款：" + _tD(item.payAmount), 1)
                                    )),
                                    _cE("view", _uM("class" to "market-price"), _uA(
                                        _cE("view", null, _uA(
                                            _cE("text", null, "打款方式："),
                                            if (item.payType == "alipay") {
                                                _cE("text", _uM("key" to 0), "支付宝")
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.payType == "weChat") {
                                                _cE("text", _uM("key" to 1), "微信")
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.payType == "bank") {
                                                _cE("text", _uM("key" to 2), "银行卡")
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("text", null, "收款人：" + _tD(item.payee), 1)
                                    )),
                                    _cE("view", _uM("class" to "market-price"), _uA(
                                        _cE("text", null, "账号：" + _tD(item.bankNo), 1),
                                        _cE("text", null, "开户行：" + _tD(item.bankOpenName), 1)
                                    )),
                                    _cE("view", _uM("class" to "market-price"), _uA(
                                        _cE("text", null, "订单号：" + _tD(item.orderNo), 1),
                                        _cE("view", _uM("class" to "grade"), _uA(
                                            _cE("text", null, "是否到账："),
                                            if (numberEquals(item.status, 0)) {
                                                _cE("text", _uM("key" to 0, "class" to "state1"), "未到账")
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (numberEquals(item.status, 1)) {
                                                _cE("text", _uM("key" to 1, "class" to "state2"), "已到账")
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "controller"), _uA(
                                        if (numberEquals(item.checkStatus, 0)) {
                                            _cE("view", _uM("key" to 0, "class" to "btn danger"), _uA(
                                                " 同意 ",
                                                _cV(_component_uni_icons, _uM("class" to "icon", "color" to "#fff", "type" to "calendar-filled", "size" to "19"))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(item.checkStatus, 0)) {
                                            _cE("view", _uM("key" to 1, "class" to "btn confirm1"), _uA(
                                                " 拒绝 ",
                                                _cV(_component_uni_icons, _uM("class" to "icon", "color" to "#fff", "type" to "close", "size" to "19"))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        }
                        ), 128)
                    ))
                ), 4)
            }
            ;
        }
        ;
        /**
         * Built once, on first access. It passes the single styles0 sheet to _nCS, and later reads
         * reuse that result.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenPagesAdminMallCardIndex.styles0
            ))
        }
        /**
         * A getter, so each read builds a new map. Only the lazy styles above reads it here.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Top-level keys are class names. Some map straight to a rule, and others map from
                // an ancestor selector string to the rule used under it; icon, for example, gets
                // one size inside .search-box and other values under .list-item.
                return _uM("wrap" to _pS(_uM("minHeight" to "1600rpx", "!backgroundColor" to "#f5f6f9")), "page-top-cover" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")), "search-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "65rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "backgroundColor" to "#ffffff", "marginLeft" to "20rpx", "marginRight" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "icon" to _uM(".search-box " to _uM("width" to "40rpx", "height" to "40rpx"), ".list-item .check " to _uM("color" to "#fc2a21"), ".list-item .item-content .controller .btn " to _uM("marginLeft" to "5rpx")), "img" to _uM(".search-box .icon " to _uM("width" to "100%", "height" to "100%"), ".list-item .info-content .avatar-img " to _uM("width" to "100%", "height" to "100%")), "uni-input" to _uM(".search-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginLeft" to "20rpx", "textAlign" to "left")), "search-btn" to _uM(".search-box " to _uM("width" to "90rpx", "height" to "100%", "fontSize" to "24rpx", "textAlign" to "center", "marginLeft" to "15rpx", "paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#15803d")), "text" to _uM(".search-box .search-btn " to _uM("color" to "#FFFFFF", "textAlign" to "center")), "list-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff")), "check" to _uM(".list-item " to _uM("width" to "30rpx", "height" to "30rpx", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "marginRight" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999")), "info-content" to _uM(".list-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "avatar-img" to _uM(".list-item .info-content " to _uM("width" to "100rpx", "height" to "100rpx")), "goods-text" to _uM(".list-item .info-content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#000000", "fontWeight" to "bold", "marginLeft" to "15rpx")), "state" to _uM(".list-item .info-content " to _uM("fontSize" to "24rpx")), "state1" to _uM(".list-item .info-content .state " to _uM("color" to "#18bc37")), "state2" to _uM(".list-item .info-content .state " to _uM("color" to "#18bc37")), "state3" to _uM(".list-item .info-content .state " to _uM("color" to "#1466eb")), "state4" to _uM(".list-item .info-content .state " to _uM("color" to "#fc2a21")), "item-content" to _uM(".list-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx")), "market-price" to _uM(".list-item .item-content " to _uM("fontSize" to "24rpx", "marginTop" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "controller" to _uM(".list-item .item-content " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "btn" to _uM(".list-item .item-content .controller " to _uM("fontSize" to "29rpx", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "30rpx", "marginTop" to "15rpx")), "danger" to _uM(".list-item .item-content .controller " to _uM("color" to "#ffffff", "backgroundColor" to "#0055ff")), "confirm1" to _uM(".list-item .item-content .controller " to _uM("color" to "#ffffff", "backgroundColor" to "#f3a73f")), "confirm" to _uM(".list-item .item-content .controller " to _uM("color" to "#ffffff", "backgroundColor" to "#df4647")))
            }
        /**
         * Declares no props, emits or injections, and registers no local components. The render
         * function instead resolves uni-icons and custom-image by name on each render.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
