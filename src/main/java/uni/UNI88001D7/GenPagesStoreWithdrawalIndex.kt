/*
 * Runs a store's balance-withdrawal page: it loads the wallet balance, the settlement account and
 * a paged list of past withdrawal requests, then lets the user enter an amount and submit a
 * withdrawal. The setup function keeps all page state in reactive refs that several closures
 * share. The amount input, the "half" and "all" shortcuts and the wallet and settlement loaders
 * each end in updateCanWithdraw, which recomputes whether the submit button looks enabled. The
 * record list is filled by pullRefresh (which resets to page one) and by loadMore (which advances
 * a page), and both go through getPageList. getPageList uses a generation counter so that a
 * response from before the latest refresh is dropped. The page's ready, pull-down and reach-bottom
 * hooks are the only entry points for these loads, and the returned render function draws
 * everything from the refs.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.parseFloat
import io.dcloud.uts.isNaN
import io.dcloud.uts.replace
import io.dcloud.uts.substring
import io.dcloud.uts.setTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.inc
import io.dcloud.uts.dec

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The page component; all of its behaviour lives in the companion's setup closure and style maps,
 * and the class itself only forwards construction to Page.
 */
open class GenPagesStoreWithdrawalIndex : Page {
    /**
     * Hands the component instance and renderer straight to Page; no fields are set here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    }
    companion object {
        /**
         * Builds the refs, registers the onReady, onPullDownRefresh and onReachBottom hooks, and
         * returns the render closure. The hooks only fire after setup returns, so every closure
         * they call is already defined by then.
         */
        var setup: (GenPagesStoreWithdrawalIndex) -> Any? = fun(__props: GenPagesStoreWithdrawalIndex): Any? {
            // getCurrentInstance gives the instance being set up only while setup runs, so this
            // must stay at the top and not move into a later callback.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStoreWithdrawalIndex
            var _cache = __ins.renderCache
            // The balance starts at 0, so canWithdraw stays false and "fill all" yields "0.00"
            // until getStoreWallet stores a real balance.
            val walletData = ref<WalletData>(WalletData(0))
            // An empty settlementAccount is what the template and both withdrawal checks read as
            // "no account set", so the no-account panel shows until getStoreSettlement fills it.
            val settlement = ref<SettlementData>(SettlementData("", "", 0, "", ""))
            val formData = ref<FormData>(FormData(""))
            // These three hold display strings rather than numbers, and calculateActualAmount
            // writes them already formatted to two decimals.
            val actualAmount = ref<String>("0.00")
            val serviceFee = ref<String>("0.00")
            val taxAmount = ref<String>("0.00")
            val recordList = ref<UTSArray<WithdrawalRecord>>(UTSArray())
            // getPageList sends this object as it is, and pullRefresh and loadMore change its
            // current field in place before each request.
            val queryParams = ref<QueryType__14>(QueryType__14(10, 0, 1))
            // True while a withdrawal request is in flight; submitWithdrawal returns early while
            // it is set, and the button shows the busy label.
            val loading = ref<Boolean>(false)
            // Takes the values "more", "loading" and "nomore"; loadMore reads it to skip requests,
            // and the footer shows the text that matches.
            val loadStatus = ref<String>("more")
            // Starts true so that the first page from onInit replaces the list instead of being
            // appended to it.
            val isRefreshing = ref<Boolean>(true)
            // Raised by pullRefresh; a page load started before the latest refresh is not applied.
            var listGeneration = 0
            // Only drives the btn-disabled class. The button's click stays wired either way, so
            // submitWithdrawal repeats the balance, amount and account checks itself.
            val canWithdraw = ref<Boolean>(false)
            // Null is treated as 0, so a missing amount renders as "0.00"; 12.5 renders as
            // "12.50".
            val formatAmount = fun(amount: Number?): String {
                return (amount ?: 0).toFixed(2)
            }
            // Null or empty input gives an empty string. Otherwise a "T" between the date and time
            // parts is replaced with a space for display.
            val formatTime = fun(time: String?): String {
                if (time == null || time.length == 0) return ""
                return time!!.replace("T", " ")
            }
            // Masks the middle of longer account numbers. "1234567890123456" becomes
            // "1234****3456", while numbers of 8 characters or fewer, and the empty string, come
            // back unchanged.
            val formatAccountNumber = fun(accountNo: String?): String {
                if (accountNo == null) return ""
                if (accountNo!!.length <= 8) return accountNo!!
                return accountNo!!.substring(0, 4) + "****" + accountNo!!.substring(accountNo!!.length - 4)
            }
            // The map is rebuilt on every call. Null becomes 0, and 0 or any code other than 1, 2
            // or 3 falls through to the unknown label.
            val getSettlementTypeText = fun(type: Number?): String {
                val typeMap = Map<Number, String>(_uA(
                    _uA(1, "银行卡"),
                    _uA(2, "支付宝"),
                    _uA(3, "微信")
                ))
                return typeMap.get(type ?: 0) ?: "未知"
            }
            // Null becomes -1, so both null and any code outside 0 to 4 get the unknown-status
            // label.
            val getStatusText = fun(status: Number?): String {
                val statusMap = Map<Number, String>(_uA(
                    _uA(0, "待审核"),
                    _uA(1, "处理中"),
                    _uA(2, "提现成功"),
                    _uA(3, "已拒绝"),
                    _uA(4, "已取消")
                ))
                return statusMap.get(status ?: -1) ?: "未知状态"
            }
            // Statuses 0 to 3 get their own class. Everything else, including 4, null and unknown
            // codes, gets status-cancelled, so an unknown status is styled like a cancelled one
            // even though its text differs.
            val getStatusClass = fun(status: Number?): String {
                val s = status ?: -1
                if (numberEquals(s, 0)) return "status-pending"
                if (numberEquals(s, 1)) return "status-processing"
                if (numberEquals(s, 2)) return "status-success"
                if (numberEquals(s, 3)) return "status-rejected"
                return "status-cancelled"
            }
            // Rounds up so that a partly filled last page still counts. For example, total 25 with
            // size 10 gives ceil(2.5) = 3, and a zero or negative total or size gives 0 pages.
            val pageCount = fun(total: Number, size: Number): Number {
                if (total > 0 && size > 0) return Math.ceil(total / size)
                return 0
            }
            // Called from calculateActualAmount, getStoreWallet and getStoreSettlement, so the
            // button state follows whichever of amount, balance or account changed last.
            val updateCanWithdraw = fn@ fun(){
                val hasSettlement = (settlement.value.settlementAccount ?: "").length > 0
                // Empty or non-numeric text parses to NaN, which fails validAmount. For example,
                // balance 100 with "50" and an account set gives true, and "abc" gives false.
                val amount = parseFloat(formData.value.amount)
                val balance = walletData.value.balance
                val validAmount = !isNaN(amount) && amount > 0
                // Uses <=, so withdrawing exactly the whole balance is allowed; this matches the
                // amount > balance check in submitWithdrawal.
                val withinBalance = amount <= balance
                canWithdraw.value = hasSettlement && validAmount && withinBalance
            }
            // Fees are not deducted yet, so the full amount is credited
            val calculateActualAmount = fun(value: String){
                // An empty string parses to NaN, so clearing the field or the post-submit call
                // with "" takes the zero branch below.
                val amount = parseFloat(value)
                if (isNaN(amount) || amount <= 0) {
                    actualAmount.value = "0.00"
                    serviceFee.value = "0.00"
                    taxAmount.value = "0.00"
                    updateCanWithdraw()
                    return
                }
                // Fee and tax are fixed at "0.00", and the credited amount is the entered amount
                // formatted to two places; for example, "12.5" gives "12.50".
                serviceFee.value = "0.00"
                taxAmount.value = "0.00"
                actualAmount.value = amount.toFixed(2)
                // Both exits end here so that the button state follows every change to the amount,
                // including an invalid one.
                updateCanWithdraw()
            }
            // Shared by pullRefresh and loadMore. It chooses between replacing and appending by
            // isRefreshing at the moment the response arrives, not when the request was made.
            val getPageList = fn@ fun(){
                // Captures the counter at request time. If pullRefresh runs while this request is
                // pending, the counter moves on and the stale response is ignored below.
                val generation = listGeneration
                // Only a then handler is attached here; every failure path below is reached
                // through a null or malformed response passed to it.
                fecthGetStoreWithdrawalPageList(queryParams.value).then(fn@ fun(res){
                    if (generation != listGeneration) {
                        return@fn
                    }
                    if (res == null) {
                        // loadMore already advanced current before calling; stepping it back means
                        // the next reach-bottom asks for the same page again. A refresh keeps
                        // current at 1.
                        if (!isRefreshing.value) queryParams.value.current--
                        loadStatus.value = "more"
                        return@fn
                    }
                    // The page payload is read from the "data" object of the response; a missing
                    // object is handled like a null response.
                    val data = (res as UTSJSONObject).getJSON("data")
                    if (data == null) {
                        if (!isRefreshing.value) queryParams.value.current--
                        loadStatus.value = "more"
                        return@fn
                    }
                    // A missing total ends up as 0 below, which makes pageCount return 0, so the
                    // next loadMore shows "nomore".
                    val total = data.getNumber("total")
                    val records = data.getArray("records")
                    if (records == null) {
                        if (!isRefreshing.value) queryParams.value.current--
                        loadStatus.value = "more"
                        return@fn
                    }
                    // Round-trip through JSON to get typed records
                    val list = JSON.parse<UTSArray<WithdrawalRecord>>(JSON.stringify(records))
                    // If the parse yields null, the list, total and refresh flag keep their values,
                    // a load-more's page advance is undone and the load status goes back to "more".
                    if (list == null) {
                        if (!isRefreshing.value) queryParams.value.current--
                        loadStatus.value = "more"
                        return@fn
                    }
                    // A refresh swaps in the new page, and a load-more returns a new array built
                    // by concat so that the ref sees a new value.
                    if (isRefreshing.value) {
                        recordList.value = list
                    } else {
                        recordList.value = recordList.value.concat(list)
                    }
                    // The total is stored on every successful page, so a total that changes on the
                    // server changes the page count seen by loadMore.
                    queryParams.value.total = total ?: 0
                    // Clearing the flag after the first successful page is what makes later pages
                    // append; a failed refresh leaves it true.
                    isRefreshing.value = false
                    // Status returns to "more" even after the last page. The next reach-bottom
                    // then finds current >= totalPage and switches it to "nomore".
                    loadStatus.value = "more"
                }
                )
            }
            // Only a code of 200 with a data object updates the balance. A null response or any
            // other code leaves the previous balance in place, and a missing balance field becomes
            // 0.
            val getStoreWallet = fn@ fun(){
                fecthGetStoreWallet__1().then(fn@ fun(res){
                    if (res == null) {
                        return@fn
                    }
                    val result = res as UTSJSONObject
                    val code = result.getNumber("code")
                    val data = result.getJSON("data")
                    if (numberEquals(code, 200) && data != null) {
                        val balance = data.getNumber("balance")
                        // The balance is changed in place on the existing object, and
                        // updateCanWithdraw then re-checks the entered amount against it.
                        walletData.value.balance = balance ?: 0
                        updateCanWithdraw()
                    }
                }
                )
            }
            // Uses the same 200-plus-data rule as getStoreWallet. Each field falls back to "" or
            // 0, so a response without settlementAccount reads as "no account set".
            val getStoreSettlement = fn@ fun(){
                fecthGetStoreSettlement__1().then(fn@ fun(res){
                    if (res == null) {
                        return@fn
                    }
                    val result = res as UTSJSONObject
                    val code = result.getNumber("code")
                    val data = result.getJSON("data")
                    if (numberEquals(code, 200) && data != null) {
                        // An empty account here hides the account card and blocks submitWithdrawal
                        // with the setup prompt.
                        settlement.value.settlementAccount = data.getString("settlementAccount") ?: ""
                        settlement.value.settlementAccountName = data.getString("settlementAccountName") ?: ""
                        settlement.value.settlementType = data.getNumber("settlementType") ?: 0
                        settlement.value.settlementBank = data.getString("settlementBank") ?: ""
                        settlement.value.settlementBankBranch = data.getString("settlementBankBranch") ?: ""
                        // Re-evaluated here because hasSettlement is one of the three conditions
                        // for canWithdraw.
                        updateCanWithdraw()
                    }
                }
                )
            }
            // Clears the list straight away, so the empty-state text shows until the first page
            // arrives. It also raises the generation, so any pending page response is dropped.
            val pullRefresh = fun(){
                recordList.value = UTSArray()
                queryParams.value.current = 1
                isRefreshing.value = true
                listGeneration++
                getPageList()
            }
            // Runs on every reach-bottom event. The page-count check comes first, so "nomore" can
            // be set even while a request is loading.
            val loadMore = fun(){
                val status = loadStatus.value
                val totalPage = pageCount(queryParams.value.total, queryParams.value.size)
                // For example, with total 25 and size 10 there are 3 pages; once current is 3, a
                // further reach-bottom only sets "nomore". With total 0, the first reach-bottom
                // does the same.
                if (queryParams.value.current >= totalPage) {
                    loadStatus.value = "nomore"
                    return
                }
                // This blocks a second request while one is in flight. The "loading" state set
                // below goes back to "more" when getPageList stores or fails a response.
                if (status == "loading" || status == "nomore") {
                    return
                }
                loadStatus.value = "loading"
                // The page number moves forward before the request, and getPageList steps it back
                // on any failed response.
                queryParams.value.current++
                isRefreshing.value = false
                // Called without raising listGeneration, so a pull-down refresh started during
                // this request makes its response be discarded.
                getPageList()
            }
            // The three requests run at the same time and each writes only its own refs, so they
            // may finish in any order; each loader that affects the button re-runs
            // updateCanWithdraw.
            val onInit = fun(){
                getStoreWallet()
                getStoreSettlement()
                pullRefresh()
            }
            // Loading starts when the page is ready, not during setup.
            onReady(fun(){
                onInit()
            }
            )
            // The pull-down spinner is stopped by a fixed one-second timer, not when the requests
            // finish, so it may close before or after the data arrives.
            val onRefresh = fun(){
                pullRefresh()
                getStoreWallet()
                getStoreSettlement()
                setTimeout(fun(){
                    uni_stopPullDownRefresh()
                }
                , 1000)
            }
            // Stores the raw text before parsing, so the field keeps what the user typed, such as
            // "12.", while the derived amounts use the parsed number.
            val handleAmountInput = fun(e: UniInputEvent){
                val value = e.detail.value ?: ""
                formData.value.amount = value
                calculateActualAmount(value)
            }
            // Uses the balance as last loaded; for example, a balance of 100 fills "50.00" and
            // recomputes the fees and button state.
            val fillHalf = fun(){
                val half = (walletData.value.balance * 0.5).toFixed(2)
                formData.value.amount = half
                calculateActualAmount(half)
            }
            // Fills the full balance with two decimals; for example, 100 gives "100.00", which
            // passes the <= balance check.
            val fillAll = fun(){
                val all = walletData.value.balance.toFixed(2)
                formData.value.amount = all
                calculateActualAmount(all)
            }
            // Opens the settlement setup page; nothing here reloads the settlement when the user
            // returns, apart from a later pull-down refresh.
            val gotoSettlementSetting = fun(){
                Router.navigateTo("/pages-store/settlement/index")
            }
            // The checks run in a fixed order (busy, amount, balance, account), and only the first
            // failing one shows its toast.
            val submitWithdrawal = fn@ fun(){
                if (loading.value) {
                    return
                }
                val amount = parseFloat(formData.value.amount)
                val balance = walletData.value.balance
                // Empty or non-numeric input is NaN and gets the enter-amount toast, as do zero
                // and negative values.
                if (isNaN(amount) || amount <= 0) {
                    uni_showToast(ShowToastOptions(title = "请输入提现金额", icon = "none"))
                    return
                }
                if (amount > balance) {
                    uni_showToast(ShowToastOptions(title = "提现金额不能超过可用余额", icon = "none"))
                    return
                }
                val hasSettlement = (settlement.value.settlementAccount ?: "").length > 0
                if (!hasSettlement) {
                    uni_showToast(ShowToastOptions(title = "请先设置结算账户", icon = "none"))
                    return
                }
                // Set before the request and cleared in both the then and catch handlers, which
                // also turns the button label to its busy text while waiting.
                loading.value = true
                // Sends the parsed number rather than the typed text, so "50.5" goes out as 50.5.
                fecthApplyWithdrawal(_uO("amount" to amount)).then(fn@ fun(res){
                    // Cleared first so that a null response, which returns right after, also
                    // re-enables submitting.
                    loading.value = false
                    if (res == null) {
                        return@fn
                    }
                    val result = res as UTSJSONObject
                    val code = result.getNumber("code")
                    val msg = result.getString("msg")
                    // On success the form is cleared through calculateActualAmount("") so that the
                    // fee panel hides and canWithdraw turns false. The balance and list are then
                    // reloaded to show the new request.
                    if (numberEquals(code, 200)) {
                        uni_showToast(ShowToastOptions(title = "提现申请已提交", icon = "success"))
                        formData.value.amount = ""
                        calculateActualAmount("")
                        getStoreWallet()
                        pullRefresh()
                    } else {
                        // Shows the server's message when there is one, otherwise a generic
                        // failure text.
                        uni_showToast(ShowToastOptions(title = msg ?: "提现申请失败", icon = "none"))
                    }
                }
                ).`catch`(fun(){
                    // A rejected request also clears loading, so the user can submit again after
                    // the failure toast.
                    loading.value = false
                    uni_showToast(ShowToastOptions(title = "提交失败", icon = "none"))
                }
                )
            }
            // Pull-down runs the full reload through onRefresh, including stopping the spinner.
            onPullDownRefresh(fun(){
                onRefresh()
            }
            )
            // Each reach-bottom is passed to loadMore, which decides whether a request is sent.
            onReachBottom(fun(){
                loadMore()
            }
            )
            // Rebuilt on each render; every value is read through unref, so changes to any of the
            // refs above are reflected here.
            return fun(): Any? {
                // Resolves the icon component used for the wallet icon on the balance card.
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                // A single scroll-view that fills the page contains the header, balance card,
                // withdrawal form and record list in that order.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "warp"), _uA(
                        _cE("view", _uM("class" to "page-header"), _uA(
                            _cE("text", _uM("class" to "page-title"), "余额提现"),
                            _cE("text", _uM("class" to "page-subtitle"), "将余额提现到您的银行账户")
                        )),
                        _cE("view", _uM("class" to "balance-card"), _uA(
                            _cE("view", _uM("class" to "balance-content"), _uA(
                                _cE("text", _uM("class" to "balance-label"), "可提现余额"),
                                _cE("view", _uM("class" to "balance-amount-row"), _uA(
                                    _cE("text", _uM("class" to "balance-amount"), _tD(formatAmount(unref(walletData).balance)), 1),
                                    _cE("text", _uM("class" to "balance-unit"), "元")
                                )),
                                _cE("text", _uM("class" to "balance-notice"), "提现金额将直接转入您的结算账户")
                            )),
                            _cE("view", _uM("class" to "balance-icon"), _uA(
                                _cV(_component_uni_icons, _uM("type" to "wallet", "size" to "20", "color" to "#ffffff"))
                            ))
                        )),
                        _cE("view", _uM("class" to "withdraw-form-card"), _uA(
                            _cE("view", _uM("class" to "card-title"), _uA(
                                _cE("text", _uM("class" to "title-text"), "提现申请")
                            )),
                            _cE("view", _uM("class" to "form-container"), _uA(
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("text", _uM("class" to "form-label"), "提现金额"),
                                    _cE("view", _uM("class" to "amount-input-wrapper"), _uA(
                                        _cE("text", _uM("class" to "amount-symbol"), "¥"),
                                        _cE("input", _uM("class" to "amount-input", "value" to unref(formData).amount, "placeholder" to "请输入提现金额", "type" to "digit", "onInput" to handleAmountInput), null, 40, _uA("value"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "amount-tips"), _uA(
                                    _cE("text", _uM("class" to "tip-text", "onClick" to fillHalf), "提现一半"),
                                    _cE("text", _uM("class" to "tip-text", "onClick" to fillAll), "全部提现")
                                )),
                                if (parseFloat(unref(formData).amount) > 0) {
                                    // Shown only when the typed amount parses above 0; NaN
                                    // compares false, so empty or invalid input hides the fee
                                    // breakdown.
                                    _cE("view", _uM("key" to 0, "class" to "fee-details"), _uA(
                                        _cE("view", _uM("class" to "fee-item"), _uA(
                                            _cE("text", _uM("class" to "fee-label"), "手续费"),
                                            _cE("text", _uM("class" to "fee-value"), "-" + _tD(unref(serviceFee)) + "元", 1)
                                        )),
                                        _cE("view", _uM("class" to "fee-item"), _uA(
                                            _cE("text", _uM("class" to "fee-label"), "税费"),
                                            _cE("text", _uM("class" to "fee-value"), "-" + _tD(unref(taxAmount)) + "元", 1)
                                        )),
                                        _cE("view", _uM("class" to "fee-divider")),
                                        _cE("view", _uM("class" to "fee-item total"), _uA(
                                            _cE("text", _uM("class" to "fee-label"), "实际到账"),
                                            _cE("text", _uM("class" to "fee-value"), _tD(unref(actualAmount)) + "元", 1)
                                        ))
                                    ))
                                } else {
                                    // The comment node keeps this child position filled when the
                                    // branch is hidden, so the sibling elements keep their
                                    // positions.
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "account-section"), _uA(
                                    _cE("text", _uM("class" to "section-title"), "提现到"),
                                    if (((unref(settlement).settlementAccount ?: "").length > 0)) {
                                        // The same non-empty account test as updateCanWithdraw and
                                        // submitWithdrawal decides between the account card and
                                        // the setup prompt.
                                        _cE("view", _uM("key" to 0, "class" to "account-info"), _uA(
                                            _cE("view", _uM("class" to "account-type"), _uA(
                                                _cE("text", _uM("class" to "type-text"), _tD(getSettlementTypeText(unref(settlement).settlementType)), 1)
                                            )),
                                            _cE("view", _uM("class" to "account-details"), _uA(
                                                _cE("text", _uM("class" to "account-name"), _tD(unref(settlement).settlementAccountName ?: ""), 1),
                                                _cE("text", _uM("class" to "account-number"), _tD(formatAccountNumber(unref(settlement).settlementAccount)), 1),
                                                if (numberEquals(unref(settlement).settlementType, 1)) {
                                                    // The bank and branch lines appear only for
                                                    // settlement type 1; other types show just the
                                                    // holder name and the masked number.
                                                    _cE("view", _uM("key" to 0, "class" to "account-bank-container"), _uA(
                                                        _cE("text", _uM("class" to "account-bank"), _tD(unref(settlement).settlementBank ?: ""), 1),
                                                        _cE("text", _uM("class" to "account-bank-branch"), _tD(unref(settlement).settlementBankBranch ?: ""), 1)
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        ))
                                    } else {
                                        // Offers a button to the settlement setup page when no
                                        // account is on file, which is also the case where
                                        // submitting is refused.
                                        _cE("view", _uM("key" to 1, "class" to "no-account"), _uA(
                                            _cE("text", _uM("class" to "no-account-text"), "未设置结算账户"),
                                            _cE("view", _uM("class" to "btn-setup", "onClick" to gotoSettlementSetting), _uA(
                                                _cE("text", _uM("class" to "btn-setup-text"), "立即设置")
                                            ))
                                        ))
                                    }
                                )),
                                _cE("view", _uM("class" to "form-actions"), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "btn btn-primary",
                                        _uM("btn-disabled" to (!unref(canWithdraw) || unref(loading)))
                                    )), "onClick" to submitWithdrawal), _uA(
                                        _cE("text", _uM("class" to "btn-text"), _tD(if (unref(loading)) "提交中..." else "确认提现"), 1)
                                    ), 2)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "records-card"), _uA(
                            _cE("view", _uM("class" to "card-title"), _uA(
                                _cE("text", _uM("class" to "title-text"), "提现记录")
                            )),
                            _cE("view", _uM("class" to "records-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(recordList), fun(record, index, __index, _cached): Any {
                                    // Records are keyed by list position, so the rendered items
                                    // follow the order of recordList, including appended pages.
                                    return _cE("view", _uM("key" to index, "class" to "record-item"), _uA(
                                        _cE("view", _uM("class" to "record-header"), _uA(
                                            _cE("view", _uM("class" to "record-left"), _uA(
                                                _cE("text", _uM("class" to "record-amount"), _tD(formatAmount(record.amount)) + "元", 1),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "record-status-container",
                                                    getStatusClass(record.withdrawalStatus)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to "record-status-text"), _tD(getStatusText(record.withdrawalStatus)), 1)
                                                ), 2)
                                            )),
                                            _cE("view", _uM("class" to "record-right"), _uA(
                                                _cE("text", _uM("class" to "record-date"), _tD(formatTime(record.createdTime)), 1),
                                                _cE("text", _uM("class" to "record-no"), "单号: " + _tD(record.withdrawalNo ?: ""), 1)
                                            ))
                                        )),
                                        if ((record.actualAmount ?: 0) > 0) {
                                            // The fee breakdown of a record is shown only when its
                                            // actualAmount is above 0; null counts as 0.
                                            _cE("view", _uM("key" to 0, "class" to "record-details"), _uA(
                                                _cE("view", _uM("class" to "detail-item"), _uA(
                                                    _cE("text", _uM("class" to "detail-label"), "实际到账:"),
                                                    _cE("text", _uM("class" to "detail-value"), _tD(formatAmount(record.actualAmount)) + "元", 1)
                                                )),
                                                _cE("view", _uM("class" to "detail-item"), _uA(
                                                    _cE("text", _uM("class" to "detail-label"), "手续费:"),
                                                    _cE("text", _uM("class" to "detail-value"), _tD(formatAmount(record.serviceFee)) + "元", 1)
                                                )),
                                                _cE("view", _uM("class" to "detail-item"), _uA(
                                                    _cE("text", _uM("class" to "detail-label"), "税费:"),
                                                    _cE("text", _uM("class" to "detail-value"), _tD(formatAmount(record.taxAmount)) + "元", 1)
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(((record.auditRemark ?: "").length > 0) || ((record.rejectReason ?: "").length > 0))) {
                                            // The audit box appears when either remark is
                                            // non-empty. Its text uses rejectReason whenever that
                                            // is not null, otherwise auditRemark.
                                            _cE("view", _uM("key" to 1, "class" to "audit-info"), _uA(
                                                if (numberEquals(record.withdrawalStatus, 3)) {
                                                    _cE("text", _uM("key" to 0, "class" to "audit-label"), "拒绝原因:")
                                                } else {
                                                    _cE("text", _uM("key" to 1, "class" to "audit-label"), "审核备注:")
                                                },
                                                _cE("text", _uM("class" to "audit-content"), _tD(record.rejectReason ?: record.auditRemark), 1),
                                                if ((record.auditTime ?: "").length > 0) {
                                                    // The audit time line is shown only when auditTime
                                                    // is non-empty, and it uses the same T-to-space
                                                    // formatting as the created time.
                                                    _cE("text", _uM("key" to 2, "class" to "audit-time"), _tD(formatTime(record.auditTime)), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                }), 128)
                            )),
                            if (unref(recordList).length <= 0) {
                                // Shown whenever the list is empty, including the gap after
                                // pullRefresh clears it and before the response arrives.
                                _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                                    _cE("text", _uM("class" to "empty-text"), "暂无提现记录")
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(recordList).length > 0) {
                                // The footer shows only when there are records, so the first-load
                                // state never shows "loading" text.
                                _cE("view", _uM("key" to 1, "class" to "load-more"), _uA(
                                    if (unref(loadStatus) == "more") {
                                        // Exactly one of the three footer texts matches
                                        // loadStatus, since it only ever holds one of these
                                        // values.
                                        _cE("text", _uM("key" to 0, "class" to "load-text"), "上拉加载更多")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (unref(loadStatus) == "loading") {
                                        _cE("text", _uM("key" to 1, "class" to "load-text"), "加载中...")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (unref(loadStatus) == "nomore") {
                                        _cE("text", _uM("key" to 2, "class" to "load-text"), "没有更多数据了")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                ), 4)
            }
        }
        /**
         * Built once, on first use, by normalising styles0 through _nCS; styles0 builds a fresh
         * map on every read, so the lazy cache keeps that work to a single time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, not a stored value, so every read allocates the whole map again; only the lazy
         * styles above read it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to its declarations. For fee-item, fee-value, btn-text and
                // record-status-text, the empty key holds the base rules and the other keys hold
                // extra rules tied to the named selector. Through these, the button text colour
                // changes with btn-primary and btn-disabled, and the status text colour changes
                // with the status class.
                return _uM("warp" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingBottom" to "200rpx", "backgroundImage" to "linear-gradient(to bottom, #dfeefe, #f0f7ff)", "backgroundColor" to "rgba(0,0,0,0)")), "page-header" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "page-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#1e293b")), "page-subtitle" to _pS(_uM("fontSize" to "26rpx", "color" to "#64748b")), "balance-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundImage" to "linear-gradient(to right, #0d47a1, #1976d2)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0 12rpx 36rpx rgba(13, 71, 161, 0.28)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")), "balance-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "balance-amount-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "balance-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#ffffff")), "balance-amount" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#ffffff")), "balance-unit" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "marginLeft" to "8rpx")), "balance-notice" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff")), "balance-icon" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "withdraw-form-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")), "records-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")), "card-title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "30rpx", "paddingBottom" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f5f9")), "title-text" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#1e293b")), "form-container" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "form-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginBottom" to "30rpx")), "form-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#475569", "fontWeight" to "400", "marginBottom" to "12rpx")), "amount-input-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "height" to "88rpx")), "amount-symbol" to _pS(_uM("fontSize" to "32rpx", "color" to "#1e293b", "fontWeight" to "bold", "marginRight" to "16rpx")), "amount-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "32rpx", "color" to "#1e293b", "fontWeight" to "bold", "height" to "88rpx")), "amount-tips" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx", "marginBottom" to "30rpx")), "tip-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#1466eb", "backgroundImage" to "none", "backgroundColor" to "rgba(20,102,235,0.1)", "paddingTop" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "20rpx")), "fee-details" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "#f8fafc", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "30rpx")), "fee-item" to _uM(
                    "" to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center"),
                    ".total" to _uM("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#e2e8f0", "marginTop" to "12rpx", "paddingTop" to "20rpx")
                ), "fee-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#64748b")), "fee-value" to _uM("" to _uM("fontSize" to "26rpx", "color" to "#1e293b", "fontWeight" to "bold"), ".fee-item.total " to _uM("color" to "#10b981", "fontSize" to "28rpx")), "fee-divider" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#e2e8f0", "marginTop" to "8rpx", "marginBottom" to "8rpx")), "account-section" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to "30rpx", "paddingTop" to "30rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f1f5f9")), "section-title" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to "bold", "color" to "#1e293b", "marginBottom" to "20rpx")), "account-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "backgroundImage" to "none", "backgroundColor" to "#f8fafc", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "account-type" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "#1466eb", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx", "marginRight" to "20rpx")), "type-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#ffffff")), "account-details" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "account-name" to _pS(_uM("fontSize" to "26rpx", "color" to "#1e293b", "fontWeight" to "bold", "marginBottom" to "8rpx")), "account-number" to _pS(_uM("fontSize" to "24rpx", "color" to "#64748b", "marginBottom" to "4rpx")), "account-bank-container" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "account-bank" to _pS(_uM("fontSize" to "24rpx", "color" to "#64748b")), "account-bank-branch" to _pS(_uM("fontSize" to "24rpx", "color" to "#64748b")), "no-account" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#fef2f2", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#fecaca", "borderRightColor" to "#fecaca", "borderBottomColor" to "#fecaca", "borderLeftColor" to "#fecaca", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "no-account-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#dc2626", "marginBottom" to "20rpx")), "btn-setup" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "#dc2626", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "paddingRight" to "40rpx")), "btn-setup-text" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to "bold", "color" to "#ffffff")), "form-actions" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to "40rpx")), "btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "88rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "btn-primary" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#1466eb")), "btn-disabled" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#94a3b8")), "btn-text" to _uM("" to _uM("fontSize" to "28rpx", "fontWeight" to "bold"), ".btn-primary " to _uM("color" to "#ffffff"), ".btn-disabled " to _uM("color" to "#cbd5e1")), "records-list" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginBottom" to "20rpx")), "record-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "#f8fafc", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "20rpx")), "record-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start", "marginBottom" to "16rpx")), "record-left" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "record-amount" to _pS(_uM("fontSize" to "28rpx", "color" to "#1e293b", "fontWeight" to "bold", "marginBottom" to "8rpx")), "record-status-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "6rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx")), "record-status-text" to _uM("" to _uM("fontSize" to "22rpx", "fontWeight" to "400"), ".status-pending " to _uM("color" to "#f59e0b"), ".status-processing " to _uM("color" to "#1466eb"), ".status-success " to _uM("color" to "#10b981"), ".status-rejected " to _uM("color" to "#ef4444"), ".status-cancelled " to _uM("color" to "#64748b")), "status-pending" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(245,158,11,0.1)")), "status-processing" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(20,102,235,0.1)")), "status-success" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(16,185,129,0.1)")), "status-rejected" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(239,68,68,0.1)")), "status-cancelled" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(100,116,139,0.1)")), "record-right" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end")), "record-date" to _pS(_uM("fontSize" to "24rpx", "color" to "#64748b", "marginBottom" to "4rpx")), "record-no" to _pS(_uM("fontSize" to "22rpx", "color" to "#94a3b8")), "record-details" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginBottom" to "16rpx", "paddingTop" to "16rpx")), "detail-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "12rpx", "paddingBottom" to "12rpx")), "detail-label" to _pS(_uM("fontSize" to "24rpx", "color" to "#64748b")), "detail-value" to _pS(_uM("fontSize" to "24rpx", "color" to "#1e293b", "fontWeight" to "400")), "audit-info" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "marginTop" to "16rpx", "borderLeftWidth" to "4rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#e2e8f0")), "audit-label" to _pS(_uM("fontSize" to "24rpx", "color" to "#64748b", "marginBottom" to "8rpx", "fontWeight" to "400")), "audit-content" to _pS(_uM("fontSize" to "24rpx", "color" to "#1e293b", "marginBottom" to "8rpx")), "audit-time" to _pS(_uM("fontSize" to "22rpx", "color" to "#94a3b8")), "empty-state" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "80rpx", "paddingBottom" to "80rpx")), "empty-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#94a3b8")), "load-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "paddingTop" to "30rpx", "paddingBottom" to "30rpx")), "load-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#94a3b8")))
            }
        /**
         * Attributes not declared as props pass through to the root element.
         */
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props, props to cast or local components.
         * uni-icons is resolved by name inside the render function instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
