/*
 * Shows the signed-in user's withdrawal records with tabs that filter by status, plus a header
 * with the withdrawable balance and the amount currently being withdrawn. The setup creates the
 * shared state: the reactive query, the refresh flag, the record list, loadingType and the wallet.
 * It passes that state into function values that wrap the companion functions below, so they all
 * read and change the same objects. Loading the page, pulling down or tapping a tab runs
 * pullRefresh, which rewinds to page 1 and calls getPageList. Reaching the bottom runs loadMore,
 * which advances the page and calls getPageList, and that call merges the answer into the list.
 * The wallet is loaded separately on every show.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import kotlin.reflect.KFunction

/**
 * Withdrawal records of the signed-in user, filtered by status tabs, with the balance and the
 * amount frozen by pending withdrawals on top. Its function values are the page's helper files.
 */
open class GenPagesUsersUserWithdrawRecordIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. It builds the state, registers the lifecycle hooks and
        // returns the render function, which reads the refs through unref, so changes to them
        // redraw the page.
        var setup: (__props: GenPagesUsersUserWithdrawRecordIndex) -> Any? = setup@{ _cType ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUsersUserWithdrawRecordIndex
            val _cache = __ins.renderCache
            val bindWithdrawRecordTabStyle = BindWithdrawRecordTabStyleFunction
            val query = reactive(QueryType__17(20, 0, 1, null))
            // The all-zero wallet lets the header show ￥0 values until the wallet fetch fills it
            // in.
            val wallet = ref<WalletType>(WalletType(0, 0, 0, 0, 0, 0, 0, 0))
            // "more" is the idle state. loadMore does nothing while the value is "loading" or
            // "noMore", and getPageList sets it back to "more" after every answer it does not
            // drop.
            val loadingType = ref<String>("more")
            // Starts true so the first answer replaces the list. getPageList clears it after the
            // first successful load.
            val refresh = ref(true)
            val withdrawalList = ref(UTSArray<WithdrawalVoType>())
            // Tab values are the withdrawal status codes; null is every status.
            val tabList = ref(_uA(TabItem__7("全部", null), TabItem__7("待审核", 0), TabItem__7("处理中", 1), TabItem__7("提现成功", 2), TabItem__7("已拒绝", 3)))
            // Index into tabList of the highlighted tab. 0 is "全部", which matches the null status
            // filter the query starts with.
            val current = ref<Number>(0)
            // getPageList has to be created before pullRefresh and loadMore, because they receive
            // its invoke reference.
            val getPageList = GetPageListFunction(query, refresh, withdrawalList, loadingType)
            val pullRefresh = PullRefreshFunction(withdrawalList, query, getPageList::invoke)
            val getWallet = GetWalletFunction(wallet)
            val pageCount = PageCountFunction
            val loadMore = LoadMoreFunction(loadingType, query, pageCount::invoke, getPageList::invoke)
            val changeTab = ChangeTabFunction(current, tabList, query, pullRefresh::invoke)
            val getStatusText = GetStatusTextFunction
            val getStatusClass = GetWithdrawStatusClassFunction
            val getAccountTypeText = GetAccountTypeTextFunction
            val navigateToPage = WithdrawRecordNavigateToPageFunction
            val callBack = CallBackFunction
            // The refresh indicator is stopped by a fixed 1000 ms timer and not when the fetch
            // ends, so a slower answer can arrive after the indicator has gone.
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
            // The first list load happens here. The wallet is loaded by onPageShow instead.
            onLoad(fun(_: OnLoadOptions){
                pullRefresh()
            }
            )
            // The wallet is refetched on every show, so a new withdrawal's frozen amount shows on return.
            onPageShow(fun(){
                getWallet()
            })
            return@setup fun(): Any? {
                // The whole page is one scroll-view with flex 1, and the fixed footer sits over
                // its bottom. The wrap class's bottom padding keeps the last record clear of the
                // footer.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                        _cE("view", _uM("class" to "page-top-cover"), _uA(
                            _cE("view", _uM("class" to "surplus"), _uA(
                                _cE("view", _uM("class" to "title-text"), _uA(
                                    _cE("text", _uM("class" to "text"), "可提现余额")
                                )),
                                _cE("view", _uM("class" to "amount"), _uA(
                                    _cE("text", _uM("class" to "text"), "￥" + _tD(unref(wallet).balance), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "surplus"), _uA(
                                _cE("view", _uM("class" to "title-text"), _uA(
                                    _cE("text", _uM("class" to "text"), "提现中")
                                )),
                                _cE("view", _uM("class" to "amount"), _uA(
                                    _cE("text", _uM("class" to "text"), "￥" + _tD(unref(wallet).frozenAmount), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "tab-content flex space-around u-tabs-pills"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tabList), fun(item, index, _, _): VNode {
                                // The click passes the tab's position, not its status. changeTab
                                // looks up the status value in tabList.
                                return _cE("view", _uM("onClick" to fun(){
                                    changeTab(index)
                                }
                                , "class" to _nC(_uA(
                                    _uM("tab-item-actived" to numberEquals(index, unref(current))),
                                    "tab-item"
                                ))), _uA(
                                    _cE("text", _uM("class" to "tab-item-text", "style" to _nS(bindWithdrawRecordTabStyle(numberEquals(index, unref(current))))), _tD(item.text), 5)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }
                            ), 256)
                        )),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(withdrawalList), fun(record, index, _, _): VNode {
                                // Rows are keyed by their index in withdrawalList, which is
                                // replaced or appended as a whole by getPageList.
                                return _cE("view", _uM("class" to "list-item", "key" to index), _uA(
                                    _cE("view", _uM("class" to "item-content"), _uA(
                                        _cE("text", _uM("class" to "text"), "提现：￥" + _tD(record.amount), 1),
                                        _cE("text", _uM("class" to _nC(_uA("status", getStatusClass(record.withdrawalStatus)))), _tD(getStatusText(record.withdrawalStatus)), 3)
                                    )),
                                    _cE("view", _uM("class" to "tips"), _uA(
                                        _cE("text", _uM("class" to "text"), "实际到账：￥" + _tD(record.actualAmount) + "　手续费：￥" + _tD(record.serviceFee), 1)
                                    )),
                                    _cE("view", _uM("class" to "tips"), _uA(
                                        _cE("text", _uM("class" to "text"), "账户类型：" + _tD(getAccountTypeText(record.accountType)), 1)
                                    )),
                                    _cE("view", _uM("class" to "tips"), _uA(
                                        _cE("text", _uM("class" to "text"), "单号：" + _tD(record.withdrawalNo), 1)
                                    )),
                                    _cE("view", _uM("class" to "tips"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(record.createdTime), 1)
                                    )),
                                    if (record.rejectReason != null) {
                                        // The reject-reason row appears only for records whose
                                        // rejectReason is non-null.
                                        _cE("view", _uM("key" to 0, "class" to "tips"), _uA(
                                            _cE("text", _uM("class" to "text"), "拒绝原因：" + _tD(record.rejectReason), 1)
                                        ))
                                    } else {
                                        // A comment node stands in for the missing row, so the
                                        // children after it keep the same positions between
                                        // renders.
                                        _cC("v-if", true)
                                    }
                                ))
                            }
                            ), 128)
                        )),
                        if (numberEquals(unref(withdrawalList).length, 0)) {
                            // The empty state appears whenever the list has no rows. This includes
                            // the moment after pullRefresh clears the list, before the answer
                            // arrives.
                            _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                                _cE("text", _uM("class" to "empty-title"), "暂无提现记录")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("class" to "page-footer"), _uA(
                            _cE("view", _uM("onClick" to callBack, "class" to "button", "hover-class" to "hover-opacity"), _uA(
                                _cE("text", _uM("class" to "text"), "关 闭")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("onClick" to fun(){
                                // The apply button opens the balance page. When the user comes
                                // back, onPageShow refetches the wallet.
                                navigateToPage("/pages-users/user-withdraw/balance/index")
                            }
                            , "class" to "button colour", "hover-class" to "hover-opacity"), _uA(
                                _cE("text", _uM("class" to "text"), "申请提现")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ), 4)
            }
        }

        // The style maps from styles0 are normalized once, on first access, and cached.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wrap" to _pS(_uM("minHeight" to "1600rpx", "paddingBottom" to "200rpx")), "page-top-cover" to _pS(_uM("height" to "200rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "linear-gradient(to right, #00a85c, #00e676)", "backgroundColor" to "rgba(0,0,0,0)")), "surplus" to _uM(".page-top-cover " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "text" to _uM(".page-top-cover .title-text " to _uM("color" to "#ffffff", "fontSize" to "26rpx", "textAlign" to "center"), ".page-top-cover .amount " to _uM("color" to "#ffffff", "fontSize" to "35rpx", "fontWeight" to "bold", "textAlign" to "center")), "tab-content" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "12rpx", "paddingBottom" to "16rpx")), "list-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "16rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff")), "item-content" to _uM(".list-item " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "tips" to _uM(".list-item " to _uM("marginTop" to "15rpx", "fontSize" to "24rpx", "color" to "#64748b")), "status-pending" to _pS(_uM("color" to "#f59e0b")), "status-processing" to _pS(_uM("color" to "#3b82f6")), "status-success" to _pS(_uM("color" to "#00c853")), "status-fail" to _pS(_uM("color" to "#be4444")), "empty-state" to _pS(_uM("paddingTop" to "80rpx", "alignItems" to "center")), "empty-title" to _pS(_uM("color" to "#94a3b8")), "page-footer" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx", "position" to "fixed", "bottom" to "0rpx", "left" to 0, "display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff")), "button" to _uM(".page-footer " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "25rpx", "paddingBottom" to "25rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "alignItems" to "center", "backgroundColor" to "#f0fdf4")), "colour" to _uM(".page-footer " to _uM("backgroundImage" to "linear-gradient(to right, #00c853, #00e676)", "backgroundColor" to "rgba(0,0,0,0)")))
            }

        // Page metadata: inherited attributes stay on, and the page has no injected values,
        // emitted events, props or registered child components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()

        var props = _nP(_uM())

        var propsNeedCastKeys = UTSArray<String>()

        var components: Map<String, CreateVueComponent> = _uM()

        // Returns the text style for one tab pill. `active` is true only for the tab whose index
        // equals current.
        fun setupLambda11GenBindWithdrawRecordTabStyleFn(active: Boolean): UTSJSONObject {
            return tabPillTextStyle(active)
        }
        // The close button pops this page off the navigation stack.
        fun setupLambda11GenCallBackFn() {
            uni_navigateBack(null)
        }
        fun setupLambda11GenNavigateToPageFn(url: String) {
            uni_navigateTo(NavigateToOptions(url = url))
        }
        // The tab's value becomes the status filter and the list restarts from page 1.
        fun setupLambda11GenChangeTabFn(current: Ref<Number>, tabList: Ref<UTSArray<TabItem__7>>, query: QueryType__17, pullRefresh: KFunction<Unit>, index: Number) {
            current.value = index
            // For example, tapping index 3 sets withdrawalStatus to 2 ("提现成功"), and tapping index
            // 0 sets it to null, which is every status.
            query.withdrawalStatus = tabList.value[index].value
            (pullRefresh as () -> Unit)()
        }
        // Maps 1, 2 and 3 to account names. Null or any other value shows "-".
        fun setupLambda11GenGetAccountTypeTextFn(accountType: Number?): String {
            if (numberEquals(accountType, 1)) {
                return "支付宝"
            }
            if (numberEquals(accountType, 2)) {
                return "银行卡"
            }
            if (numberEquals(accountType, 3)) {
                return "微信"
            }
            return "-"
        }
        // Maps codes 0 to 4 to labels, and any other value, null included, to "未知". No tab has
        // code 4, so the "已取消" label is reached only through record data.
        fun setupLambda11GenGetStatusTextFn(status: Number?): String {
            if (numberEquals(status, 0)) {
                return "待审核"
            }
            if (numberEquals(status, 1)) {
                return "处理中"
            }
            if (numberEquals(status, 2)) {
                return "提现成功"
            }
            if (numberEquals(status, 3)) {
                return "已拒绝"
            }
            if (numberEquals(status, 4)) {
                return "已取消"
            }
            return "未知"
        }
        // Only codes 0, 1 and 2 get their own colour. Code 3, code 4, null and unknown codes all
        // get the "status-fail" red.
        fun setupLambda11GenGetStatusClassFn(status: Number?): String {
            if (numberEquals(status, 0)) {
                return "status-pending"
            }
            if (numberEquals(status, 1)) {
                return "status-processing"
            }
            if (numberEquals(status, 2)) {
                return "status-success"
            }
            return "status-fail"
        }
        // An answer whose page or status no longer matches the query is dropped. A null response,
        // data or records leaves the list as it is, undoes a load-more's page advance and sets
        // loadingType back to "more"; the refresh flag or page 1 means replace, otherwise append.
        fun setupLambda11GenGetPageListFn(query: QueryType__17, refresh: Ref<Boolean>, withdrawalList: Ref<UTSArray<WithdrawalVoType>>, loadingType: Ref<String>) {
            // The page and status are captured before the async request so the callback can
            // compare them with the query as it is then. For example, if the user is on page 2 and
            // switches tabs, pullRefresh sets current to 1, the old answer's reqCurrent of 2 no
            // longer matches, and that answer is ignored.
            val reqCurrent = query.current
            val reqStatus = query.withdrawalStatus
            fecthGetWithdrawalPageList(query).then(fun(res: UTSJSONObject?) {
                if (!numberEquals(reqCurrent, query.current) || reqStatus != query.withdrawalStatus) {
                    return
                }
                if (res == null) {
                    // For example, if loadMore moved current from 2 to 3 and the answer is null,
                    // current goes back to 2, so the next reach-bottom asks for page 3 again. A
                    // page-1 request stays at 1.
                    if (query.current > 1) query.current--
                    loadingType.value = "more"
                    return
                }
                val data = res.getJSON("data")
                if (data == null) {
                    if (query.current > 1) query.current--
                    loadingType.value = "more"
                    return
                }
                // total may be null. It becomes 0 when stored, which makes pageCount 0 and stops
                // loadMore until a later answer carries a total.
                val total = data.getNumber("total")
                val records = data.getArray("records")
                if (records == null) {
                    if (query.current > 1) query.current--
                    loadingType.value = "more"
                    return
                }
                // The records are turned into a JSON string and parsed again to get typed
                // WithdrawalVoType items. A failed parse is handled like a missing answer.
                val records2 = JSON.parseArray<WithdrawalVoType>(JSON.stringify(records))
                if (records2 == null) {
                    if (query.current > 1) query.current--
                    loadingType.value = "more"
                    return
                }
                // A page-1 request always replaces the list, which is how pullRefresh and
                // changeTab start fresh. Later pages are appended after the rows already shown.
                if (refresh.value || numberEquals(reqCurrent, 1)) {
                    withdrawalList.value = records2
                } else {
                    withdrawalList.value = withdrawalList.value.concat(records2)
                }
                query.total = total ?: 0
                // After the first successful load, only page-1 requests replace the list.
                refresh.value = false
                loadingType.value = "more"
            }
            )
        }
        // Clears the list and rewinds to page 1 before the fetch, so the answer replaces the rows.
        fun setupLambda11GenPullRefreshFn(withdrawalList: Ref<UTSArray<WithdrawalVoType>>, query: QueryType__17, getPageList: KFunction<Unit>) {
            // Clearing the list before the fetch shows the empty state, not the old rows, while
            // the request is in flight.
            withdrawalList.value = UTSArray<WithdrawalVoType>()
            query.current = 1
            (getPageList as () -> Unit)()
        }
        // Returns ceil(total / size). For example, a total of 45 with size 20 gives 3 pages. A
        // total or size of zero or less gives 0.
        fun setupLambda11GenPageCountFn(total: Number, size: Number): Number {
            if (total > 0 && size > 0) {
                return Math.ceil(total / size)
            }
            return 0
        }
        // Stops when there is no further page or a load is already running. Otherwise it marks the
        // load as running and requests the next page.
        fun setupLambda11GenLoadMoreFn(loadingType: Ref<String>, query: QueryType__17, pageCount: KFunction<Number>, getPageList: KFunction<Unit>) {
            val loading = loadingType.value
            val pages = (pageCount as (Number, Number) -> Number)(query.total, query.size)
            // For example, with current 3 and 3 pages, nothing happens. Before any answer has set
            // total, pages is 0, so every call returns here.
            if (query.current >= pages) {
                return
            }
            if (loading == "loading" || loading == "noMore") {
                return
            }
            loadingType.value = "loading"
            // The page is advanced before the fetch, so getPageList captures the new page as
            // reqCurrent. It steps back if the answer is empty.
            query.current++
            (getPageList as () -> Unit)()
        }
        // Resolves with null in every case. The wallet ref changes only when the token, the
        // response, its data and the parse are all present. Any missing step leaves the previous
        // figures on screen.
        fun setupLambda11GenGetWalletFn(wallet: Ref<WalletType>): UTSPromise<Any> {
            return wrapUTSPromise(suspend w@{
                // Without a token, no request is sent.
                if (getToken() == null) {
                    return@w null
                }
                val res = await(fecthGetWallet__3())
                if (res == null) {
                    return@w null
                }
                val data = res.getJSON("data")
                if (data == null) {
                    return@w null
                }
                // The data is turned into a JSON string and parsed again into WalletType. A null
                // parse keeps the old wallet and does not reset it to zeros.
                val walletData = JSON.parse<WalletType>(JSON.stringify(data))
                if (walletData != null) {
                    wallet.value = walletData
                }
                return@w null
            })
        }
    }
}
