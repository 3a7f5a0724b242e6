/*
 * Runs the store-centre page, where a merchant sees their store, wallet, today's figures and
 * pending orders, and reaches the other store pages. setup creates the reactive refs, binds the
 * top-level functions below to them, and returns the render function, which reads those refs.
 * onLoad measures the nav bar once. Each page show and each pull-down refresh runs init, which
 * loads the store first and then starts the account, wallet, statistics and order-count loads.
 * Scrolling sends scrollTop to applyStoreNavScrollTop, which rewrites the nav bar's style strings;
 * the render function reads those strings back.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The merchant's store centre: the store's card, its wallet, today's figures, the orders waiting
 * for payment or shipping, and the way to every store page. Its function values are the page's
 * helper files, whose logic is the `_genPagesStoreIndexIndexGen*Fn` functions below.
 */
open class GenPagesStoreIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. It builds the refs and bound helpers, registers the
        // lifecycle hooks, and returns the render function, which runs again whenever a ref it
        // reads changes.
        var setup: (__props: GenPagesStoreIndexIndex) -> Any? = setup@{ _cType ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStoreIndexIndex
            val _cache = __ins.renderCache
            // statusBarHeight stays 0 until onLoad measures it. navbarHeight is the bar's own
            // content height. navHeight is their sum, and the nav view uses it as its height.
            val statusBarHeight = ref<Number>(0)
            val navbarHeight = ref<Number>(44)
            val navHeight = ref<Number>(44)
            // This is the scroll distance, in px, at which the bar becomes fully opaque. The ratio
            // is scrollTop divided by this value, so 60px of scroll gives 0.5.
            val navFadeDistancePx = ref<Number>(120)
            val navScrollRatio = ref<Number>(0)
            // These starting strings equal what applyStoreNavScrollTop produces at ratio 0: a
            // transparent bar, no border, a hidden title, a white icon and a pill at 0.25 alpha.
            // The bar therefore looks right before the first scroll event arrives.
            val navBarBgColorStr = ref("rgba(255,255,255,0)")
            val navBarBorderPx = ref("0px")
            val navTitleOpacityStr = ref("0")
            val navIconColorStr = ref("#ffffff")
            val navPillBgStr = ref("rgba(0,0,0,0.25)")
            // This is a placeholder store with id 0. Every branch in the render function and in
            // init tests id > 0 to decide whether the user has a store, so the placeholder counts
            // as "no store".
            val storeInfo = ref<UserStoreType>(UserStoreType(0, 0, "", "", 0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, 0, 0, "", "", "", 0))
            val accountInfo = ref<AccountType>(AccountType())
            val storeWallet = ref<WalletType__1>(WalletType__1())
            val todayOrderRecordStatics = ref<StatisticsVoType>(StatisticsVoType())
            // These are the totals of orders waiting for payment and for shipping.
            // loadOrderBriefTotals fills them, and they start at 0 until the answers arrive.
            val pendingPayTotal = ref<Number>(0)
            val pendingShipTotal = ref<Number>(0)
            // loaded stays false until the first store request has finished. Without it, the "no
            // store" prompt would flash during loading, because the placeholder's id is 0.
            val loaded = ref(false)
            val setNavbarStyle = SetNavbarStyle(statusBarHeight, navbarHeight, navHeight)
            val applyStoreNavScrollTop = ApplyStoreNavScrollTop(navFadeDistancePx, navScrollRatio, navBarBgColorStr, navBarBorderPx, navTitleOpacityStr, navIconColorStr, navPillBgStr)
            // onStoreScroll receives applyStoreNavScrollTop's invoke reference and casts it to
            // (Number) -> Unit before calling it with the event's scrollTop.
            val onStoreScroll = OnStoreScroll(applyStoreNavScrollTop::invoke)
            val back = Back
            val formatInt = FormatInt
            val formatMoney = FormatMoney
            val parsePageTotal = ParsePageTotal
            val navigateToPage = StoreIndexNavigateToPage
            val getStoreJoinInfo = GetStoreJoinInfo(storeInfo)
            val getAccountInfo = GetAccountInfo(accountInfo)
            val getStoreWallet = GetStoreWallet(storeWallet)
            val getStatisticsVo = GetStatisticsVo(todayOrderRecordStatics)
            // parsePageTotal is passed as a function reference. It turns each page answer's total
            // into a number, so a missing or malformed total becomes 0.
            val loadOrderBriefTotals = LoadOrderBriefTotals(pendingPayTotal, parsePageTotal::invoke, pendingShipTotal)
            val setClipboardData = SetClipboardData(storeInfo, accountInfo)
            // The store comes first: the account belongs to it, and without a store the other
            // loads have nothing to show.
            val init = fun(): UTSPromise<Unit> {
                // Only the store request is awaited. The four loads after it are started without
                // waiting, so init's promise resolves before they finish.
                return wrapUTSPromise(suspend w@{
                    await(getStoreJoinInfo())
                    // loaded is set even when the request failed or returned no store. From then
                    // on the page shows the empty-store prompt unless a store was loaded.
                    loaded.value = true
                    if (!(storeInfo.value.id > 0)) {
                        return@w
                    }
                    // The account lookup needs the store's id, which is why it can only run after
                    // the store has been loaded.
                    getAccountInfo(storeInfo.value.id)
                    getStoreWallet()
                    getStatisticsVo()
                    loadOrderBriefTotals()
                })
            }
            // The status bar height is measured once, when the page loads. It does not change
            // while the page is open.
            onLoad(fun(_: OnLoadOptions){
                setNavbarStyle()
            })
            // init runs on every show, including a return from a sub-page, so changes made on the
            // store pages appear here.
            onPageShow(fun(){
                init()
            })
            // The refresh spinner stops when init's promise resolves. That happens once the store
            // is loaded; the wallet, statistics and order-count loads may still be running.
            onPullDownRefresh(fun(){
                init().then(fun(){
                    uni_stopPullDownRefresh()
                })
            })
            // This is the render function. It rebuilds the menu and every node from the current
            // ref values each time it runs.
            return@setup fun(): Any? {
                val store = unref(storeInfo)
                // Each entry is a [label, url] pair. The delivery entry appends the current store
                // id to its url, so the url follows storeInfo whenever the page re-renders.
                val menu = _uA(
                    _uA("店铺信息", "/pages-store/info/index"),
                    _uA("商品管理", "/pages-store/product-list/index"),
                    _uA("订单管理", "/pages-store/order-list/index"),
                    _uA("配送设置", "/pages-store/delivery/index?id=" + store.id),
                    _uA("打印机", "/pages-store/printer/index"),
                    _uA("店铺钱包", "/pages-store/wallet/index"),
                    _uA("余额提现", "/pages-store/withdrawal/index"),
                    _uA("结算设置", "/pages-store/settlement/index")
                )
                // The whole page is one scroll-view. Its scroll events are the only thing that
                // drives the nav bar fade.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScroll" to onStoreScroll), _uA(
                    _cE("view", _uM("class" to "store-nav", "style" to _nS(_uM("paddingTop" to (unref(statusBarHeight).toString() + "px"), "height" to (unref(navHeight).toString() + "px"), "backgroundColor" to unref(navBarBgColorStr), "borderBottomWidth" to unref(navBarBorderPx)))), _uA(
                        _cE("view", _uM("onClick" to back, "class" to "nav-back", "style" to _nS(_uM("backgroundColor" to unref(navPillBgStr)))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to unref(navIconColorStr)))), "返回", 4)
                        ), 12, _uA("onClick")),
                        _cE("text", _uM("class" to "nav-title", "style" to _nS(_uM("opacity" to unref(navTitleOpacityStr)))), "店铺中心", 4)
                    ), 4),
                    if (unref(loaded) && !(store.id > 0)) {
                        // The keys 0 and 1 keep the two branches apart, so switching between them
                        // replaces the subtree instead of patching one branch into the other.
                        _cE("view", _uM("key" to 0, "class" to "empty-store"), _uA(
                            _cE("text", _uM("class" to "empty-title"), "您还没有店铺"),
                            _cE("view", _uM("onClick" to fun(){
                                navigateToPage("/pages-store/join/index")
                            }, "class" to "button colour"), _uA(
                                _cE("text", _uM("class" to "text"), "申请入驻")
                            ), 8, _uA("onClick"))
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "store-body"), _uA(
                            _cE("view", _uM("class" to "store-card"), _uA(
                                _cE("image", _uM("class" to "store-logo", "src" to (fileBaseUrl + store.logoUrl)), null, 8, _uA("src")),
                                _cE("view", _uM("class" to "store-main"), _uA(
                                    _cE("text", _uM("class" to "store-name"), _tD(store.storeName), 1),
                                    _cE("text", _uM("class" to "store-code"), "店铺编号：" + _tD(store.storeCode), 1),
                                    _cE("text", _uM("class" to "store-code"), "登录账号：" + _tD(unref(accountInfo).account), 1)
                                )),
                                _cE("view", _uM("onClick" to setClipboardData, "class" to "copy-btn"), _uA(
                                    _cE("text", _uM("class" to "text"), "复制")
                                ), 8, _uA("onClick"))
                            )),
                            _cE("view", _uM("onClick" to fun(){
                                navigateToPage("/pages-store/wallet/index")
                            }, "class" to "wallet-card"), _uA(
                                _cE("view", _uM("class" to "wallet-item"), _uA(
                                    _cE("text", _uM("class" to "label"), "可用余额"),
                                    _cE("text", _uM("class" to "value"), formatMoney(unref(storeWallet).balance ?: 0), 1)
                                )),
                                _cE("view", _uM("class" to "wallet-item"), _uA(
                                    _cE("text", _uM("class" to "label"), "冻结金额"),
                                    _cE("text", _uM("class" to "value"), formatMoney(unref(storeWallet).frozenAmount ?: 0), 1)
                                )),
                                _cE("view", _uM("class" to "wallet-item"), _uA(
                                    _cE("text", _uM("class" to "label"), "累计收入"),
                                    _cE("text", _uM("class" to "value"), formatMoney(unref(storeWallet).totalIncome ?: 0), 1)
                                ))
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("class" to "stats-card"), _uA(
                                _cE("text", _uM("class" to "section-title"), "今日数据"),
                                _cE("view", _uM("class" to "stats-row"), _uA(
                                    _cE("text", _uM("class" to "stat"), "订单数 " + formatInt(unref(todayOrderRecordStatics).totalOrderCount ?: 0), 1),
                                    _cE("text", _uM("class" to "stat"), "订单金额 " + formatMoney(unref(todayOrderRecordStatics).totalOrderAmount ?: 0), 1),
                                    _cE("text", _uM("class" to "stat"), "实收 " + formatMoney(unref(todayOrderRecordStatics).totalFinalAmount ?: 0), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "order-brief"), _uA(
                                _cE("view", _uM("onClick" to fun(){
                                    // Both brief items open the same order list, and neither url
                                    // carries a status filter.
                                    navigateToPage("/pages-store/order-list/index")
                                }, "class" to "brief-item"), _uA(
                                    _cE("text", _uM("class" to "brief-num"), formatInt(unref(pendingPayTotal)), 1),
                                    _cE("text", _uM("class" to "label"), "待支付")
                                ), 8, _uA("onClick")),
                                _cE("view", _uM("onClick" to fun(){
                                    navigateToPage("/pages-store/order-list/index")
                                }, "class" to "brief-item"), _uA(
                                    _cE("text", _uM("class" to "brief-num"), formatInt(unref(pendingShipTotal)), 1),
                                    _cE("text", _uM("class" to "label"), "待发货")
                                ), 8, _uA("onClick"))
                            )),
                            _cE("view", _uM("class" to "menu-grid"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(menu, fun(item, index, _, _): VNode {
                                    return _cE("view", _uM("key" to index, "onClick" to fun(){
                                        navigateToPage(item[1])
                                    }, "class" to "menu-item"), _uA(
                                        _cE("text", _uM("class" to "text"), item[0], 1)
                                    ), 8, _uA("onClick"))
                                }), 128)
                            ))
                        ))
                    }
                ), 40, _uA("onScroll"))
            }
        }

        // The style map is built once, on first use, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // This getter builds a new map every time it is read. styles reads it only once, because
        // styles is lazy.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The store-nav rule is fixed to the top with zIndex 10, so content scrolls
                // beneath it. store-body's 160rpx top padding leaves room for the bar.
                return _uM("store-nav" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "zIndex" to 10, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")), "nav-back" to _pS(_uM("marginLeft" to "20rpx", "padding" to "8rpx 20rpx", "borderRadius" to "30rpx")), "nav-title" to _pS(_uM("flex" to 1, "textAlign" to "center", "fontWeight" to "bold")), "store-body" to _pS(_uM("paddingTop" to "160rpx", "backgroundColor" to "#f5f4fe")), "store-card" to _pS(_uM("margin" to "20rpx", "padding" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "borderRadius" to "20rpx")), "store-logo" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "borderRadius" to "50rpx")), "store-main" to _pS(_uM("flex" to 1, "marginLeft" to "20rpx")), "store-name" to _pS(_uM("fontWeight" to "bold", "fontSize" to "32rpx")), "store-code" to _pS(_uM("fontSize" to "24rpx", "color" to "#64748b")), "wallet-card" to _pS(_uM("margin" to "20rpx", "padding" to "20rpx", "display" to "flex", "flexDirection" to "row", "backgroundColor" to "#1565c0", "borderRadius" to "20rpx")), "wallet-item" to _pS(_uM("flex" to 1, "alignItems" to "center")), "stats-card" to _pS(_uM("margin" to "20rpx", "padding" to "20rpx", "backgroundColor" to "#ffffff", "borderRadius" to "20rpx")), "stats-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "order-brief" to _pS(_uM("margin" to "20rpx", "display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff", "borderRadius" to "20rpx")), "brief-item" to _pS(_uM("flex" to 1, "alignItems" to "center", "padding" to "20rpx")), "menu-grid" to _pS(_uM("margin" to "20rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "backgroundColor" to "#ffffff", "borderRadius" to "20rpx")), "menu-item" to _pS(_uM("width" to "25%", "alignItems" to "center", "padding" to "24rpx 0")), "empty-store" to _pS(_uM("paddingTop" to "240rpx", "alignItems" to "center")), "button" to _pS(_uM("marginTop" to "40rpx", "padding" to "20rpx 60rpx", "borderRadius" to "44rpx", "backgroundColor" to "#1565c0")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()

        // The page declares no props, emits, injections or child components, so these stay empty.
        var props = _nP(_uM())

        var propsNeedCastKeys = UTSArray<String>()

        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The status bar height comes from the window info, and the bar height is added to it. For
 * example, 24 + 44 gives a navHeight of 68.
 */
fun _genPagesStoreIndexIndexGenSetNavbarStyleFn(statusBarHeight: Ref<Number>, navbarHeight: Ref<Number>, navHeight: Ref<Number>) {
    statusBarHeight.value = uni_getWindowInfo().statusBarHeight
    navHeight.value = statusBarHeight.value + navbarHeight.value
}

// The bar fades from transparent to white over the first navFadeDistancePx of scrolling; the
// title fades in and the back icon turns dark with it.
fun _genPagesStoreIndexIndexGenApplyStoreNavScrollTopFn(navFadeDistancePx: Ref<Number>, navScrollRatio: Ref<Number>, navBarBgColorStr: Ref<String>, navBarBorderPx: Ref<String>, navTitleOpacityStr: Ref<String>, navIconColorStr: Ref<String>, navPillBgStr: Ref<String>, scrollTop: Number) {
    // A zero or negative fade distance is replaced by 1. This avoids dividing by zero, and it
    // means any scroll of 1px or more makes the bar opaque at once.
    val distance = if (navFadeDistancePx.value > 0) navFadeDistancePx.value else 1
    // The ratio is clamped to 0..1. With a distance of 120: scrollTop 60 gives 0.5, a negative
    // bounce gives 0, and 300 gives 1.
    val ratio = Math.min(1, Math.max(0, scrollTop / distance))
    navScrollRatio.value = ratio
    // The alpha is printed with two decimals, so ratio 0.5 gives "rgba(255,255,255,0.50)".
    navBarBgColorStr.value = "rgba(255,255,255," + ratio.toFixed(2) + ")"
    // The bottom border appears only once the bar is fully opaque, which is at scrollTop of
    // navFadeDistancePx or more.
    navBarBorderPx.value = if (ratio >= 1) "1px" else "0px"
    navTitleOpacityStr.value = ratio.toFixed(2)
    // The icon turns dark only once the ratio is past one half. At exactly 0.5 it is still white,
    // which keeps it readable on the half-transparent bar.
    navIconColorStr.value = if (ratio > 0.5) "#333333" else "#ffffff"
    // The pill fades in the opposite direction to the bar. Ratio 0 gives 0.25, ratio 0.6 gives 0.4
    // × 0.25 = "0.10", and ratio 1 gives "0.00".
    navPillBgStr.value = "rgba(0,0,0," + ((1 - ratio) * 0.25).toFixed(2) + ")"
}

/**
 * The reference arrives as a KFunction. It has to be cast to a one-argument function before it can
 * be called with scrollTop.
 */
fun _genPagesStoreIndexIndexGenOnStoreScrollFn(applyStoreNavScrollTop: KFunction<Unit>, event: UniScrollEvent) {
    (applyStoreNavScrollTop as (Number) -> Unit)(event.detail.scrollTop)
}

/**
 * This passes no options, so the platform's default back step is used.
 */
fun _genPagesStoreIndexIndexGenBackFn() {
    uni_navigateBack(null)
}

/**
 * Only the url is set. The target page reads any query parameters from the url itself.
 */
fun _genPagesStoreIndexIndexGenNavigateToPageFn(url: String) {
    uni_navigateTo(NavigateToOptions(url = url))
}

/**
 * The value is floored before it is printed. So 3.7 gives "3" and -1.2 gives "-2", and the text
 * never shows decimals.
 */
fun _genPagesStoreIndexIndexGenFormatIntFn(value: Number): String {
    return Math.floor(value).toString()
}

/**
 * The value is always printed with two decimals, so 12.5 gives "12.50" and 0 gives "0.00".
 */
fun _genPagesStoreIndexIndexGenFormatMoneyFn(value: Number): String {
    return value.toFixed(2)
}

// A page answer's total: a number, a numeric text, or 0 for anything else.
fun _genPagesStoreIndexIndexGenParsePageTotalFn(value: Any?): Number {
    if (value is Number) {
        return value
    }
    if (value is String) {
        // A numeric text is parsed, so "42" gives 42. A text that does not parse, such as "abc",
        // yields NaN, and that is turned into 0.
        val n = parseFloat(value)
        return if (isNaN(n)) 0 else n
    }
    return 0
}

// The user's store; a user without one keeps the empty store (id 0), which shows the join entry.
fun _genPagesStoreIndexIndexGenGetStoreJoinInfoFn(storeInfo: Ref<UserStoreType>): UTSPromise<Unit> {
    // Three cases return early and leave storeInfo as it was: a null answer, a status that is not
    // true, or a missing data field. The data is copied into a typed UserStoreType by going
    // through JSON text, and a failed parse also leaves the current store in place.
    return wrapUTSPromise(suspend w@{
        val res = await(fecthGetStoreInfo())
        if (res == null || res.getBoolean("status") != true) {
            return@w
        }
        val data = res.getJSON("data") ?: return@w
        val parsed = JSON.parse<UserStoreType>(JSON.stringify(data))
        if (parsed != null) {
            storeInfo.value = parsed
        }
    })
}

/**
 * This fetches the login account for the given store id, using the same answer check and typed
 * copy as the store load. On failure, accountInfo keeps its earlier value.
 */
fun _genPagesStoreIndexIndexGenGetAccountInfoFn(accountInfo: Ref<AccountType>, storeId: Number): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        val res = await(fecthGetStoreAccount(_uO("storeId" to storeId)))
        if (res == null || res.getBoolean("status") != true) {
            return@w
        }
        val data = res.getJSON("data") ?: return@w
        val parsed = JSON.parse<AccountType>(JSON.stringify(data))
        if (parsed != null) {
            accountInfo.value = parsed
        }
    })
}

