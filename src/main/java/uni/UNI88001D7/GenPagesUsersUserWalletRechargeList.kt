/*
 * Shows a wallet's current and frozen balance above a paged list of recharge records that can be
 * filtered by review status through a row of tabs. Setup creates the shared reactive state (query,
 * list, loadingType, refresh flag, listGeneration) and hands it to the private gen_* helpers as
 * closures, so every helper mutates the same objects. Load and pull-down both go through
 * pullRefresh, which clears the list, returns to page 1, bumps listGeneration and fetches.
 * Reaching the bottom goes through loadMore, which advances the page and appends. The wallet is
 * fetched separately each time the page is shown.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab

/**
 * Holds no state of its own; all behaviour sits in the companion setup, and the instance is only
 * reached through the current instance's proxy.
 */
open class GenPagesUsersUserWalletRechargeList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. It builds the state and registers lifecycle hooks, then
        // returns the render closure, which is re-run whenever a reactive value it reads changes.
        var setup: (__props: GenPagesUsersUserWalletRechargeList) -> Any? = setup@{ _cType ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUsersUserWalletRechargeList
            val _cache = __ins.renderCache
            // Takes whether a tab is the selected one and returns its text style, delegating to
            // tabPillTextStyle.
            val bindRechargeTabPillStyle = ::gen_bindRechargeTabPillStyle_fn
            // Reactive object rather than a ref, so the helpers read and write current, size,
            // total and status directly without .value.
            val query = reactive(QueryType__16(20, 0, 1, null));
            val wallet = ref<WalletType>(WalletType(0, 0, 0, 0, 0, 0, 0));
            // loadMore treats "loading" and "noMore" as blocking states; in this file only "more"
            // and "loading" are ever assigned.
            val loadingType = ref<String>("more");
            // While true, the next successful page replaces the list instead of being appended. It
            // is set false after the first success and not set back to true here; pullRefresh
            // empties the list first, so appending to an empty list gives the same result.
            val refresh = ref(true);
            val payLogList = ref(UTSArray<RechageVoType>());
            // Each tab's value is copied into query.status, so the first tab (null) requests every
            // status and 0, 1 and 2 match the status codes the list items display.
            val tabList = ref(_uA(TabItem__6("全部", null), TabItem__6("待审核", 0), TabItem__6("已通过", 1), TabItem__6("已驳回", 2)));
            // Index of the selected tab, compared with each tab's index to pick the active class
            // and pill style.
            val current = ref<Number>(0);
            // Raised by pullRefresh; a page load started before the latest refresh is not applied.
            val listGeneration = ref<Number>(0);
            // Each closure captures the same refs, which is what lets getPageList, pullRefresh and
            // loadMore coordinate through shared state.
            val getPageList = { gen_getPageList_fn(query, refresh, payLogList, loadingType, listGeneration) }
            val pullRefresh = { gen_pullRefresh_fn(payLogList, query, listGeneration, getPageList) }
            val getWallet = { gen_getWallet_fn(wallet) }
            val pageCount = ::gen_pageCount_fn
            val loadMore = { gen_loadMore_fn(loadingType, query, pageCount, getPageList) }
            val changeTab = { index: Number -> gen_changeTab_fn(current, tabList, query, pullRefresh, index) }
            val navigateToPage = ::gen_navigateToPage_fn
            val callBack = ::gen_callBack_fn
            // The indicator is hidden after a fixed 1000 ms, whether or not the list request has
            // finished by then.
            onPullDownRefresh({
                pullRefresh()
                setTimeout(fun(){
                    uni_stopPullDownRefresh()
                }
                , 1000)
            })
            onReachBottom({
                loadMore()
            })
            // The load options are ignored; the first page always uses the initial query state.
            onLoad(fun(_: OnLoadOptions){
                pullRefresh()
            }
            )
            // Runs on every show, not only the first, so the balances update when the user returns
            // from another page.
            onPageShow(fun(){
                getWallet()
            })
            // Reads wallet, tabList, current and payLogList through unref, so changes to any of
            // them trigger a re-render.
            return@setup fun(): Any? {
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                        _cE("view", _uM("class" to "page-top-cover"), _uA(
                            _cE("view", _uM("class" to "surplus"), _uA(
                                _cE("view", _uM("class" to "title-text"), _uA(
                                    _cE("text", _uM("class" to "text"), "当前余额")
                                )),
                                _cE("view", _uM("class" to "amount"), _uA(
                                    _cE("text", _uM("class" to "text"), "￥"),
                                    _cE("text", _uM("class" to "text"), _tD(unref(wallet).balance), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "surplus"), _uA(
                                _cE("view", _uM("class" to "title-text"), _uA(
                                    _cE("text", _uM("class" to "text"), "冻结余额 ")
                                )),
                                _cE("view", _uM("class" to "amount"), _uA(
                                    _cE("text", _uM("class" to "text"), "￥"),
                                    _cE("text", _uM("class" to "text"), _tD(unref(wallet).frozenAmount), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "tab-content flex space-around u-tabs-pills"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tabList), fun(item, index, _, _): VNode {
                                // Passes the render index, which changeTab also uses to look up
                                // the tab's status value.
                                return _cE("view", _uM("onClick" to fun(){
                                    changeTab(index)
                                }
                                , "class" to _nC(_uA(
                                    _uM("tab-item-actived" to numberEquals(index, unref(current))),
                                    "tab-item"
                                ))), _uA(
                                    _cE("text", _uM("class" to "tab-item-text", "style" to _nS(bindRechargeTabPillStyle(numberEquals(index, unref(current))))), _tD(item.text), 5)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }
                            ), 256)
                        )),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(payLogList), fun(payLog, index, _, _): VNode {
                                // Keyed by list position; the record id is written into the detail
                                // path in base 10.
                                return _cE("view", _uM("class" to "list-item", "key" to index, "onClick" to fun(){
                                    navigateToPage("/pages-users/user-pay/pay-detail/index?id=" + payLog.id.toString(10))
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "item-content"), _uA(
                                        _cE("view", _uM("class" to "title-texts"), _uA(
                                            if (numberEquals(payLog.status, 0)) {
                                                // Each status gets its own slot, filled with a label
                                                // or a v-if placeholder comment. A status outside 0
                                                // to 2 shows no label.
                                                _cE("text", _uM("key" to 0, "class" to "text"), "待审核")
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            if (numberEquals(payLog.status, 1)) {
                                                _cE("text", _uM("key" to 1, "class" to "text"), "已通过")
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            if (numberEquals(payLog.status, 2)) {
                                                _cE("text", _uM("key" to 2, "class" to "text"), "已驳回")
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("view", _uM("class" to "num"), _uA(
                                            _cE("text", _uM("class" to "text"), "￥" + _tD(payLog.amount), 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "tips"), _uA(
                                        _cE("text", _uM("class" to "text"), "充值方式：" + _tD(payLog.payType), 1)
                                    )),
                                    _cE("view", _uM("class" to "tips"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(payLog.createdTime), 1)
                                    )),
                                    _cE("view", _uM("class" to "tips"), _uA(
                                        _cE("text", _uM("class" to "text"), "备注：" + _tD(payLog.reason), 1)
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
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
        
        // Built once on first access from styles0; styles0 is a getter that builds a fresh map on
        // every read, so this lazy value is what keeps it cached.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wrap" to _pS(_uM("minHeight" to "1600rpx", "paddingBottom" to "200rpx")), "page-top-cover" to _pS(_uM("height" to "200rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "linear-gradient(to right, #00a85c, #00e676)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0 12rpx 36rpx rgba(0, 200, 83, 0.28)")), "surplus" to _uM(".page-top-cover " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "text" to _uM(".page-top-cover .title-text " to _uM("color" to "#ffffff", "fontSize" to "26rpx", "textAlign" to "center"), ".page-top-cover .amount " to _uM("color" to "#ffffff", "fontSize" to "35rpx", "fontWeight" to "bold"), ".list-item .item-content .title-texts " to _uM("color" to "#000000", "marginTop" to "5rpx"), ".list-item .tips " to _uM("color" to "#000000", "fontSize" to "24rpx"), ".list-item " to _uM("color" to "#00c853", "fontWeight" to "bold"), ".page-footer .button " to _uM("textAlign" to "center", "color" to "#166534", "fontWeight" to "600")), "amount" to _uM(".page-top-cover " to _uM("marginTop" to "10rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "taking" to _uM(".page-top-cover " to _uM("color" to "#ffffff", "height" to "50rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "tab-content" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "12rpx", "paddingRight" to "10rpx", "paddingBottom" to "16rpx", "paddingLeft" to "10rpx", "boxShadow" to "0 4rpx 20rpx rgba(0, 105, 55, 0.06)")), "list-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "29rpx", "marginTop" to "16rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 6rpx 22rpx rgba(0, 105, 55, 0.07)")), "item-content" to _uM(".list-item " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "num" to _uM(".list-item .item-content " to _uM("color" to "#000000")), "tips" to _uM(".list-item " to _uM("marginTop" to "15rpx")), "page-footer" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx", "position" to "fixed", "bottom" to "0rpx", "left" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 -8rpx 28rpx rgba(0, 105, 55, 0.06)")), "button" to _uM(".page-footer " to _uM("width" to "70%", "paddingTop" to "25rpx", "paddingRight" to "0rpx", "paddingBottom" to "25rpx", "paddingLeft" to "0rpx", "marginLeft" to "auto", "marginRight" to "auto", "marginTop" to "12rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.35)", "borderRightColor" to "rgba(0,200,83,0.35)", "borderBottomColor" to "rgba(0,200,83,0.35)", "borderLeftColor" to "rgba(0,200,83,0.35)", "backgroundColor" to "#f0fdf4")))
            }
        
        // Component option defaults: no declared props, emits, injections or child components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        
        var props = _nP(_uM())
        
        var propsNeedCastKeys = UTSArray<String>()
        
        var components: Map<String, CreateVueComponent> = _uM()
        // Example: for the selected tab this passes true, and for every other tab false.
        private fun gen_bindRechargeTabPillStyle_fn (active: Boolean): UTSJSONObject {
            return tabPillTextStyle(active)
        }
        // Captures listGeneration when the request starts. If pullRefresh runs before the response
        // arrives, the numbers differ and the response is dropped. Example: a load-more for page 3
        // is in flight at generation 1 and the user switches tab, raising it to 2. The page-3
        // response still carries 1, so it is not appended to the newly filtered list.
        private fun gen_getPageList_fn (query: QueryType__16, refresh: Ref<Boolean>, payLogList: Ref<UTSArray<RechageVoType>>, loadingType: Ref<String>, listGeneration: Ref<Number>) {
            val generation = listGeneration.value
            fecthGetPageList(query).then(fun(res: UTSJSONObject?) {
                if (!numberEquals(generation, listGeneration.value)) {
                    return
                }
                // Each early return undoes a load-more's page advance, but never moves below page
                // 1. Example: loadMore moved current from 2 to 3 and the response is null, so
                // current goes back to 2 and the next reach-bottom asks for page 3 again.
                if (res == null) {
                    if (query.current > 1) query.current--
                    loadingType.value = "more"
                    return
                }
                // The response must wrap its payload in a data object that holds records and
                // total; a missing piece takes the same retry path.
                var dataRaw = res.getJSON("data")
                if (dataRaw == null) {
                    if (query.current > 1) query.current--
                    loadingType.value = "more"
                    return
                }
                val data = dataRaw!!
                // Nullable; it is stored as 0 below when absent, which makes pageCount return 0
                // and blocks further load-more calls.
                val total = data.getNumber("total")
                val records = data.getArray("records")
                if (records == null) {
                    if (query.current > 1) query.current--
                    loadingType.value = "more"
                    return
                }
                // Records are turned into a string and parsed back to get typed RechageVoType
                // items.
                val json = JSON.stringify(records)
                // The two string literals never match, so the parseArray branch is the one that
                // runs.
                val records2 = (if (("String" == "UTSArray")) {
                    json as UTSArray<RechageVoType>?
                } else {
                    JSON.parseArray<RechageVoType>(json)
                }
                )
                // A parse failure is treated like a missing response: the page is stepped back and
                // loading is re-enabled.
                if (records2 == null) {
                    if (query.current > 1) query.current--
                    loadingType.value = "more"
                    return
                }
                // Replace on the first load after setup; after that, append. Following pullRefresh
                // the list is already empty, so appending still yields just the new page.
                if (refresh.value) {
                    payLogList.value = records2
                } else {
                    payLogList.value = payLogList.value.concat(records2)
                }
                // Kept for loadMore, which derives the page count from total and size.
                query.total = total ?: 0
                refresh.value = false
                // Resetting to "more" re-enables loadMore after a page arrives. If the request
                // returns early (null response, data or records), loadingType is reset the same way
                // and a load-more's page advance is undone, so the page can be retried.
                loadingType.value = "more"
            }
            )
        }
        // Order matters. The generation is raised before getPageList runs, so the new request
        // captures the new number and any older in-flight response is ignored. loadingType is not
        // touched here; the new request sets it back to "more" when it completes.
        private fun gen_pullRefresh_fn (payLogList: Ref<UTSArray<RechageVoType>>, query: QueryType__16, listGeneration: Ref<Number>, getPageList: () -> Unit) {
            payLogList.value = UTSArray<RechageVoType>()
            query.current = 1
            listGeneration.value++
            getPageList()
        }
        // Returns a promise that callers do not await. Any missing layer (null response, no data,
        // failed parse) returns early and leaves the previous wallet values on screen.
        private fun gen_getWallet_fn (wallet: Ref<WalletType>): UTSPromise<Any?> = wrapUTSPromise(suspend w@{
            val res = fecthGetWallet__6()
            val res2 = await<UTSJSONObject?>(res)
            if (res2 == null) {
                return@w
            }
            var _dataRaw = res2.getJSON("data")
            if (_dataRaw == null) {
                return@w
            }
            val _data = _dataRaw!!
            val json = JSON.stringify(_data)
            // The literals never match, so the string is always parsed with JSON.parse into
            // WalletType.
            val data2 = (if (("String" == "WalletType")) {
                json as WalletType
            } else {
                JSON.parse<WalletType>(json)
            }
            )
            if (data2 == null) {
                return@w
            }
            wallet.value = data2
        }
        )
        // Rounds up so a partial last page still counts. Example: total 45 and size 20 gives
        // ceil(2.25) = 3. A zero or negative total or size gives 0.
        private fun gen_pageCount_fn (total: Number, pageSize: Number): Number {
            var pageCount: Number = 0
            if (total > 0 && pageSize > 0) {
                pageCount = Math.ceil(total / pageSize)
            }
            return pageCount
        }
        // Two guards run in order. First, stop once the current page has reached the page count.
        // Example: total 45, size 20 gives 3 pages, so loading stops when current is 3; with total
        // 0 there are 0 pages, so page 1 already stops it. Second, stop while a request is still
        // loading. "loading" is set before current is incremented, so repeated reach-bottom events
        // do not fire duplicate requests.
        private fun gen_loadMore_fn (loadingType: Ref<String>, query: QueryType__16, pageCount: (total: Number, pageSize: Number) -> Number, getPageList: () -> Unit) {
            val loading = loadingType.value
            val pages = pageCount(query.total, query.size)
            if (query.current >= pages) {
                return
            }
            if (loading === "loading" || loading === "noMore") {
                return
            }
            loadingType.value = "loading"
            query.current++
            getPageList()
        }
        // Sets the status filter from the tab. For the first tab it becomes null, so the request
        // is not filtered by status. The list then restarts at page 1 through pullRefresh, which
        // also discards any page still in flight for the old tab.
        private fun gen_changeTab_fn (current: Ref<Number>, tabList: Ref<UTSArray<TabItem__6>>, query: QueryType__16, pullRefresh: () -> Unit, index: Number) {
            current.value = index
            query.status = tabList.value[index].value
            pullRefresh()
        }
        // Opens the given path, here a record's detail page with its id in the query string,
        // through Router.
        private fun gen_navigateToPage_fn (path: String) {
            Router.navigateTo(path)
        }
        // Goes back by switching to the user tab page through the tab-switching API rather than
        // popping this page.
        private fun gen_callBack_fn () {
            uni_switchTab(SwitchTabOptions(url = "/pages/user/index"))
        }
    }
}
