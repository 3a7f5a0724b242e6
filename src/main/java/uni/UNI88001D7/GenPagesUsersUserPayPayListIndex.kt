/*
 * Shows a paged list of the user's payment records under two totals, with a button that leaves the
 * page. The setup function builds the reactive state, loads one page of records per request, loads
 * the totals separately, and returns a render function that reads that state. Page load and
 * pull-down both reset to page one through pullRefresh, reaching the bottom asks loadMore for the
 * next page, and each time the page is shown the totals are fetched again. A generation counter
 * ties each list response to the refresh it started under, so a response that was overtaken is
 * dropped.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Page component whose behaviour is all in the companion: setup wires state and lifecycle hooks,
 * and styles supplies the class rules that the render function's class names pick up.
 */
open class GenPagesUsersUserPayPayListIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance and returns the render function; the hooks registered here
         * fire later, so every closure below shares the same query, refresh and list state.
         */
        var setup: (__props: GenPagesUsersUserPayPayListIndex) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUsersUserPayPayListIndex
            val _cache = __ins.renderCache
            // Passed as-is to the list request, so its size and current fields choose the page;
            // current starts at 1 and total is the record count from the last applied response.
            val query = reactive(QueryType__21(
                size = 20,
                total = 0,
                current = 1,
                isAsc = true
            ))
            // Holds zeros until getWallet succeeds, and keeps its last value when a later fetch
            // fails.
            val financeTotal: Ref<FinanceTotalType> = ref(FinanceTotalType(
                totalPayAmount = 0,
                waitBakeAmount = 0,
                issuedAmount = 0
            ))
            // The code sets only "more" and "loading"; loadMore refuses to start while it is
            // "loading" or "noMore".
            val loadingType = ref("more")
            // Only the initial true and the assignment after the first applied page touch this, so
            // later pages and later refreshes take the concat branch.
            val refresh = ref(true)
            val payLogList = ref<UTSArray<PayLogType>>(_uA())
            // Raised by pullRefresh; a page load started before the latest refresh is not applied.
            var listGeneration = 0
            // Requests the page in query.current and, if its response is still current, either
            // replaces or extends payLogList. Each failure path undoes a load-more's page step so
            // the page number matches what is shown.
            fun gen_getPageList_fn() {
                // 分页加载支付记录
                val generation = listGeneration
                fecthPaymentGetPageList(query).then(fun(res: Any?) {
                    // A pullRefresh after this request started has raised listGeneration, so this
                    // older response must not touch the list, the page number or loadingType.
                    if (generation != listGeneration) {
                        return
                    }
                    if (res == null) {
                        // The guard keeps current at 1 or more: a failed first page stays on page
                        // 1, while a failed page 3 goes back to 2.
                        if (query.current > 1) query.current--
                        loadingType.value = "more"
                        return
                    }
                    // The cast throws if the response is not a JSON object; a missing "data" key
                    // gives null and is handled below.
                    val pageData = (res as UTSJSONObject).getJSON("data")
                    if (pageData == null) {
                        if (query.current > 1) query.current--
                        loadingType.value = "more"
                        return
                    }
                    // May be null; it is replaced by 0 when stored.
                    val total = pageData.getNumber("total")
                    val records = pageData.getArray("records")
                    if (records == null) {
                        if (query.current > 1) query.current--
                        loadingType.value = "more"
                        return
                    }
                    // Serialising and reparsing turns the untyped records into PayLogType objects;
                    // parseArray gives null when they do not fit, handled just below.
                    val res2 = JSON.stringify(records)
                    val recordsArr = JSON.parseArray<PayLogType>(res2)
                    if (recordsArr == null) {
                        if (query.current > 1) query.current--
                        loadingType.value = "more"
                        return
                    }
                    // After a pullRefresh the list has already been emptied, so the concat branch
                    // gives the same result as replacing it.
                    if (refresh.value) {
                        payLogList.value = recordsArr
                    } else {
                        payLogList.value = payLogList.value.concat(recordsArr)
                    }
                    // A total of 0 makes pageCount return 0, and loadMore then never asks for
                    // another page.
                    query.total = total ?: 0
                    refresh.value = false
                    // The status goes back to "more" after a page arrives; an early return above
                    // (null response, no data, no records, unparsable records) also sets it back
                    // and undoes a load-more's page advance, so the next loadMore retries the page.
                    loadingType.value = "more"
                })
            }
            // Function references like this let the hooks and the render function call the local
            // functions by a plain name.
            val getPageList = ::gen_getPageList_fn
            // Resets to page 1 and raises the generation so any load still in flight is dropped.
            // loadingType is not reset here: if a load-more was "loading", it stays so until this
            // refresh's response sets "more".
            fun gen_pullRefresh_fn() {
                payLogList.value = _uA()
                query.current = 1
                listGeneration++
                getPageList()
            }
            val pullRefresh = ::gen_pullRefresh_fn
            // Fetches the totals and stores them only if every step yields a value; any null step
            // returns early and keeps the previous totals.
            fun gen_getWallet_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = await(fecthGetUserFinanceTotal())
                    if (res == null) {
                        return@w
                    }
                    val pageData = (res as UTSJSONObject).getJSON("data")
                    if (pageData == null) {
                        return@w
                    }
                    val res2 = JSON.stringify(pageData)
                    // Same serialise-and-reparse step as for the list, here giving one typed
                    // FinanceTotalType.
                    val recordsArr = JSON.parse<FinanceTotalType>(res2)
                    if (recordsArr == null) {
                        return@w
                    }
                    financeTotal.value = recordsArr
                })
            }
            val getWallet = ::gen_getWallet_fn
            // Number of pages for a record count and page size, rounded up; zero or negative input
            // gives 0. Example: 45 records at 20 per page gives ceil(2.25) = 3.
            fun gen_pageCount_fn(totals: Number, sizes: Number): Number {
                return if (totals > 0 && sizes > 0) {
                    Math.ceil(totals / sizes)
                } else {
                    0
                }
            }
            val pageCount = ::gen_pageCount_fn
            // Moves to the next page when more pages remain and no load is running. Example with
            // 45 records and size 20: from page 1 it requests 2, from 2 it requests 3, and at 3 it
            // stops because 3 >= 3.
            fun gen_loadMore_fn() {
                val status = loadingType.value
                val total = pageCount(query.total, query.size)
                // The page-count check comes before the status check, so when the last page is
                // reached the call returns without touching loadingType.
                if (query.current >= total) {
                    return
                }
                // Blocks a second request while one is running, so a fast run of bottom events
                // cannot skip a page.
                if (status == "loading" || status == "noMore") {
                    return
                }
                loadingType.value = "loading"
                // The page number is raised before the request and is rolled back if the request
                // fails, so the next loadMore asks for the same page again.
                query.current++
                getPageList()
            }
            val loadMore = ::gen_loadMore_fn
            // A pull-down restarts the list from page 1; the totals are not fetched here.
            onPullDownRefresh(fun() {
                pullRefresh()
                // The refresh indicator is closed after a fixed 1000 ms, whether or not the list
                // response has arrived.
                setTimeout(fun() {
                    uni_stopPullDownRefresh()
                }, 1000)
            })
            onReachBottom(fun() {
                loadMore()
            })
            // The first page is fetched through the same reset path as a pull-down.
            onLoad(fun(_){
                pullRefresh()
            });
            // Forwards the path to Router.navigateTo; list items use it to open the detail page.
            fun gen_navigateToPage_fn(path: String) {
                Router.navigateTo(path)
            }
            val navigateToPage = ::gen_navigateToPage_fn
            // Bound to the footer button; null passes no options to navigateBack.
            fun gen_callBack_fn() {
                uni_navigateBack(null)
            }
            val callBack = ::gen_callBack_fn
            // Runs on every show, including a return from the detail page, so the totals are
            // fetched again each time while the list is not.
            onPageShow(fun() {
                getWallet()
            })
            // Render function: a scroll view with the totals card, one row per payment record and
            // a fixed footer button; it reads financeTotal and payLogList through unref, so
            // changes to them redraw the page.
            return fun(): Any? {
                // The card shows totalPayAmount and waitBakeAmount from financeTotal; issuedAmount
                // is not rendered. The list is a keyed fragment built from payLogList.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(_cE("view", _uM("class" to "wrap"), _uA(_cE("view", _uM("class" to "page-top-cover"), _uA(_cE("view", _uM("class" to "surplus"), _uA(_cE("view", _uM("class" to "title-text"), _uA(_cE("text", _uM("class" to "text"), "总消费")), 0 /* STABLE */), _cE("view", _uM("class" to "amount"), _uA(" ￥ ", _cE("text", _uM("class" to "text"), _tD(unref(financeTotal).`totalPayAmount`), 1 /* TEXT */)), 0 /* STABLE */)), 0 /* STABLE */), _cE("view", _uM("class" to "surplus"), _uA(_cE("view", _uM("class" to "title-text"), _uA(_cE("text", _uM("class" to "text"), "待分红")), 0 /* STABLE */), _cE("view", _uM("class" to "amount"), _uA(" ￥ ", _cE("text", _uM("class" to "text"), _tD(unref(financeTotal).`waitBakeAmount`), 1 /* TEXT */)), 0 /* STABLE */)), 0 /* STABLE */)), 0 /* STABLE */), _cE("view", _uM("class" to "list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(`payLogList`), fun(`item`, `index`, _, _): VNode {
                    // Rows are keyed by their position in the list, and the 8 flag with the
                    // trailing "onClick" list marks that handler as the prop to compare on each
                    // redraw.
                    return _cE("view", _uM("class" to "list-item", "key" to `index`, "onClick" to fun(){
                        // The record id is written in base 10 into the query string of the detail
                        // page path.
                        navigateToPage("/pages-users/user-pay/pay-detail/index?id=" + (`item`.id).toString(10))
                    }), _uA(_cE("view", _uM("class" to "item-content"), _uA(_cE("view", _uM("class" to "title-texts"), _uA(_cE("text", _uM("class" to "text"), _tD(`item`.paymentMethodDesc), 1 /* TEXT */)), 0 /* STABLE */), _cE("view", _uM("class" to "integral"), _uA(_cE("text", _uM("class" to "green"), _tD(`item`.amount), 1 /* TEXT */)), 0 /* STABLE */)), 0 /* STABLE */), _cE("view", _uM("class" to "tips"), _tD(`item`.`createdTime`), 1 /* TEXT */), _cE("view", _uM("class" to "tips"), " 付款状态：" + _tD(if (`item`.status) {
                        "支付成功"
                    } else {
                        "未支付"
                    }), 1 /* TEXT */)), 8, _uA(
                        "onClick"
                    ))
                }), 128 /* KEYED_FRAGMENT */)), 0 /* STABLE */), _cE("view", _uM("class" to "page-footer"), _uA(_cE("view", _uM("onClick" to callBack, "class" to "button", "hover-class" to "hover-opacity"), " 关 闭 ")), 0 /* STABLE */)), 0 /* STABLE */)), 4 /* STYLE */)
            }
        }
        /**
         * Built once on first access from styles0 and reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so every read builds a new map; styles reads it once. Each key is a class
         * name, and each inner key is the ancestor selector it applies under.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "wrap" to _pS(
                        _uM(
                            "minHeight" to "1600rpx",
                            "paddingBottom" to "200rpx",
                            "!backgroundColor" to "#f5f6f9"
                        )
                    ),
                    "page-top-cover" to _pS(
                        _uM(
                            "height" to "200rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx",
                            "marginTop" to "20rpx",
                            "marginLeft" to "20rpx",
                            "marginRight" to "20rpx",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "space-between",
                            "borderTopLeftRadius" to "12rpx",
                            "borderTopRightRadius" to "12rpx",
                            "borderBottomRightRadius" to "12rpx",
                            "borderBottomLeftRadius" to "12rpx",
                            "backgroundColor" to "#2979ff"
                        )
                    ),
                    "surplus" to _uM(
                        ".page-top-cover " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    ),
                    "text" to _uM(
                        ".page-top-cover .title-text " to _uM(
                            "color" to "#ffffff",
                            "fontSize" to "26rpx",
                            "textAlign" to "center"
                        ),
                        ".page-top-cover .amount " to _uM(
                            "fontSize" to "35rpx",
                            "fontWeight" to "bold"
                        ),
                        ".list-item .item-content .title-texts " to _uM(
                            "color" to "#00aa00",
                            "marginTop" to "5rpx"
                        )
                    ),
                    "amount" to _uM(
                        ".page-top-cover " to _uM(
                            "color" to "#ffffff",
                            "marginTop" to "10rpx",
                            "fontWeight" to "bold",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "center"
                        )
                    ),
                    "taking" to _uM(
                        ".page-top-cover " to _uM(
                            "color" to "#ffffff",
                            "height" to "50rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx",
                            "borderTopLeftRadius" to "40rpx",
                            "borderTopRightRadius" to "40rpx",
                            "borderBottomRightRadius" to "40rpx",
                            "borderBottomLeftRadius" to "40rpx",
                            "borderTopWidth" to "1rpx",
                            "borderRightWidth" to "1rpx",
                            "borderBottomWidth" to "1rpx",
                            "borderLeftWidth" to "1rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#ffffff",
                            "borderRightColor" to "#ffffff",
                            "borderBottomColor" to "#ffffff",
                            "borderLeftColor" to "#ffffff"
                        )
                    ),
                    "list-item" to _pS(
                        _uM(
                            "paddingTop" to "20rpx",
                            "paddingRight" to "20rpx",
                            "paddingBottom" to "20rpx",
                            "paddingLeft" to "20rpx",
                            "fontSize" to "29rpx",
                            "marginTop" to "20rpx",
                            "marginLeft" to "20rpx",
                            "marginRight" to "20rpx",
                            "borderTopLeftRadius" to "12rpx",
                            "borderTopRightRadius" to "12rpx",
                            "borderBottomRightRadius" to "12rpx",
                            "borderBottomLeftRadius" to "12rpx",
                            "backgroundColor" to "#ffffff"
                        )
                    ),
                    "item-content" to _uM(
                        ".list-item " to _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "space-between"
                        )
                    ),
                    "title-texts" to _uM(
                        ".list-item .item-content " to _uM("color" to "#000000")
                    ),
                    "integral" to _uM(
                        ".list-item .item-content " to _uM("color" to "#000000")
                    ),
                    "tips" to _uM(
                        ".list-item " to _uM(
                            "color" to "#000000",
                            "fontSize" to "24rpx",
                            "marginTop" to "15rpx"
                        )
                    ),
                    "green" to _uM(
                        ".list-item " to _uM(
                            "color" to "#25c7df",
                            "fontWeight" to "bold"
                        )
                    ),
                    "page-footer" to _pS(
                        _uM(
                            "width" to "100%",
                            "paddingTop" to "20rpx",
                            "paddingBottom" to "40rpx",
                            "position" to "fixed",
                            "bottom" to "0rpx",
                            "left" to 0,
                            "backgroundColor" to "#ffffff"
                        )
                    ),
                    "button" to _uM(
                        ".page-footer " to _uM(
                            "width" to "70%",
                            "paddingTop" to "25rpx",
                            "paddingRight" to "0rpx",
                            "paddingBottom" to "25rpx",
                            "paddingLeft" to "0rpx",
                            "textAlign" to "center",
                            "marginLeft" to "auto",
                            "marginRight" to "auto",
                            "marginTop" to "20rpx",
                            "borderTopLeftRadius" to "12rpx",
                            "borderTopRightRadius" to "12rpx",
                            "borderBottomRightRadius" to "12rpx",
                            "borderBottomLeftRadius" to "12rpx",
                            "borderTopWidth" to "1rpx",
                            "borderRightWidth" to "1rpx",
                            "borderBottomWidth" to "1rpx",
                            "borderLeftWidth" to "1rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#999999",
                            "borderRightColor" to "#999999",
                            "borderBottomColor" to "#999999",
                            "borderLeftColor" to "#999999",
                            "color" to "#ffffff",
                            "backgroundColor" to "#2979ff"
                        )
                    )
                )
            }
        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits no events and registers no local components.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