/**
 * Unlike the other loads, this one judges success by a numeric code of 200 rather than a status
 * flag. A missing code fails that test, and the wallet is left unchanged.
 */
fun _genPagesStoreIndexIndexGenGetStoreWalletFn(storeWallet: Ref<WalletType__1>): UTSPromise<Any> {
    return wrapUTSPromise(suspend w@{
        val res = await(fecthGetStoreWallet__1())
        if (res == null || !numberEquals(res.getNumber("code"), 200)) {
            return@w null
        }
        val data = res.getJSON("data") ?: return@w null
        val parsed = JSON.parse<WalletType__1>(JSON.stringify(data))
        if (parsed != null) {
            storeWallet.value = parsed
        }
        return@w null
    })
}

/**
 * This uses the same status, data and typed-copy checks as the store load. Any failure leaves the
 * statistics from the previous load, or the empty defaults.
 */
fun _genPagesStoreIndexIndexGenGetStatisticsVoFn(todayOrderRecordStatics: Ref<StatisticsVoType>): UTSPromise<Any> {
    return wrapUTSPromise(suspend w@{
        val res = await(fecthGetStoreStatistics())
        if (res == null || res.getBoolean("status") != true) {
            return@w null
        }
        val data = res.getJSON("data") ?: return@w null
        val parsed = JSON.parse<StatisticsVoType>(JSON.stringify(data))
        if (parsed != null) {
            todayOrderRecordStatics.value = parsed
        }
        return@w null
    })
}

