/*
 * Builds a store wallet page: a card with the balance, frozen and pending-settlement amounts, four
 * cumulative totals, buttons to the withdrawal and settlement pages, three direction tabs and a
 * paged list of transactions. The setup function keeps all state in refs and closures. The render
 * function it returns reads those refs, so each change redraws the page. onReady, pull-down, a tab
 * change and bottom reach all end in getStoreWallet or getStorePageList, and the latter replaces
 * or appends the list depending on hasMore. pageparams, loadstatus and listGeneration keep paging
 * in order: reachBottom advances the page, a failure steps it back, and a refresh makes older
 * responses be ignored.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose behaviour lives in the companion's setup; the class itself only forwards
 * construction to Page.
 */
open class GenPagesStoreWalletIndex : Page {
    /**
     * Passes the component instance and renderer to Page; no state is held on the instance, since
     * all of it lives in setup's closures.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesStoreWalletIndex) -> Any? = fun(__props): Any? {
            // The !! throws when no component instance is current, so setup must run during the
            // page's setup, which is also where the lifecycle hooks below are registered.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStoreWalletIndex
            val _cache = __ins.renderCache
            /**
             * 过滤标签文字样式
             */
            var bindWalletSegTabStyle = fun(active: Boolean): UTSJSONObject {
                // Delegates to tabStoreWalletFilterTextStyle; the render passes true only for the
                // tab whose value equals tab, so exactly one of the three tab labels gets the
                // active style.
                return tabStoreWalletFilterTextStyle(active)
            }
            // Starts with every amount null and status 1, so until getStoreWallet succeeds each
            // amount on the card renders as "0.00" through formatAmount.
            var walletData: Ref<WalletDataType> = ref(WalletDataType(null, null, null, null, null, null, null, null, 1)) // 钱包信息
            var items: Ref<UTSArray<TransactionItem>> = ref(UTSArray<TransactionItem>()) // 存放记录数据
            // Holds "all", "income" or "expense" as set by changeTab; it is sent unchanged as the
            // direction parameter of each list request.
            var tab = ref("all");
            // Paging state: getStorePageList sends current and size and stores the server's total,
            // and reachBottom compares current against the page count derived from total and size.
            var pageparams = ref(PageParamsType(1, 10, 0))
            // Takes "more", "loading" or "nomore"; reachBottom gates on it, and the list footer
            // shows one text for each value.
            var loadstatus: Ref<String> = ref("more")  // 加载状态
            // pullDownRefresh sets it to true, while reachBottom and each successful load set it
            // to false, so only the first page after a refresh or tab change replaces the list.
            var hasMore: Ref<Boolean> = ref(true) // 为true时替换列表，否则追加
            // Raised by pullDownRefresh; a page load started before the latest refresh or tab
            // change is not applied.
            var listGeneration = 0
            // A failed load-more goes back a page and lets the next bottom reach retry it.
            var restorePaging = fun() {
                // Example: a failed request for page 3 sets current back to 2, so the next
                // reachBottom asks for page 3 again; on page 1 current stays 1.
                if (pageparams.value.current > 1) pageparams.value.current -= 1
                // Resetting to "more" undoes the "loading" set by reachBottom, which would
                // otherwise block every later reachBottom.
                loadstatus.value = "more"
            }
            // Converts through a base-10 string and parseFloat, then rounds to two decimals: 12.5
            // gives "12.50", 3 gives "3.00", and a missing amount gives "0.00".
            var formatAmount = fun(num: Number?): String { if (num == null) return "0.00"; return parseFloat(num.toString(10)).toFixed(2) }
            // Rounds up: total 25 with size 10 gives floor(2.5)+1 = 3, total 20 gives 2, total 5
            // gives 1, and a total of 0 or less gives 0, which makes reachBottom switch to nomore
            // at once.
            var pageCount = fun(total: Number, size: Number): Number { if (total <= 0) return 0; if (total < size) return 1; if (total % size > 0) return Math.floor(total / size) + 1; return total / size }
            // 格式化时间
            var formatTime = fun(timeStr: String): String { if (timeStr.isNullOrEmpty()) return ""; return timeStr.replace("T", " ") }

