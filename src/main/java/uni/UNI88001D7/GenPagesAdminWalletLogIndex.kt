/*
 * Shows a paged list of wallet withdrawal records, with a search box at the top that sends its
 * keyword to the product list. The companion setup builds reactive paging state and returns the
 * render function. Records arrive through fecthUserWalletWithdrawalList, called with the reactive
 * query object. Pull-down refresh and each page show clear the list and reload from page 1, and
 * reaching the bottom requests the next page. A generation counter shared by the refresh and the
 * response handler drops any response from a request that was started before the latest refresh.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc

/**
 * All behaviour lives in the companion object; the class only forwards its constructor arguments
 * to Page.
 */
open class GenPagesAdminWalletLogIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once per page instance: its locals are the page state, captured by the nested
         * functions and lifecycle hooks, and the lambda it returns is called again on every
         * re-render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesAdminWalletLogIndex) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside component creation, where there
            // is no current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesAdminWalletLogIndex
            val _cache = __ins.renderCache
            // size is the page length sent with each request, total is taken from the last applied
            // response, and current is 1-based; because this same object is sent, its fields at
            // call time decide which page is asked for.
            val query = reactive<QueryType__7>(
                QueryType__7(size = 20, total = 0, current = 1)
            )
            // loadMore starts a request only when the value is neither "loading" nor "noMore";
            // every applied or failed response sets it back to "more".
            val loadingType = ref<String>("more") // 'more','loading','noMore'
            // true makes the next applied response replace the list. After the first success it
            // stays false, and later refreshes still show a fresh list because pullRefresh empties
            // it first, so concatenating onto an empty array gives the same result.
            val refresh = ref<Boolean>(true)
            // Bound two-way to the search input; goProductSearch reads it only when it is called.
            val productSearchKeyword = ref<String>("")
            fun gen_goProductSearch_fn() {
                Router.navigateToProductListWithKeyword(productSearchKeyword.value)
            }
            val goProductSearch = ::gen_goProductSearch_fn
            // Holds the rows the render function iterates; replacing the ref value is what
            // triggers a re-render.
            val productList = ref<UTSArray<ProductSpuType>>(UTSArray())
            // Raised by pullRefresh; a page load started before the latest refresh is not applied.
            var listGeneration = 0
            // The decrement stops at 1, so a failed first page never leaves current at 0. Example:
            // a load-more moves current from 2 to 3 and gets nothing usable, so current goes back
            // to 2 and loadingType to "more", and the next bottom reach asks for page 3 again.
            fun restorePaging() {
                if (query.current > 1) query.current--
                loadingType.value = "more"
            }
            // Sends the current query and, when the response fits, merges it into productList and
            // updates total; it is started only by pullRefresh and loadMore.
            fun gen_getPageList_fn() {
                // Captured before the request so the callback can tell whether a refresh happened
                // while it was in flight.
                val generation = listGeneration
                fecthUserWalletWithdrawalList(query).then(fun(res) {
                    // Example: a load-more starts at generation 0, the user pulls to refresh
                    // (generation 1), and the old page then arrives; it is dropped instead of
                    // being appended to the fresh list. Nothing is rolled back here because
                    // pullRefresh has already reset current to 1.
                    if (generation != listGeneration) {
                        return
                    }
                    // Any missing piece of the response (null result, data, records or parsed
                    // array) leaves the list and total as they were; restorePaging undoes a
                    // load-more and resets the loading state.
                    if (res == null) {
                        return restorePaging()
                    }
                    // The Kotlin cast throws if the result is not a UTSJSONObject; the response
                    // handler does not catch it.
                    val data = (res as UTSJSONObject).getJSON("data")
                    if (data == null) {
                        return restorePaging()
                    }
                    // May be null; it falls back to 0 when stored below.
                    val total = data.getNumber("total")
                    val list = data.getArray("records")
                    if (list == null) {
                        return restorePaging()
                    }
                    // Serialising and re-parsing turns the untyped records array into typed
                    // ProductSpuType items; parse gives null when that fails, which counts as an
                    // unusable response.
                    val sttr = JSON.stringify(list)
                    val result = JSON.parse<UTSArray<ProductSpuType>>(sttr)
                    if (result == null) {
                        return restorePaging()
                    }
                    if (refresh.value) {
                        productList.value = result
                    } else {
                        productList.value = productList.value.concat(result)
                    }
                    // A total of 0 makes pageCount return 0, so loadMore will not ask for more
                    // pages until a later response reports records.
                    query.total = total ?: 0
                    refresh.value = false
                    // This lets the next bottom-reach event load again. Early returns above reset
                    // it through restorePaging.
                    loadingType.value = "more"
                })
            }
            val getPageList = ::gen_getPageList_fn
            // Order matters: the list and page number are reset and the generation is raised
            // before getPageList captures it, so the new request carries the new generation and
            // every older one is ignored.
            fun gen_pullRefresh_fn() {
                productList.value = UTSArray()
                query.current = 1
                listGeneration++
                getPageList()
            }
            val pullRefresh = ::gen_pullRefresh_fn
            // Worked example: total 45, size 20 gives ceil(2.25) = 3 pages. A zero or negative
            // total or size gives 0, so no load-more takes place.
            fun gen_pageCount_fn(total: Number, size: Number): Number {
                if (total > 0 && size > 0) {
                    return Math.ceil(total / size)
                } else {
                    return 0
                }
            }
            val pageCount = ::gen_pageCount_fn
            // Called on reaching the bottom. It asks for the next page only while pages remain and
            // no request is marked as loading.
            fun gen_loadMore_fn() {
                val type = loadingType.value
                // Example: with total 45 and size 20 there are 3 pages, so once current is 3 this
                // returns without a request.
                val pages = pageCount(query.total, query.size)
                if (query.current >= pages) {
                    return
                }
                // Setting "loading" before the request makes a second bottom-reach event that
                // fires while it is in flight skip this branch.
                if (type !== "loading" && type !== "noMore") {
                    loadingType.value = "loading"
                    // The page number advances before the request, because the reactive query
                    // object is what gets sent. If the request yields nothing usable, current
                    // is rolled back.
                    query.current++
                    getPageList()
                }
            }
            val loadMore = ::gen_loadMore_fn
            // The refresh indicator is stopped after a fixed 1000 ms whether or not the request
            // has finished; the list updates whenever the response arrives.
            onPullDownRefresh(fun() {
                pullRefresh()
                setTimeout(fun() {
                    uni_stopPullDownRefresh()
                }, 1000)
            })
            // Each bottom reach goes through loadMore's guards, so repeated events neither skip
            // pages nor send duplicate requests.
            onReachBottom(fun(){
                loadMore()
            })
            // Goes back one page with no options.
            fun gen_callBack_fn() {
                uni_navigateBack(null)
            }
            val callBack = ::gen_callBack_fn
            // Reloads from page 1 each time the page is shown, including its first display, so the
            // list is fresh after returning from another page.
            onPageShow(fun() {
                pullRefresh()
            })
            // Re-run on each reactive change; it reads productSearchKeyword and productList
            // through unref, so changes to either refresh the view.
            return fun(): Any? {
                // The two child components used in the rows and the search box are resolved by tag
                // name here rather than listed in components.
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                // The root scroll view fills the page through flex 1; the trailing 4 marks its
                // style as dynamic.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap"), _uA(
                        _cE("view", _uM("class" to "page-top-cover"), _uA(
                            _cE("view", _uM("class" to "search-box"), _uA(
                                _cE("view", _uM("class" to "icon"), _uA(
                                    _cV(_component_uni_icons, _uM("class" to "arrow", "color" to "#999999", "type" to "search", "size" to "24"))
                                )),
                                _cE("input", _uM("class" to "uni-input", "modelValue" to unref(productSearchKeyword), "onInput" to fun(`$event`: UniInputEvent){
                                    // Each keystroke copies the input text into the ref; the
                                    // keyboard's search key and the search button both call
                                    // goProductSearch with that value.
                                    trySetRefValue(productSearchKeyword, `$event`.detail.value)
                                }
                                , "maxlength" to 500, "confirm-type" to "search", "placeholder" to "搜商城商品", "onConfirm" to goProductSearch), null, 40, _uA(
                                    "modelValue"
                                )),
                                _cE("view", _uM("class" to "search-btn u-search-submit u-search-submit-grad", "onClick" to goProductSearch), _uA(
                                    _cE("text", _uM("class" to "text"), "搜索")
                                ))
                            ))
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(productList), fun(product, key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "list-item flex", "key" to key), _uA(
                                _cE("view", _uM("class" to "avatar-img"), _uA(
                                    _cV(_component_custom_image, _uM("src" to product.avatar), null, 8, _uA(
                                        "src"
                                    ))
                                )),
                                _cE("view", _uM("class" to "item-content"), _uA(
                                    _cE("view", _uM("class" to "goods-text"), _uA(
                                        _cE("text", _uM("class" to "title-text"), _tD(product.nickname), 1),
                                        _cE("view", _uM("class" to "state"), _uA(
                                            if (numberEquals(product.withdrawalStatus, 0)) {
                                                _cE("text", _uM("key" to 0, "class" to "state1"), "待审核")
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (numberEquals(product.withdrawalStatus, 1)) {
                                                _cE("text", _uM("key" to 1, "class" to "state2"), "处理中")
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (numberEquals(product.withdrawalStatus, 2)) {
                                                _cE("text", _uM("key" to 2, "class" to "state3"), "提现成功")
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (numberEquals(product.withdrawalStatus, 3)) {
                                                _cE("text", _uM("key" to 3, "class" to "state4"), "已拒绝")
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (numberEquals(product.withdrawalStatus, 4)) {
                                                _cE("text", _uM("key" to 4, "class" to "state4"), "已取消")
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "market-price"), _uA(
                                        _cE("text", null, "电话：" + _tD(product.phone), 1),
                                        _cE("view", _uM("class" to "grade"), _uA(
                                            _cE("text", null, "账户类型："),
                                            if (numberEquals(product.accountType, 1)) {
                                                _cE("text", _uM("key" to 0, "class" to "state1"), "支付宝")
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (numberEquals(product.accountType, 2)) {
                                                _cE("text", _uM("key" to 1, "class" to "state2"), "银行卡")
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (numberEquals(product.accountType, 3)) {
                                                _cE("text", _uM("key" to 2, "class" to "state2"), "微信")
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "market-price"), _uA(
                                        _cE("text", null, "提现：" + _tD(product.amount), 1),
                                        _cE("text", null, "实际到账：" + _tD(product.actualAmount), 1)
                                    )),
                                    _cE("view", _uM("class" to "market-price"), _uA(
                                        _cE("text", null, "时间：" + _tD(product.createdTime), 1)
                                    )),
                                    _cE("view", _uM("class" to "controller"), _uA(
                                        if (numberEquals(product.withdrawalStatus, 0)) {
                                            _cE("view", _uM("key" to 0, "class" to "btn danger"), _uA(
                                                " 同意 ",
                                                _cV(_component_uni_icons, _uM("class" to "icon", "color" to "#fff", "type" to "calendar-filled", "size" to "19"))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(product.withdrawalStatus, 0)) {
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
                ), 4 /* STYLE */)
            }
        }
        /**
         * Built once on first access from styles0 and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Each top-level key is a class name; nested entries are keyed by the ancestor selector
         * text, so for example "state1" applies only under ".list-item .item-content .goods-text
         * .state ". The map is rebuilt on every read, which is why styles caches it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wrap" to _pS(_uM("minHeight" to "1600rpx", "!backgroundColor" to "#f5f6f9")), "page-top-cover" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")), "search-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "65rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "backgroundColor" to "#ffffff", "marginLeft" to "20rpx", "marginRight" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "icon" to _uM(".search-box " to _uM("width" to "40rpx", "height" to "40rpx"), ".list-item .check " to _uM("color" to "#fc2a21"), ".list-item .item-content .controller .btn " to _uM("marginLeft" to "5rpx")), "img" to _uM(".search-box .icon " to _uM("width" to "100%", "height" to "100%"), ".list-item .avatar-img " to _uM("width" to "100%", "height" to "100%")), "uni-input" to _uM(".search-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginLeft" to "20rpx", "textAlign" to "left")), "search-btn" to _uM(".search-box " to _uM("width" to "90rpx", "height" to "100%", "fontSize" to "24rpx", "textAlign" to "center", "marginLeft" to "15rpx", "paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#15803d")), "text" to _uM(".search-box .search-btn " to _uM("color" to "#FFFFFF", "textAlign" to "center")), "list-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff")), "check" to _uM(".list-item " to _uM("width" to "30rpx", "height" to "30rpx", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "marginRight" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999")), "avatar-img" to _uM(".list-item " to _uM("width" to "100rpx", "height" to "100rpx")), "item-content" to _uM(".list-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx")), "goods-text" to _uM(".list-item .item-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "title-text" to _uM(".list-item .item-content .goods-text " to _uM("color" to "#000000", "fontWeight" to "bold")), "state" to _uM(".list-item .item-content .goods-text " to _uM("fontSize" to "24rpx")), "state1" to _uM(".list-item .item-content .goods-text .state " to _uM("color" to "#18bc37")), "state2" to _uM(".list-item .item-content .goods-text .state " to _uM("color" to "#18bc37")), "state3" to _uM(".list-item .item-content .goods-text .state " to _uM("color" to "#1466eb")), "state4" to _uM(".list-item .item-content .goods-text .state " to _uM("color" to "#fc2a21")), "market-price" to _uM(".list-item .item-content " to _uM("fontSize" to "24rpx", "marginTop" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "controller" to _uM(".list-item .item-content " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "btn" to _uM(".list-item .item-content .controller " to _uM("fontSize" to "29rpx", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "30rpx", "marginTop" to "15rpx")), "danger" to _uM(".list-item .item-content .controller " to _uM("color" to "#ffffff", "backgroundColor" to "#0055ff")), "confirm1" to _uM(".list-item .item-content .controller " to _uM("color" to "#ffffff", "backgroundColor" to "#f3a73f")), "confirm" to _uM(".list-item .item-content .controller " to _uM("color" to "#ffffff", "backgroundColor" to "#df4647")))
            }
        /**
         * The page takes no props, injections or emitted events, and registers no local
         * components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