// Only the totals are wanted, so each status asks for one row: 0 waits for payment, 1 for shipping.
fun _genPagesStoreIndexIndexGenLoadOrderBriefTotalsFn(pendingPayTotal: Ref<Number>, parsePageTotal: KFunction<Number>, pendingShipTotal: Ref<Number>) {
    // The reference arrives as a KFunction. It is cast to a one-argument function once, and both
    // callbacks below use that cast.
    val parse = parsePageTotal as (Any?) -> Number
    // The two requests run in parallel and neither is awaited, so this function returns at once.
    // Each answer sets only its own total, and a missing answer, data field or total becomes 0.
    fecthOrderGetPageList__2(_uO("current" to 1, "size" to 1, "status" to 0)).then(fun(res: UTSJSONObject?){
        pendingPayTotal.value = parse(res?.getJSON("data")?.get("total"))
    })
    fecthOrderGetPageList__2(_uO("current" to 1, "size" to 1, "status" to 1)).then(fun(res: UTSJSONObject?){
        pendingShipTotal.value = parse(res?.getJSON("data")?.get("total"))
    })
}

/**
 * The copied text has three lines: store name, store code and account. A null account leaves that
 * line's value empty. Only success is reported with a toast; a failed copy shows nothing.
 */
fun _genPagesStoreIndexIndexGenSetClipboardDataFn(storeInfo: Ref<UserStoreType>, accountInfo: Ref<AccountType>) {
    val text = "店铺：" + storeInfo.value.storeName + "\n店铺编号：" + storeInfo.value.storeCode + "\n登录账号：" + (accountInfo.value.account ?: "")
    uni_setClipboardData(SetClipboardDataOptions(data = text, success = fun(_){
        uni_showToast(ShowToastOptions(title = "已复制", icon = "success"))
    }))
}