            /**
             * 跳转页面
             */
            var navigateTo = fun(url: String) {
                // Used by the withdrawal and settlement buttons; the target path is passed
                // straight to Router.navigateTo.
                Router.navigateTo(url)
            }
            // The code is floored first, so 4.0 or 4.9 both map to 4 (提现); any code outside 1 to 7
            // gives the unknown-type text.
            var getTransactionTypeText = fun(type: Number): String {
                val value = Math.floor(type)
                return when {
                    numberEquals(value, 1) -> "订单收入"
                    numberEquals(value, 2) -> "退款支出"
                    numberEquals(value, 3) -> "佣金扣除"
                    numberEquals(value, 4) -> "提现"
                    numberEquals(value, 5) -> "手动调账"
                    numberEquals(value, 6) -> "保证金缴纳"
                    numberEquals(value, 7) -> "保证金退还"
                    else -> "未知类型"
                }
            }
            /**
             * 交易状态转文字
             */
            var getStatusText = fun(status: Number): String {
                // Floored like the type codes: 0 means failed, 1 success and 2 processing;
                // anything else, including negatives, reads as unknown status.
                val value = Math.floor(status)
                return when {
                    numberEquals(value, 0) -> "失败"
                    numberEquals(value, 1) -> "成功"
                    numberEquals(value, 2) -> "处理中"
                    else -> "未知状态"
                }
            }

            /**
             * 金额样式类
             */
            var getAmountClass=fun(type:Number):String{
              // Types 1, 6 and 7 count as income and all others as expense; getAmountPrefix tests
              // the same three codes, so the colour class and the sign agree only while both lists
              // stay equal.
              val value = Math.floor(type)
              return when {
                  numberEquals(value, 1) -> "income"
                  numberEquals(value, 6) -> "income"
                  numberEquals(value, 7) -> "income"
                  else -> "expense"
              }
            }
            // amountPrefix(type) - 金额前缀
            var getAmountPrefix=fun(type:Number):String{
                // Example: type 7 yields "+" with the income class; type 3 yields "-" with the
                // expense class.
                val value = Math.floor(type)
                return when {
                    numberEquals(value, 1) -> "+"
                    numberEquals(value, 6) -> "+"
                    numberEquals(value, 7) -> "+"
                    else -> "-"
                }
            }


            // statusClass(status) - 状态样式类
            var getStatusClass = fun(status: Number): String {
                // Unlike getStatusText, this has no unknown case: status 0 and any unrecognised
                // value both get "status-failed", which the styles colour red.
                val value = Math.floor(status)
                return when {
                    numberEquals(value, 1) -> "status-success"
                    numberEquals(value, 2) -> "status-processing"
                    else -> "status-failed"
                }
            }
            /**
             * 获取钱包信息
             */
            var getStoreWallet = fun(): UTSPromise<Unit> {
                // The body runs as a suspend block so fecthStoreWallet can be awaited; the
                // returned promise settles after the wallet is stored or the error is logged, and
                // no caller in this page waits for it.
                return wrapUTSPromise(suspend w@{
                    try{
                        var res=await(fecthStoreWallet())
                        // A null response, a code other than 200 or a missing data object leaves
                        // walletData as it was, so the card keeps the last values it showed.
                        if(res!=null) {
                            var result=res as UTSJSONObject
                            // A missing code becomes 0, which fails the 200 check below.
                            var code:Number=result.getNumber("code")?:0
                            var _walletdata=result.getJSON("data")
                            if(numberEquals(code, 200)&&_walletdata!=null){
                                var balance=_walletdata.getNumber("balance")
                                var frozenAmount=_walletdata.getNumber("frozenAmount")
                                var settlementAmount=_walletdata.getNumber("settlementAmount")
                                var totalIncome=_walletdata.getNumber("totalIncome")
                                var totalWithdrawal=_walletdata.getNumber("totalWithdrawal")
                                var totalRefund=_walletdata.getNumber("totalRefund")
                                var totalCommission=_walletdata.getNumber("totalCommission")
                                var securityMoney=_walletdata.getNumber("securityMoney")
                                // A missing status defaults to 1 and is floored before it is
                                // stored; the amounts are stored as read, nulls included, and
                                // formatAmount shows those nulls as "0.00".
                                var status:Number=_walletdata.getNumber("status")?:1
                                // Assigning .value replaces the whole wallet object, and the card
                                // re-renders from it.
                                walletData.value=WalletDataType(balance,frozenAmount,settlementAmount,totalIncome,totalWithdrawal,totalRefund,totalCommission,securityMoney,Math.floor(status))
                            }
                        }
                    }catch (e:UTSError){
                        // Only UTSError is caught here; the failure is logged and the promise
                        // still completes normally.
                        console.error("获取钱包信息失败:",e)
                    }
                })
            }
            /**
             * 获取列表
             */

