/*
 * Renders a page with two finance totals and a paged list of user task records, both loaded
 * through remote fetch calls. The companion's setup builds reactive state and returns a render
 * function that reads it: the query (page, page size, total), the totals object, the task list, a
 * footer loading state and a refresh flag. Page load and pull-down both go through pullRefresh,
 * which resets to page 1 and calls getPageList. Reaching the bottom goes through loadMore, which
 * advances the page only while pages remain and no load is running. Every page show re-fetches the
 * totals through getWallet.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh

/**
 * Page component whose behaviour and styling come entirely from the static setup function and
 * style maps in its companion.
 */
open class GenPagesUsersUserPayOrderTaskIndex : Page {
    /**
     * Passes the internal instance and renderer straight to Page and adds nothing of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    }
    /**
     * Holds the setup function and the static component options that the framework reads for this
     * page.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesUsersUserPayOrderTaskIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUsersUserPayOrderTaskIndex
            val _cache = __ins.renderCache
            // Starts at page 1 with 20 records per page; total stays 0 until a response supplies
            // one, so loadMore cannot advance before the first load succeeds.
            val query = reactive<QueryType__22>(QueryType__22(size = 20,
                total = 0,
                current = 1))
            // The zeros are shown until getWallet succeeds; a failed fetch keeps whatever values
            // were last stored.
            val financeTotal = ref<FinanceTotalType>(FinanceTotalType(0, 0, 0))
            // "loading" is set only by loadMore and blocks a second page request while one is
            // pending; every handled response of getPageList puts it back to "more".
            val loadingType = ref("more")
            // True only until the first successful load, and pullRefresh never sets it back, so
            // later refreshes rely on pullRefresh having emptied the list before the concatenation
            // runs.
            val refresh = ref(true)
            val userTaskList = ref<UTSArray<UserTaskType>>(_uA())
            // Raised by pullRefresh; a page load started before the latest refresh is not applied.
            var listGeneration = 0
            fun gen_getPageList_fn() {
                // Every early return below leaves the list and total as they were, undoes a
                // load-more's page advance and sets loadingType back to "more", so a response
                // without data, records or a parsable list can be retried.
                val generation = listGeneration
                fecthGetUserTaskPageList(query).then(fun(res: Any?) {
                    // A response dropped here touches neither the list nor loadingType, so a
                    // load-more cut off by a refresh leaves the footer at "loading" until the
                    // refresh's own response resets it.
                    if (generation != listGeneration) {
                        return
                    }
                    if (res == null) {
                        // For example, if loadMore moved current from 2 to 3 and the response is
                        // null, current goes back to 2 and the next loadMore requests page 3
                        // again; page 1 is never lowered.
                        if (query.current > 1) query.current--
                        loadingType.value = "more"
                        return
                    }
                    // The response is cast to a JSON object, and its data field is expected to
                    // carry both total and records.
                    val data = (res as UTSJSONObject).getJSON("data")
                    if (data == null) {
                        if (query.current > 1) query.current--
                        loadingType.value = "more"
                        return
                    }
                    val total: Number? = data.getNumber("total")
                    val records = data.getArray("records")
                    if (records == null) {
                        if (query.current > 1) query.current--
                        loadingType.value = "more"
                        return
                    }
                    // The stringify and parse round trip turns the untyped records into a typed
                    // UserTaskType list.
                    val str = JSON.stringify(records)
                    var list = JSON.parse<UTSArray<UserTaskType>>(str)
                    if (list == null) {
                        if (query.current > 1) query.current--
                        loadingType.value = "more"
                        return
                    }
                    // a refresh replaces the list, later pages are appended
                    if (refresh.value) {
                        userTaskList.value = list
                    } else {
                        userTaskList.value = userTaskList.value.concat(list)
                    }
                    // A missing total becomes 0, which makes pageCount 0 and stops loadMore until
                    // a later response carries a total.
                    query.total = total ?: 0
                    refresh.value = false
                    // This returns the footer state to "more" so that loadMore can run again; the
                    // early returns above do the same.
                    loadingType.value = "more"
                }
                )
            }
            val getPageList = ::gen_getPageList_fn
            fun gen_pullRefresh_fn() {
                // The list is emptied before the request, so the page shows no records until the
                // response arrives, and an append onto this empty list gives the same result as a
                // replace.
                userTaskList.value = _uA()
                query.current = 1
                // Bumping the counter before the request means any response still in flight from
                // an earlier request is discarded by getPageList.
                listGeneration++
                getPageList()
            }
            val pullRefresh = ::gen_pullRefresh_fn
            fun gen_getWallet_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The await suspends inside the promise wrapper; each null check below returns
                    // without touching financeTotal, so the previous totals stay on screen.
                    val res = await(fecthGetUserFinanceTotal__1())
                    if (res == null) {
                        return@w
                    }
                    val record = (res as UTSJSONObject).getJSON("data")
                    if (record == null) {
                        return@w
                    }
                    val str = JSON.stringify(record)
                    val item = JSON.parse<FinanceTotalType>(str)
                    if (item == null) {
                        return@w
                    }
                    financeTotal.value = item
                })
            }
            val getWallet = ::gen_getWallet_fn
            // Example: total 45 with size 20 gives 45 / 20 = 2.25, rounded up to 3 pages; a zero
            // or negative total or size gives 0.
            fun gen_pageCount_fn(total: Number, size: Number): Number {
                if (total > 0 && size > 0) {
                    val pageCount: Number = Math.ceil(total / size)
                    return pageCount
                }
                return 0
            }
            val pageCount = ::gen_pageCount_fn
            fun gen_loadMore_fn() {
                val currentType: String = loadingType.value
                val count: Number = pageCount(query.total, query.size)
                // nothing left once the last page has been loaded
                if (query.current >= count) {
                    return
                }
                if (currentType == "loading" || currentType == "noMore") {
                    return
                }
                // The footer state and the page number change before the request; getPageList
                // undoes the page advance if the response is unusable.
                loadingType.value = "loading"
                query.current++
                getPageList()
            }
            val loadMore = ::gen_loadMore_fn
            onPullDownRefresh(fun() {
                pullRefresh()
                // The refresh indicator is closed after a fixed second, whether or not the list
                // response has arrived.
                setTimeout(fun(){
                    uni_stopPullDownRefresh()
                }, 1000)
            }
            )
            onReachBottom(fun() {
                loadMore()
            }
            )
            onLoad(fun(options: OnLoadOptions){
                // The first load takes the same path as a pull-down, so it also starts a new
                // generation and clears the list.
                pullRefresh()
            }
            )
            fun gen_navigateToPage_fn(path: String) {
                // Forwards the given path unchanged to Router.navigateTo.
                Router.navigateTo(path)
            }
            val navigateToPage = ::gen_navigateToPage_fn
            fun gen_callBack_fn() {
                // Bound to the footer's close button and goes back one page.
                uni_navigateBack(null)
            }
            val callBack = ::gen_callBack_fn
            onPageShow(fun() {
                // Runs on every show, so the totals are fetched again when the user returns to
                // this page.
                getWallet()
            }
            )
            return fun(): Any? {
                // Builds a scroll-view holding a summary card with the issued and pending amounts
                // (0.0 when a value is null), one card per task and a fixed footer with the close
                // button.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap"), _uA(
                        _cE("view", _uM("class" to "page-top-cover"), _uA(
                            _cE("view", _uM("class" to "surplus"), _uA(
                                _cE("view", _uM("class" to "title-text"), _uA(
                                    _cE("text", _uM("class" to "text"), "已发放")
                                )),
                                _cE("view", _uM("class" to "amount"), _uA(
                                    _cE("text", _uM("class" to "text"), "￥"),
                                    _cE("text", _uM("class" to "text"), _tD(unref(financeTotal).issuedAmount ?: 0.0), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "surplus"), _uA(
                                _cE("view", _uM("class" to "title-text"), _uA(
                                    _cE("text", _uM("class" to "text"), "待发放")
                                )),
                                _cE("view", _uM("class" to "amount"), _uA(
                                    _cE("text", null, "￥"),
                                    _cE("text", _uM("class" to "text"), _tD(unref(financeTotal).waitBakeAmount ?: 0.0), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE(
                                Fragment,
                                null,
                                RenderHelpers.renderList(unref(userTaskList), fun(item, index, __index, _cached): Any {
                                    // Each card is keyed by its list index and shows the total
                                    // amount, the remaining dividend, the issued amount, the cycle
                                    // length in days and the next dividend date.
                                    return _cE("view", _uM("class" to "list-item", "key" to index), _uA(
                                        _cE("view", _uM("class" to "item-contents"), _uA(
                                            _cE("view", _uM("class" to "title-texti"), _uA(
                                                _cE("text", null, "总金额：" + _tD(item.totalAmount), 1),
                                                _cE("text", _uM("class" to "text"), "待分红：" + _tD(item.remaining), 1)
                                            )),
                                            _cE("view", _uM("class" to "integral"), _uA(
                                                _cE("text", _uM("class" to "green"), "已发放：" + _tD(item.issued), 1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "tips"), _uA(
                                            _cE("text", _uM("class" to "text"), "周期：" + _tD(item.cycleDays) + "天,分红一次", 1)
                                        )),
                                        _cE("view", _uM("class" to "tips"), _uA(
                                            _cE("text", null, "下期分红：" + _tD(item.currentDate), 1)
                                        ))
                                    ))
                                }
                                ),
                                128
                            )
                        )),
                        _cE("view", _uM("class" to "page-footer"), _uA(
                            _cE("view", _uM("onClick" to callBack, "class" to "button", "hover-class" to "hover-opacity"), " 关 闭 ")
                        ))
                    ))
                ), 4)
            }
        }
        /**
         * Normalized from styles0 once, on first access, and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Builds a new map on each access; outer keys are class names and inner keys are ancestor
         * selectors, so "text" is white under .page-top-cover .title-text but green under
         * .list-item .item-contents .title-texti.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wrap" to _pS(_uM("paddingBottom" to "200rpx", "!backgroundColor" to "#f5f6f9")), "page-top-cover" to _pS(_uM("height" to "200rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#2979ff")), "surplus" to _uM(".page-top-cover " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "text" to _uM(".page-top-cover .title-text " to _uM("color" to "#ffffff", "fontSize" to "26rpx", "textAlign" to "center"), ".page-top-cover .amount " to _uM("fontSize" to "35rpx", "fontWeight" to "bold"), ".list-item .item-contents .title-texti " to _uM("color" to "#00aa00", "marginTop" to "5rpx"), ".list-item .tips " to _uM("color" to "#ff0000")), "amount" to _uM(".page-top-cover " to _uM("color" to "#ffffff", "marginTop" to "10rpx", "fontWeight" to "bold", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "taking" to _uM(".page-top-cover " to _uM("color" to "#ffffff", "height" to "50rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "list-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff")), "item-contents" to _uM(".list-item " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "title-texti" to _uM(".list-item .item-contents " to _uM("color" to "#000000")), "integral" to _uM(".list-item .item-contents " to _uM("color" to "#000000")), "tips" to _uM(".list-item " to _uM("color" to "#000000", "fontSize" to "24rpx", "marginTop" to "15rpx")), "texti" to _uM(".list-item .tips " to _uM("color" to "#0055ff")), "green" to _uM(".list-item " to _uM("color" to "#25c7df", "fontWeight" to "bold")), "page-footer" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingBottom" to "40rpx", "position" to "fixed", "bottom" to "0rpx", "left" to 0, "backgroundColor" to "#ffffff")), "button" to _uM(".page-footer " to _uM("width" to "70%", "paddingTop" to "25rpx", "paddingRight" to "0rpx", "paddingBottom" to "25rpx", "paddingLeft" to "0rpx", "textAlign" to "center", "marginLeft" to "auto", "marginRight" to "auto", "marginTop" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "color" to "#ffffff", "backgroundColor" to "#2979ff")))
            }
        /**
         * The options below declare no props, emits, injections or child components, so this page
         * is configured only through setup and styles.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
