/*
 * Drives a page that converts a wallet's points into balance and lists the wallet's points log
 * below the conversion form. A setup closure holds the page's reactive state: the wallet, the
 * amount text, a paged query, the loading state and the log list. Each handler shares that state.
 * On ready, and again after a successful submit, init reloads the first log page, the wallet and a
 * confirmation request, in that order. Pull-down refresh reloads the first page and the wallet,
 * and reaching the bottom loads the next page. Stale page responses are dropped by a generation
 * counter.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component for the points conversion screen; all behaviour lives in the companion's setup
 * closure and its static style and option fields.
 */
open class GenPagesUsersUserWithdrawPointsIndex : Page {
    /**
     * Passes the internal instance and renderer straight to Page and adds no state of its own,
     * since every reactive value is created inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Holds the setup closure, the page styles and the component options, which are shared by
     * every instance of this page.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesUsersUserWithdrawPointsIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUsersUserWithdrawPointsIndex
            val _cache = __ins.renderCache
            // True only when the token is a non-empty string; a null token takes length 0 and
            // reads as logged out, so getWallet then skips its request.
            val isLogin = computed(fun(): Boolean {
                return (((getToken() as String?)?.length ?: 0) > 0)
            })
            // Starts with every field at zero so the template can read points before the first
            // wallet response arrives.
            val wallet = ref(WalletType(0, 0, 0, 0, 0, 0, 0))
            // Kept as text because the input writes its raw string here; it is sent to the server
            // as a string without parsing.
            val amount = ref("")
            // Shared by getPageList, loadMore and pullRefresh, which read and change current,
            // total and size in place, so it is reactive rather than copied per request.
            val query = reactive(QueryPageType__4(20, 0, 1, "points"))
            // Only "loading" and "noMore" block loadMore; every path in getPageList that clears
            // the request sets it back to "more".
            val loadingType = ref("more")
            // True until the first page lands, so that page replaces the list; after that, later
            // pages are appended.
            val refresh = ref(true)
            val walletLogList = ref(UTSArray<WalletLogType>())

            // Loads the wallet only when logged in, and leaves the current wallet untouched if the
            // response, its data or the parsed result is null, so a failed call never blanks the
            // shown balance.
            val getWallet = fun(): UTSPromise<Any?> {
                return wrapUTSPromise(suspend w@{
                    if (!isLogin.value) {
                        return@w
                    }
                    val res = await(fecthGetWallet__8())
                    if (res == null) {
                        return@w
                    }
                    val data = (res as UTSJSONObject).getJSON("data")
                    if (data == null) {
                        return@w
                    }
                    // Turns the untyped data object into a WalletType by writing it to JSON text
                    // and parsing it back into that type.
                    val parsed = JSON.parse<WalletType>(JSON.stringify(data))
                    if (parsed == null) {
                        return@w
                    }
                    wallet.value = parsed
                })
            }

            // Fills the amount field with the whole points balance, e.g. points 25 gives the text
            // "25"; if points is null the field is left as it was.
            val clickAll = fun(){
                val it = wallet.value.points ?: return
                amount.value = it + ""
            }

            // Backs the footer button and leaves the page with default options.
            val callBack = fun(){
                navigateBack(null)
            }

            // Raised by pullRefresh; a page load started before the latest refresh is not applied.
            var listGeneration = 0
            // Requests the page that query currently names and merges the result into
            // walletLogList.
            val getPageList = fun(){
                // Captured before the request so the callback can tell if pullRefresh ran while
                // this request was in flight.
                val generation = listGeneration
                fecthGetWalletLogPageList__1(query).then(fun(res){
                    if (generation != listGeneration) {
                        return
                    }
                    if (res == null) {
                        // Each failure path undoes the page bump that loadMore made, but never
                        // takes current below 1, so the first page stays valid after a failed
                        // refresh.
                        if (query.current > 1) query.current--
                        loadingType.value = "more"
                        return
                    }
                    var data = (res as UTSJSONObject).getJSON("data")
                    if (data == null) {
                        if (query.current > 1) query.current--
                        loadingType.value = "more"
                        return
                    }
                    // A missing total counts as 0, which makes pageCount return 0, and loadMore
                    // then stops at once.
                    var total = data.getNumber("total") ?: 0
                    var records = data.getArray("records")
                    if (records == null) {
                        if (query.current > 1) query.current--
                        loadingType.value = "more"
                        return
                    }
                    // Uses the same JSON round trip as getWallet to type the records; a null parse
                    // is handled like a missing record list.
                    var list = JSON.parse<UTSArray<WalletLogType>>(JSON.stringify(records))
                    if (list == null) {
                        if (query.current > 1) query.current--
                        loadingType.value = "more"
                        return
                    }
                    // After a refresh the list is already empty, so even when refresh is false,
                    // appending the first page still yields just that page.
                    if(refresh.value){
                        walletLogList.value = list;
                    }else{
                        walletLogList.value = walletLogList.value.concat(list) ;
                    }
                    // Stored on every success so loadMore always compares against the latest total
                    // the server gave.
                    query.total = total;
                    // Set after the first success only; a failed first load keeps refresh true, so
                    // a later page still replaces the list.
                    refresh.value = false;
                    loadingType.value = "more";
                }
                )
            }

            // Restarts paging from page 1 and raises the generation, which must happen before
            // getPageList runs so that the new request carries the new generation and any older
            // ones are dropped.
            val pullRefresh = fun(){
                walletLogList.value = UTSArray<WalletLogType>()
                query.current = 1
                listGeneration++
                getPageList()
            }

            // Gives the number of pages, rounded up, e.g. total 45 with size 20 gives ceil(2.25) =
            // 3; a zero or negative total or size gives 0.
            val pageCount = fun(total:Number,pageSize:Number):Number{
                if (total > 0 && pageSize > 0) {
                    return  Math.ceil(total / pageSize)
                }
                return 0;
            }

            val loadMore = fun(){
                var type = loadingType.value
                // With total 45 and size 20 the count is 3, so from current 3 no further request
                // is made.
                var count = pageCount(query.total, query.size)
                if (query.current >= count) {
                    return
                }
                // The "loading" state blocks a second request while one is in flight; it is set
                // back to "more" when a page arrives or the request returns no data.
                if (type == "loading" || type == "noMore") {
                    return
                }
                loadingType.value = "loading"
                // The page number is bumped before the request, and getPageList rolls it back if
                // the request returns no data.
                query.current++
                getPageList();
            }

            // Reloads the first log page and the wallet when the user pulls down.
            onPullDownRefresh(fun(){
                pullRefresh()
                getWallet()
                // The spinner is stopped after a fixed 1000 ms, whether or not either request has
                // finished.
                setTimeout(fun(){
                    stopPullDownRefresh()
                }, 1000);
            }
            )

            // Each scroll to the bottom asks for one more page, subject to the guards in loadMore.
            onReachBottom(fun(){
                loadMore()
            }
            )

            // Requests the confirmation data and returns early if the response or its data object
            // is null; nothing is written to page state.
            val getWxWithdrawalConfirm = fun(){
                fecthGetWxWithdrawalConfirm().then(fun(res){
                    if (res == null) {
                        return
                    }
                    res as UTSJSONObject
                    // Response fields are read but not used
                    var code = res.getNumber("code")
                    var msg = res.getString("msg")
                    var status = res.getBoolean("status") ?: false
                    var data = res.getJSON("data")
                    if (data == null) {
                        return
                    }
                    var mchId = data.getString("mchId")
                    var appid = data.getString("appid")
                    var pack = data.getString("package")
                }
                )
            }

            // Reloads the first log page, the wallet and the confirmation data; it is used both on
            // ready and after a successful submit.
            val init = fun(){
                pullRefresh()
                getWallet()
                getWxWithdrawalConfirm()
            }

            // Closure-local flag rather than reactive state, since only submit reads it and the
            // template never shows it.
            var submitting = false
            // Sends the amount for conversion, and a tap made while a request is pending does
            // nothing.
            val submit = fun(){
                if (submitting) {
                    return
                }
                submitting = true
                // The amount is sent as its current text, so empty input goes as an empty string
                // and any checks on it happen on the server.
                fecthPointsToBalance(_uO("amount" to "" + amount.value)).then(fun(res){
                    // Cleared as soon as any response arrives, including a null one, so the button
                    // works again after a failed call.
                    submitting = false
                    if (res == null) {
                        return
                    }
                    res as UTSJSONObject
                    var code = res.getNumber("code")
                    var msg = res.getString("msg")
                    var status = res.getBoolean("status") ?: false
                    // Success depends only on the status flag, which defaults to false when
                    // absent; code is read but does not decide the branch.
                    if (status) {
                        showToast(ShowToastOptions(title = "提交成功！", icon = "success"))
                        // Waits 500 ms after the success toast before reloading, so the list, the
                        // wallet and the confirmation data are all fetched fresh after the
                        // conversion.
                        setTimeout(fun(){
                            init()
                        }
                        , 500)
                    } else {
                        // On failure the server message is shown as the toast text with no icon.
                        showToast(ShowToastOptions(title = "" + msg, icon = "none"))
                    }
                }
                )
            }

            // The first load runs on ready, so pullRefresh resets page 1 before getWallet and the
            // confirmation request start.
            onReady(fun(){
                init()
            }
            )

            // Builds the page tree on every render: the conversion form, the log title row, the
            // log list and a fixed footer.
            return fun(): Any? {
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                        _cE("view", _uM("class" to "card-content"), _uA(
                            _cE("view", _uM("class" to "title-text"), _uA(
                                _cE("view", _uM("class" to "line")),
                                _cE("text", null, "转化金额")
                            )),
                            _cE("view", _uM("class" to "form-item card"), _uA(
                                _cE("view", _uM("class" to "label"), _uA(
                                    _cE("text", _uM("class" to "text"), "￥")
                                )),
                                _cE("view", _uM("class" to "form-input"), _uA(
                                    _cE("input", _uM(
                                        "modelValue" to unref(amount),
                                        "onInput" to fun(`$event`: UniInputEvent){
                                            // Copies the input's current text into amount on every
                                            // keystroke, which keeps the field and the submit
                                            // payload in step.
                                            trySetRefValue(amount, `$event`.detail.value)
                                        },
                                        "placeholder" to "最小转化金额为：￥10.00",
                                        "class" to "input",
                                        "type" to "digit"
                                    ), null, 40, _uA(
                                        "modelValue"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "form-tip card"), _uA(
                                _cE("text", _uM("class" to "text"), "绿色积分余额：" + _tD(unref(wallet).points), 1),
                                _cE("text", _uM(
                                    "onClick" to fun(){
                                        // Fills the amount with the full points balance shown
                                        // beside this button.
                                        clickAll()
                                    },
                                    "class" to "text-btn"
                                ), "全部使用", 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "submit-btn"), _uA(
                                _cE("view", _uM(
                                    "onClick" to fun(){
                                        // Each tap goes through submit's in-flight guard, so
                                        // repeated taps send at most one request at a time.
                                        submit()
                                    },
                                    "class" to "btn colour",
                                    "hover-class" to "hover-opacity"
                                ), _uA(
                                    _cE("text", _uM("class" to "text"), "确定转化")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "card-content"), _uA(
                            _cE("view", _uM("class" to "flex space-between"), _uA(
                                _cE("view", _uM("class" to "title-text"), _uA(
                                    _cE("view", _uM("class" to "line")),
                                    _cE("text", null, "绿色积分日志")
                                )),
                                _cE("view", _uM("class" to "btn-text"), _uA(
                                    _cE("text", _uM("class" to "text"), "清空记录")
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(walletLogList), fun(item, index, __index, _cached): Any {
                                // Rows are keyed by list index, so after a refresh replaces the
                                // list, rows are reused by position.
                                return _cE("view", _uM(
                                    "class" to "list-item",
                                    "key" to index
                                ), _uA(
                                    _cE("view", _uM("class" to "item-content"), _uA(
                                        _cE("view", _uM("class" to "title-text"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(item.fundName), 1),
                                            _cE("text", _uM("class" to "text"), _tD(item.transactionTime), 1)
                                        )),
                                        _cE("view", _uM("class" to "integral"), _uA(
                                            _cE("view", null, _uA(
                                                _cE("text", null, _tD(item.remark), 1)
                                            )),
                                            _cE("view", _uM("class" to "amount-text flex flex-item-center"), _uA(
                                                _cE("text", null, "："),
                                                if (item.fund > 0) {
                                                    // A positive fund is shown in green with a leading
                                                    // plus, e.g. 5 shows "+5".
                                                    _cE("text", _uM(
                                                        "key" to 0,
                                                        "class" to "green"
                                                    ), "+" + _tD(item.fund), 1)
                                                } else {
                                                    // When the fund is not positive, a placeholder keeps
                                                    // this slot so the negative branch below keeps its
                                                    // own position.
                                                    _cC("v-if", true)
                                                },
                                                if (item.fund < 0) {
                                                    // A negative fund is shown in red as is, e.g. -3
                                                    // shows "-3"; a fund of exactly 0 matches neither
                                                    // branch and no amount is shown.
                                                    _cE("text", _uM(
                                                        "key" to 1,
                                                        "class" to "red"
                                                    ), _tD(item.fund), 1)
                                                } else {
                                                    // Placeholder for the non-negative case, pairing
                                                    // with the one above.
                                                    _cC("v-if", true)
                                                }
                                            )),
                                            _cE("view", _uM("class" to "flex flex-1 flex-end"), _uA(
                                                _cE("text", _uM("class" to "tip-text"), "变动后：" + _tD(item.fundAfter), 1)
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "tips"), _tD(item.transactionTime), 1)
                                ))
                            }
                            ), 128)
                        )),
                        _cE("view", _uM("class" to "page-footer"), _uA(
                            _cE("view", _uM(
                                "onClick" to fun(){
                                    // Goes back one page, the same as calling callBack directly.
                                    callBack()
                                },
                                "class" to "btn"
                            ), _uA(
                                _cE("text", _uM("class" to "text"), "返 回")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ), 4)
            }
        }
        /**
         * Built from styles0 on first access and then kept, so the map in styles0 is normalized
         * only once per process.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Returns a fresh map on each read; each key is a class name, mapping either to its
         * properties directly or to ancestor selectors and then their properties.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wrap" to _pS(_uM("minHeight" to "1600rpx", "paddingBottom" to "200rpx")), "wallet-info" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundImage" to "linear-gradient(to right, #00a85c, #00e676)", "backgroundColor" to "rgba(0,0,0,0)")), "text" to _uM(".wallet-info .title-text " to _uM("color" to "#ffffff", "fontWeight" to "bold", "textAlign" to "center"), ".wallet-info .amount " to _uM("color" to "#ffffff", "fontWeight" to "bold", "textAlign" to "center"), ".form-item .label " to _uM("fontSize" to "48rpx"), ".form-tip " to _uM("fontSize" to "26rpx"), ".submit-btn " to _uM("color" to "#ffffff", "fontWeight" to "600"), ".btn-text " to _uM("color" to "#00a85c", "fontWeight" to "700", "fontSize" to "24rpx"), ".page-footer " to _uM("color" to "#00c853", "fontWeight" to "600")), "amount" to _uM(".wallet-info " to _uM("marginTop" to "20rpx")), "form-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,200,83,0.12)")), "form-input" to _uM(".form-item " to _uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "form-tip" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "text-btn" to _uM(".form-tip " to _uM("fontSize" to "26rpx", "color" to "#00a85c", "fontWeight" to "600")), "card" to _pS(_uM("backgroundColor" to "#ffffff")), "card-content" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0 8rpx 28rpx rgba(0, 105, 55, 0.08)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,232,118,0.18)", "borderRightColor" to "rgba(0,232,118,0.18)", "borderBottomColor" to "rgba(0,232,118,0.18)", "borderLeftColor" to "rgba(0,232,118,0.18)")), "title-text" to _uM(".card-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "color" to "#166534"), ".list-item .item-content " to _uM("color" to "#000000", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "line" to _uM(".card-content " to _uM("backgroundImage" to "linear-gradient(to bottom, #00c853, #00a85c)", "backgroundColor" to "rgba(0,0,0,0)", "width" to "6rpx", "height" to "36rpx", "marginRight" to "20rpx")), "input-box" to _uM(".card-content " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "backgroundColor" to "#ecfdf5", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "input" to _uM(".card-content .input-box " to _uM("paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "color" to "#14532d")), "btn" to _uM(".submit-btn " to _uM("height" to "90rpx", "marginTop" to "30rpx", "marginRight" to "60rpx", "marginBottom" to "30rpx", "marginLeft" to "60rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00c853", "borderRightColor" to "#00c853", "borderBottomColor" to "#00c853", "borderLeftColor" to "#00c853", "backgroundImage" to "linear-gradient(to right, #00c853, #00e676)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0 6rpx 20rpx rgba(0, 200, 83, 0.28)"), ".page-footer " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "90rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00c853", "borderRightColor" to "#00c853", "borderBottomColor" to "#00c853", "borderLeftColor" to "#00c853")), "btn-text" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00c853", "borderRightColor" to "#00c853", "borderBottomColor" to "#00c853", "borderLeftColor" to "#00c853", "fontSize" to "24rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "rgba(0,232,118,0.12)")), "list-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "26rpx", "marginTop" to "16rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 6rpx 22rpx rgba(0, 105, 55, 0.07)")), "integral" to _uM(".list-item .item-content " to _uM("color" to "#000000", "marginTop" to "15rpx", "display" to "flex", "flexDirection" to "row")), "WalletType" to _uM(".list-item .item-content .integral " to _uM("color" to "#acb3bd", "fontSize" to "24rpx")), "green" to _uM(".list-item .item-content .integral " to _uM("color" to "#00c853", "fontWeight" to "bold")), "red" to _uM(".list-item .item-content .integral " to _uM("color" to "#be4444", "fontWeight" to "bold")), "tips" to _uM(".list-item " to _uM("color" to "#acb3bd", "fontSize" to "24rpx", "marginTop" to "15rpx")), "page-footer" to _pS(_uM("width" to "100%", "position" to "fixed", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx", "bottom" to "0rpx", "left" to 0, "boxShadow" to "0 -8rpx 28rpx rgba(0, 105, 55, 0.06)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page takes no props, so the props, inject and emits maps are all empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