            var getStorePageList = fun() {
                // The request carries page and size from pageparams and the tab as direction, so
                // both must be set before the call, as reachBottom and pullDownRefresh do.
                var res = fecthGetStoreTransPageList(_uO("current" to pageparams.value.current, "size" to pageparams.value.size, "direction" to tab.value))
                // Captured when the request starts; if a refresh raises listGeneration before the
                // response arrives, the check below drops this response.
                val generation = listGeneration
                res.then(fun(it: Any?) {
                    // A stale response returns without touching items, paging or loadstatus, since
                    // the newer request now owns that state.
                    if (generation != listGeneration) {
                        return
                    }
                    // A null response, or one without data, records or a parsable list, keeps
                    // the list and total and goes through restorePaging.
                    var _data = it as UTSJSONObject?
                    if(_data!=null){
                        var data=_data.getJSON("data")
                        if(data!=null){
                            // A missing total becomes 0, after which reachBottom's page count is 0
                            // and the list stops paging.
                            var total=data.getNumber("total")?:0
                            var records=data.getArray<UTSJSONObject>("records")
                            if(records!=null){
                                // Round-trips the records through a JSON string so they parse into
                                // typed TransactionItem objects; if the parse returns null,
                                // control falls through to restorePaging.
                                var str = JSON.stringify(records)
                                var recordsData = JSON.parse<UTSArray<TransactionItem>>(str)
                                if(recordsData!=null) {
                                    // Example: after a refresh, the 10 records of page 1 replace
                                    // the list; after reachBottom, the 10 records of page 2 are
                                    // appended, giving 20.
                                    if (hasMore.value) {
                                        items.value = recordsData;
                                    } else {
                                        items.value = items.value.concat<TransactionItem>(recordsData);
                                    }
                                    // total is refreshed with every page, so a server total that
                                    // changes between pages changes the page count used by the
                                    // next reachBottom.
                                    pageparams.value.total = total
                                    // From here on, further pages append until the next refresh
                                    // sets it back to true.
                                    hasMore.value = false
                                    // Resetting to "more" clears both "loading" and an earlier
                                    // "nomore", so paging resumes after a refresh or tab change.
                                    loadstatus.value = "more"
                                    return
                                }
                            }
                        }
                    }
                    // Reached by every failure path above whose response is not stale; on page 1
                    // it only resets loadstatus.
                    restorePaging()
                })
            }

            /**
             * 下拉刷新
             */
            var pullDownRefresh = fun(){
                // Clearing first makes the empty state show while the new first page loads.
                items.value = UTSArray<TransactionItem>()
                // current goes back to 1, but total is kept until the new response replaces it.
                pageparams.value.current=1
                hasMore.value=true
                // Raised before the new request is issued, so getStorePageList captures the new
                // value and every request started earlier is ignored when it arrives.
                listGeneration++
                getStoreWallet()
                // The wallet and list requests run side by side; neither waits for the other.
                getStorePageList()
            }
            /**
             * 上拉加载更多
             */

            var reachBottom = fun(){
                if (loadstatus.value == "loading") return; // 加载中不重复加载
                if (loadstatus.value == "nomore") return; // 没有更多数据了不加载
                // Example: with total 25 and size 10 there are 3 pages; at current 3 the footer
                // switches to "nomore" and no request is made, while at current 2 page 3 is
                // requested.
                var pagecount=pageCount(pageparams.value.total,pageparams.value.size)
                if(pageparams.value.current>=pagecount){
                    loadstatus.value = "nomore"
                    return
                }
                loadstatus.value = "loading"; // 改变状态加载中
                // Incremented before the request because getStorePageList reads current when it
                // builds its parameters; restorePaging undoes this on failure.
                pageparams.value.current+=1  //页数加一
                hasMore.value = false    // 追加到现有列表
                getStorePageList();
            }

            // tab is set before pullDownRefresh so the new request already carries the new
            // direction, and the raised generation discards any response still pending for the old
            // tab.
            var changeTab=fun(value:String){
               tab.value=value
               pullDownRefresh()
            }


            /**
             * 生命钩子
             */

            onPullDownRefresh(fun(){
                // The refresh indicator is stopped by a fixed 1000 ms timer rather than by the end
                // of the requests, so it may close before or after the data arrives.
                pullDownRefresh()
                setTimeout(fun(){
                    stopPullDownRefresh()
                },1000)
            })
            onReachBottom(fun(){
              // Fires when the page scrolls to its end; reachBottom itself guards against a second
              // load while one is running and against loading past the last page.
              reachBottom()
            })
            onReady(fun(){
                // Runs once the page is ready: loads the wallet and, through pullDownRefresh, the
                // first page of the list for the default "all" tab.
                getStoreWallet()
                pullDownRefresh()
            })
            // The render function reads walletData, tab, items and loadstatus, so a change to any
            // of them redraws the page.
            return fun(): Any? {
                // Resolved once per render and reused for the button icons, the row icons and the
                // empty-state icon.
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                // The root scroll view fills the page height through flex 1.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap u-store-page-bg"), _uA(
                        /* 资产概览 */
                        _cE("view", _uM("class" to "page-top-cover")),
                        _cE("view", _uM("class" to "asset-overview"), _uA(
                            _cE("view", _uM("class" to "asset-item"), _uA(
                                _cE("text", _uM("class" to "label"), "可用余额"),
                                _cE("text", _uM("class" to "value"), _tD(formatAmount(unref(walletData).balance)), 1 /* TEXT */)
                            )),
                            _cE("view", _uM("class" to "asset-item"), _uA(
                                _cE("text", _uM("class" to "label"), "冻结金额"),
                                _cE("text", _uM("class" to "value"), _tD(formatAmount(unref(walletData).frozenAmount)), 1 /* TEXT */)
                            )),
                            _cE("view", _uM("class" to "asset-item"), _uA(
                                _cE("text", _uM("class" to "label"), "待结算"),
                                _cE("text", _uM("class" to "value"), _tD(formatAmount(unref(walletData).settlementAmount)), 1 /* TEXT */)
                            ))
                        )),
                        /* 统计数据 */
                        _cE("view", _uM("class" to "stats-section"), _uA(
                            _cE("view", _uM("class" to "section-title"), _uA(
                                _cE("text", _uM("class" to "title-text"), "钱包统计")
                            )),
                            _cE("view", _uM("class" to "stats-grid"), _uA(
                                _cE("view", _uM("class" to "stat-item"), _uA(
                                    _cE("view", _uM("class" to "stat-label"), _uA(
                                        _cE("text", _uM("class" to "label-text"), "累计收入")
                                    )),
                                    _cE("view", _uM("class" to "stat-value"), _uA(
                                        _cE("text", _uM("class" to "value-text income"), _tD(formatAmount(unref(walletData).totalIncome)), 1 /* TEXT */)
                                    ))
                                )),
                                _cE("view", _uM("class" to "stat-item"), _uA(
                                    _cE("view", _uM("class" to "stat-label"), _uA(
                                        _cE("text", _uM("class" to "label-text"), "累计提现")
                                    )),
                                    _cE("view", _uM("class" to "stat-value"), _uA(
                                        _cE("text", _uM("class" to "value-text expense"), _tD(formatAmount(unref(walletData).totalWithdrawal)), 1 /* TEXT */)
                                    ))
                                )),
                                _cE("view", _uM("class" to "stat-item"), _uA(
                                    _cE("view", _uM("class" to "stat-label"), _uA(
                                        _cE("text", _uM("class" to "label-text"), "累计退款")
                                    )),
                                    _cE("view", _uM("class" to "stat-value"), _uA(
                                        _cE("text", _uM("class" to "value-text expense"), _tD(formatAmount(unref(walletData).totalRefund)), 1 /* TEXT */)
                                    ))
                                )),
                                _cE("view", _uM("class" to "stat-item"), _uA(
                                    _cE("view", _uM("class" to "stat-label"), _uA(
                                        _cE("text", _uM("class" to "label-text"), "累计佣金")
                                    )),
                                    _cE("view", _uM("class" to "stat-value"), _uA(
                                        _cE("text", _uM("class" to "value-text expense"), _tD(formatAmount(unref(walletData).totalCommission)), 1 /* TEXT */)
                                    ))
                                ))
                            ))
                        )),
                        /* 操作区域 */
                        _cE("view", _uM("class" to "action-section"), _uA(
                            _cE("view", _uM("class" to "action-btn withdraw-btn", "onClick" to fun(){ navigateTo("/pages-store/withdrawal/index") }), _uA(
                                _cV(_component_uni_icons, _uM("type" to "wallet", "size" to "20", "color" to "#fff")),
                                _cE("text", _uM("class" to "btn-text"), "余额提现")
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "action-btn setting-btn", "onClick" to fun(){ navigateTo("/pages-store/settlement/index") }), _uA(
                                _cV(_component_uni_icons, _uM("type" to "gear", "size" to "20", "color" to "#1565c0")),
                                _cE("text", _uM("class" to "btn-text"), "结算设置")
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            ))
                        )),
                        /* 流水筛选 */
                        _cE("view", _uM("class" to "filter-tabs"), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "tab-item",
                                _uM("active" to (unref(tab) == "all"))
                            )), "onClick" to fun(){ changeTab("all") }), _uA(
                                _cE("text", _uM("class" to "tab-text", "style" to _nS(bindWalletSegTabStyle(unref(tab) == "all"))), "全部", 4 /* STYLE */)
                            ), 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "tab-item",
                                _uM("active" to (unref(tab) == "income"))
                            )), "onClick" to fun(){ changeTab("income") }), _uA(
                                _cE("text", _uM("class" to "tab-text", "style" to _nS(bindWalletSegTabStyle(unref(tab) == "income"))), "收入", 4 /* STYLE */)
                            ), 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "tab-item",
                                _uM("active" to (unref(tab) == "expense"))
                            )), "onClick" to fun(){ changeTab("expense") }), _uA(
                                _cE("text", _uM("class" to "tab-text", "style" to _nS(bindWalletSegTabStyle(unref(tab) == "expense"))), "支出", 4 /* STYLE */)
                            ), 10, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "transaction-section"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(item: TransactionItem, __key, __index: Number, _cached): Any {
                                // Each row colours and signs the amount by transactionType, then
                                // shows the balance after the transaction, the time, the remark
                                // and the number, plus a status badge chosen by transactionStatus;
                                // for example type 2, amount 8 and status 2 render "-8.00" in red
                                // with a "处理中" badge in amber.
                                return _cE("view", _uM("key" to __key, "class" to "transaction-item"), _uA(
                                    _cE("view", _uM("class" to "title"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "amount",
                                            getAmountClass(item.transactionType)
                                        ))), _tD(getAmountPrefix(item.transactionType)) + _tD(formatAmount(item.amount)), 3 /* TEXT, CLASS */)
                                    )),
                                    _cE("view", _uM("class" to "term"), _uA(
                                        _cV(_component_uni_icons, _uM("class" to "term-icon", "type" to "wallet-filled", "size" to "14", "color" to "#666")),
                                        _cE("text", _uM("class" to "text"), "余额："),
                                        _cE("text", _uM("class" to "span"), _tD(formatAmount(item.balance)), 1 /* TEXT */)
                                    )),
                                    _cE("view", _uM("class" to "term"), _uA(
                                        _cV(_component_uni_icons, _uM("class" to "term-icon", "type" to "calendar", "size" to "14", "color" to "#666")),
                                        _cE("text", _uM("class" to "text"), "时间："),
                                        _cE("text", _uM("class" to "span"), _tD(formatTime(item.transactionTime)), 1 /* TEXT */)
                                    )),
                                    _cE("view", _uM("class" to "term"), _uA(
                                        _cV(_component_uni_icons, _uM("class" to "term-icon", "type" to "chat", "size" to "14", "color" to "#666")),
                                        _cE("text", _uM("class" to "text"), "备注："),
                                        _cE("text", _uM("class" to "span"), _tD(item.remark), 1 /* TEXT */)
                                    )),
                                    _cE("view", _uM("class" to "term"), _uA(
                                        _cV(_component_uni_icons, _uM("class" to "term-icon", "type" to "list", "size" to "14", "color" to "#666")),
                                        _cE("text", _uM("class" to "text"), "流水号："),
                                        _cE("text", _uM("class" to "span"), _tD(item.transactionNo), 1 /* TEXT */)
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "status-container",
                                        getStatusClass(item.transactionStatus)
                                    ))), _uA(
                                        _cE("text", _uM("class" to "status-text"), _tD(getStatusText(item.transactionStatus)), 1 /* TEXT */)
                                    ), 2 /* CLASS */)
                                ))
                            }), 128),
                            if (unref(items).length <= 0) {
                                // Shown whenever items is empty, which includes the moment after a
                                // refresh clears the list and before the first page arrives.
                                _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                                    _cV(_component_uni_icons, _uM("class" to "empty-state-icon", "type" to "info", "size" to "48", "color" to "#9ca3af")),
                                    _cE("text", _uM("class" to "empty-text"), "暂无交易记录")
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(items).length > 0) {
                                // The footer appears only when there is at least one row; exactly
                                // one of its three texts matches loadstatus.
                                _cE("view", _uM("key" to 1, "class" to "load-more"), _uA(
                                    _cE("view", _uM("class" to "load-container"), _uA(
                                        if (unref(loadstatus) == "more") {
                                            _cE("text", _uM("key" to 0, "class" to "load-text"), "上拉加载更多")
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (unref(loadstatus) == "loading") {
                                            _cE("text", _uM("key" to 1, "class" to "load-text"), "加载中...")
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (unref(loadstatus) == "nomore") {
                                            _cE("text", _uM("key" to 2, "class" to "load-text"), "没有更多数据了")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                ), 4 /* STYLE */)
            }
        }
        /**
         * The page declares no props, emits, injections or local components; uni-icons is resolved
         * by name inside the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access and then reused for the life of the class.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter that builds a new map on each read; styles reads it once and caches the result.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Keys are the class names used in render: value-text and amount carry .income and
                // .expense variants that match getAmountClass, status-text takes its colour from
                // the status-success, status-processing or status-failed parent chosen by
                // getStatusClass, and tab-item gets its gradient under .filter-tabs .active when
                // its tab is selected.
                return _uM(
                    "wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingBottom" to "20rpx", "minHeight" to "1600rpx")),
                    "page-top-cover" to _pS(_uM("height" to "200rpx", "backgroundImage" to "linear-gradient(to bottom, #0d47a1, #e3f2fd)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "asset-overview" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "-80rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 12rpx 40rpx rgba(13, 71, 161, 0.12)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(21,101,192,0.18)", "borderRightColor" to "rgba(21,101,192,0.18)", "borderBottomColor" to "rgba(21,101,192,0.18)", "borderLeftColor" to "rgba(21,101,192,0.18)")),
                    "asset-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "label" to _uM(".asset-item " to _uM("fontSize" to "24rpx", "color" to "#999999", "marginBottom" to "10rpx")),
                    "value" to _uM(".asset-item " to _uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "700")),
                    "stats-section" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "boxShadow" to "0 8rpx 28rpx rgba(13, 71, 161, 0.06)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(21,101,192,0.08)", "borderRightColor" to "rgba(21,101,192,0.08)", "borderBottomColor" to "rgba(21,101,192,0.08)", "borderLeftColor" to "rgba(21,101,192,0.08)")),
                    "section-title" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginBottom" to "20rpx")),
                    "title-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "700")),
                    "stats-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "stat-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "48%", "marginBottom" to "20rpx")),
                    "stat-label" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginBottom" to "8rpx")),
                    "label-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")),
                    "stat-value" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "value-text" to _uM("" to _uM("fontSize" to "28rpx", "fontWeight" to "700"), ".income" to _uM("color" to "#09BB07"), ".expense" to _uM("color" to "#E64340")),
                    "action-section" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")),
                    "action-btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginRight" to "20rpx", "marginRight:last-child" to 0)),
                    "withdraw-btn" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #0d47a1, #1976d2)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0 8rpx 24rpx rgba(13, 71, 161, 0.35)")),
                    "setting-btn" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(21,101,192,0.35)", "borderRightColor" to "rgba(21,101,192,0.35)", "borderBottomColor" to "rgba(21,101,192,0.35)", "borderLeftColor" to "rgba(21,101,192,0.35)")),
                    "btn-text" to _uM("" to _uM("fontSize" to "28rpx", "fontWeight" to "500", "marginLeft" to "12rpx"), ".withdraw-btn " to _uM("color" to "#ffffff"), ".setting-btn " to _uM("color" to "#1565c0")),
                    "filter-tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "overflow" to "hidden", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(21,101,192,0.22)", "borderRightColor" to "rgba(21,101,192,0.22)", "borderBottomColor" to "rgba(21,101,192,0.22)", "borderLeftColor" to "rgba(21,101,192,0.22)")),
                    "tab-item" to _uM(".filter-tabs " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "backgroundColor" to "#e8f0fc"), ".filter-tabs .active" to _uM("backgroundImage" to "linear-gradient(to right, #0d47a1, #1976d2)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "tab-text" to _uM(".filter-tabs " to _uM("fontSize" to "28rpx")),
                    "transaction-section" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "transaction-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 8rpx 28rpx rgba(13, 71, 161, 0.06)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(21,101,192,0.08)", "borderRightColor" to "rgba(21,101,192,0.08)", "borderBottomColor" to "rgba(21,101,192,0.08)", "borderLeftColor" to "rgba(21,101,192,0.08)", "position" to "relative")),
                    "title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "20rpx")),
                    "title-name" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "500")),
                    "amount" to _uM("" to _uM("fontSize" to "32rpx", "fontWeight" to "700"), ".income" to _uM("color" to "#09BB07"), ".expense" to _uM("color" to "#E64340")),
                    "term" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "15rpx")),
                    "term-icon" to _pS(_uM("marginRight" to "15rpx")),
                    "text" to _pS(_uM("color" to "#666666", "fontSize" to "25rpx", "marginRight" to "10rpx")),
                    "span" to _pS(_uM("color" to "#666666", "fontSize" to "25rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "status-container" to _pS(_uM("position" to "absolute", "right" to "30rpx", "top" to "30rpx", "paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")),
                    "status-text" to _uM("" to _uM("fontSize" to "22rpx", "fontWeight" to "500"), ".status-success " to _uM("color" to "#10b981"), ".status-processing " to _uM("color" to "#f59e0b"), ".status-failed " to _uM("color" to "#ef4444")),
                    "status-success" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(16,185,129,0.1)")),
                    "status-processing" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(245,158,11,0.1)")),
                    "status-failed" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(239,68,68,0.1)")),
                    "empty-state" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "120rpx", "paddingRight" to "40rpx", "paddingBottom" to "120rpx", "paddingLeft" to "40rpx")),
                    "empty-state-icon" to _pS(_uM("marginBottom" to "24rpx")),
                    "empty-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#9ca3af")),
                    "load-more" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "load-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
                    "load-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#94a3b8"))
                )
            }
    }
}
