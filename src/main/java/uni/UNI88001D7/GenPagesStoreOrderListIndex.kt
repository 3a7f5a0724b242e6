/*
 * Displays a paged list of store orders, filtered by status tabs, and loads further pages as the
 * user scrolls. The setup function creates reactive query and list state, registers page lifecycle
 * hooks and returns a render function that draws the tab bar and then either the order cards or an
 * empty notice. Page show, pull-down refresh and tab taps reset paging to page 1 and fetch again,
 * while reaching the bottom advances one page and appends it. A generation counter shared by these
 * paths drops responses from loads started before the latest reset, and failed loads restore the
 * previous page number.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The constructor passes the component instance and renderer straight to Page; state, hooks and
 * rendering are all built by the companion's setup.
 */
open class GenPagesStoreOrderListIndex : Page
{
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    {
    }
    companion object {
        /**
         * Runs once per page instance. Everything declared inside is closure state shared by the
         * handlers, hooks and the returned render function, and as Kotlin local functions the
         * helpers must be declared before the hooks and render closure that call them.
         */
        var setup: (__props: GenPagesStoreOrderListIndex) -> Any? = fun(__props): Any? {
val __ins = getCurrentInstance()!!;
val _ctx = __ins.proxy as GenPagesStoreOrderListIndex;
var _cache = __ins.renderCache;
// Builds the inline style for a tab label. The render function passes numberEquals(index,
// current), so the result depends only on whether that tab is the selected one.
fun gen_bindStoreOrderTabPillStyle_fn(isActive: Boolean): UTSJSONObject {
    return tabStoreOrderTabTextStyle(isActive);
}
val bindStoreOrderTabPillStyle = ::gen_bindStoreOrderTabPillStyle_fn;
// Shared paging request: getPageList sends it as is, loadMore and restorePaging move its current
// page, changeTab sets its status filter, and each fully successful response writes its total.
// Being reactive, it is changed in place rather than replaced.
var query = /*#__PURE__*/ reactive(QueryPageType__2(20, 0, 1, null));
// Load-more status string: loadMore sets "loading" while a page request is out and "nomore" once
// current reaches the page count; a successful load and restorePaging both put it back to "more".
var loadingType = ref("more");
// True means the next successful response replaces listData instead of appending; changeTab sets
// it and the first successful response clears it.
var refresh = ref(true);
// Each tab's value becomes query.status: null for the all-orders tab, then 0 to 3 in display
// order. changeTab looks the value up by the tapped tab's index.
var tabList = ref(_uA(
    TabItem__5("全部订单", null),
    TabItem__5("待支付", 0),
    TabItem__5("待发货", 1),
    TabItem__5("待收货", 2),
    TabItem__5("待评价", 3)
));
// Index of the selected tab, compared with each rendered tab index to pick its class and label
// style.
var current = ref<Number>(0);
fun gen_navigateToPage_fn(url: String){
    uni_navigateTo(NavigateToOptions(url = url));
}
val navigateToPage = ::gen_navigateToPage_fn;
// Decides whether the ship button appears on an order card, using nothing but the order's payment
// status and order status.
fun gen_canMerchantShip_fn(order: OrdersVoType): Boolean {
    return isPaidOrderAwaitingMerchantShip(order.paymentStatus, order.orderStatus);
}
val canMerchantShip = ::gen_canMerchantShip_fn;
// Orders shown on screen, in response order; replaced on a tab change, emptied by pullRefresh, and
// extended by each load-more.
var listData = ref<UTSArray<OrdersVoType>>(UTSArray());
// Raised by pullRefresh and changeTab; a page load started before the latest reset is not applied.
var listGeneration = 0;
// A failed load-more goes back a page and lets the next reach-bottom retry it.
fun restorePaging(){
    // Example: loadMore moved current from 2 to 3 and the page 3 request failed; current returns
    // to 2, so the next reach-bottom asks for page 3 again. Page 1 is never decremented.
    if (query.current > 1) query.current--
    loadingType.value = "more"
}
// Fetches the page described by query and merges its records into listData. The response is read
// as a JSON object with a status flag, a msg and a data object holding total and records. Only a
// response that passes every check changes listData, query.total and refresh; every other exit
// except the stale-generation one goes through restorePaging.
fun gen_getPageList_fn(){
    // Captured before the request so the callback can tell whether pullRefresh or changeTab ran
    // while it was in flight.
    val generation = listGeneration
    fecthOrderGetPageList__2(query).then(fun(res: Any?){
        // Example: a load-more request starts at generation 4, then the user switches tabs and
        // listGeneration becomes 5. The late page is dropped, and query and loadingType are left
        // alone because they now belong to the newer load.
        if (generation != listGeneration) {
            return
        }
        // A null result is handled as a failed load, with no toast.
        if (res == null) {
            return restorePaging()
        }
        val data = res as UTSJSONObject
        val code = data.getNumber("code")
        val msg = data.getString("msg")
        // Anything other than a true status, including a missing one, shows msg, or the fixed
        // fallback text when msg is absent, before paging is restored.
        if (data.getBoolean("status") != true) {
            uni_showToast(ShowToastOptions(title = msg ?: "获取订单失败", icon = "none"))
            return restorePaging()
        }
        // A missing data object or records array ends the handler silently. No toast is shown, and
        // restorePaging undoes a load-more and sets loadingType back to "more".
        val page = data.getJSON("data") ?: return restorePaging()
        // total may be null here; it is only stored at the end of the handler, after the records
        // have parsed.
        val total = page.getNumber("total")
        val records = page.getArray("records") ?: return restorePaging()
        // Round-tripping through JSON turns the untyped records array into typed OrdersVoType
        // objects. If parsing yields null, the list and total are left untouched and
        // restorePaging runs.
        val list = JSON.parse<UTSArray<OrdersVoType>>(JSON.stringify(records)) ?: return restorePaging()
        // 刷新时替换列表，否则追加到已有列表
        if (refresh.value) {
            listData.value = list
        } else {
            // concat returns a new array, so the ref receives a new value and the list shows page
            // N appended after the pages already loaded.
            listData.value = listData.value.concat(list)
        }
        // A missing total becomes 0, which makes pageCount return 0, so the next loadMore marks
        // the list finished at once.
        query.total = total ?: 0
        // From here on responses append, until changeTab sets refresh again.
        refresh.value = false
        loadingType.value = "more"
    }
    )
}
val getPageList = ::gen_getPageList_fn;
// Clears the list at once, restarts at page 1 and invalidates any load still in flight. refresh is
// not touched, but because the list is already empty the first page ends up alone in listData
// whether refresh is true or false.
fun gen_pullRefresh_fn(){
    listData.value = UTSArray()
    query.current = 1
    listGeneration++
    getPageList()
}
val pullRefresh = ::gen_pullRefresh_fn;
// Rounds up so a partial last page counts: total 41 with size 20 gives ceil(2.05) = 3. Zero or
// negative inputs give 0, so a zero page size is never divided by.
fun gen_pageCount_fn(total: Number, pageSize: Number): Number {
    if (total > 0 && pageSize > 0) {
        return Math.ceil(total / pageSize);
    }
    return 0;
}
val pageCount = ::gen_pageCount_fn;
// Called on reach-bottom. It either reports that no pages remain or requests the next page, and
// does nothing while a page request is already marked "loading".
fun gen_loadMore_fn(){
    val loadingType_vaLUE_ = loadingType.value;
    val pageCount_vaLUE_ = pageCount(query.total, query.size);
    // Example: total 45 with size 20 gives 3 pages, so at current 3 the status becomes "nomore"
    // and no request is sent. With total 0 the page count is 0, so this branch is taken even on
    // page 1.
    if (query.current >= pageCount_vaLUE_) {
        loadingType.value = "nomore";
    } else {
        // The page number is advanced before the request so getPageList fetches the next page;
        // restorePaging steps it back if that load fails.
        if (loadingType_vaLUE_ !== "loading" && loadingType_vaLUE_ !== "noMore") {
            loadingType.value = "loading";
            query.current++;
            getPageList();
        }
    }
}
val loadMore = ::gen_loadMore_fn;
// Switches the status filter and reloads from page 1, with refresh set so the first response
// replaces the previous tab's orders; bumping listGeneration drops any response still pending for
// the old tab.
fun gen_changeTab_fn(index: Number){
    current.value = index;
    // index comes from renderList over tabList, so it is within range; the stored status is null
    // for the all-orders tab.
    query.status = tabList.value[index].value;
    query.current = 1;
    refresh.value = true;
    listGeneration++;
    getPageList();
}
val changeTab = ::gen_changeTab_fn;
// The native pull indicator is stopped after a fixed 1000 ms, whether or not the reload has
// finished or succeeded by then.
onPullDownRefresh(fun(){
    pullRefresh();
    setTimeout(fun(){
        uni_stopPullDownRefresh();
    }
    , 1000);
}
);
onReachBottom(fun(){
    loadMore();
}
);
// Each time the page becomes visible, including its first show and coming back from the detail
// page, the list reloads from page 1 with the status of the tab still selected.
onPageShow(fun(){
    pullRefresh();
}
);
// Render function: a scroll-view with flex 1 wrapping the tab bar, followed by either the order
// cards or the empty state, chosen by whether listData has any entries.
return fun(): Any? {
    val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass);
    return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
        _cE("view", _uM("class" to "wrap uni-column"), _uA(
            _cE("view", _uM("class" to "tab-content uni-row u-tabs-pills-store"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(tabList), fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("onClick" to fun(){
                        changeTab(index);
                    }
                    , "class" to _nC(_uA(_uM("tab-item-actived" to numberEquals(index, unref(current))), "tab-item uni-column"))), _uA(_cE("text", _uM("class" to "tab-item-text", "style" to _nS(bindStoreOrderTabPillStyle(numberEquals(index, unref(current))))), _tD(item.text), 5)), 10, _uA("onClick"));
                }
                ), 256)
            )),
            if (unref(listData).length > 0) {
                _cE("view", _uM("key" to 0, "class" to "order-list-container uni-column"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(listData), fun(order, __key, __index, _cached): Any {
                        return _cE("view", _uM("class" to "order-list-item", "key" to __key), _uA(
                            _cE("view", _uM("class" to "order-item-header uni-row"), _uA(
                                _cE("view", _uM("class" to "store-logo"), _uA(
                                    if (order.ordersUserVo != null) {
                                        // Avatar, nickname and phone are each drawn only when
                                        // ordersUserVo is set, so an order without that object
                                        // shows none of them.
                                        _cV(_component_custom_image, _uM("key" to 0, "src" to order.ordersUserVo!!.avatar), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "store-content uni-column"), _uA(
                                    _cE("view", _uM("class" to "row-text uni-row"), _uA(
                                        _cE("view", _uM("class" to "store-title uni-row"), _uA(
                                            if (order.ordersUserVo != null) {
                                                _cE("text", _uM("key" to 0, "class" to "store-title-text"), _tD(order.ordersUserVo?.nickname), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            _cE("view", _uM("class" to "phone-info uni-row"), _uA(
                                                if (order.ordersUserVo != null) {
                                                    _cE("text", _uM("key" to 0, "class" to "phone-text"), _tD(order.ordersUserVo?.phone), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        )),
                                        _cE("text", _uM("class" to "state-text"), _tD(order.orderStatuDesc), 1)
                                    )),
                                    _cE("view", _uM("class" to "row-text uni-row"), _uA(
                                        _cE("text", _uM("class" to "row-text-label"), "支付状态："),
                                        _cE("text", _uM("class" to "row-text-value"), _tD(order.paymentStatusDesc), 1)
                                    )),
                                    _cE("view", _uM("class" to "row-text uni-row"), _uA(
                                        _cE("view", _uM("class" to "tag uni-row"), _uA(
                                            _cE("text", _uM("class" to "tag-text"), "总额："),
                                            _cE("text", _uM("class" to "tag-text price"), "￥" + _tD(order.orderAmount), 1)
                                        )),
                                        _cE("view", _uM("class" to "tag uni-row"), _uA(
                                            _cE("text", _uM("class" to "tag-text"), "实付："),
                                            _cE("text", _uM("class" to "tag-text price"), "￥" + _tD(order.payAmount), 1)
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "order-item-content uni-row"), _uA(
                                _cE("scroll-view", _uM("direction" to "horizontal", "class" to "order-item-list uni-row"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(order.orderItemList, fun(item, __key, __index, _cached): Any {
                                        return _cE("view", _uM("key" to __key, "class" to "product-item uni-column"), _uA(
                                            _cE("view", _uM("class" to "product-img"), _uA(
                                                _cV(_component_custom_image, _uM("src" to item.productImage), null, 8, _uA(
                                                    "src"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "product-name"), _uA(
                                                _cE("text", _uM("class" to "product-name-text"), _tD(item.productName), 1)
                                            ))
                                        ));
                                    }
                                    ), 128)
                                )),
                                _cE("view", _uM("class" to "order-item-price uni-column"), _uA(
                                    _cE("text", _uM("class" to "price-text"), "￥" + _tD(order.payAmount), 1),
                                    _cE("text", _uM("class" to "count-text"), "共" + _tD(order.orderCount) + "件", 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "order-item-btn uni-row"), _uA(
                                _cE("text", _uM("class" to "time-text"), "时间：" + _tD(order.createdTime), 1),
                                _cE("view", _uM("class" to "order-actions uni-row"), _uA(
                                    _cE("view", _uM("class" to "btn outline uni-column", "onClick" to fun(){
                                        // orderId is written in base 10 into the detail page query
                                        // string.
                                        navigateToPage("/pages-store/order-detail/index?orderId=" + order.orderId.toString(10));
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "btn-text"), "详情")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    if (isTrue(canMerchantShip(order))) {
                                        // Shown only when canMerchantShip holds; it opens the same
                                        // detail page as the details button.
                                        _cE("view", _uM("key" to 0, "class" to "btn ship uni-column", "onClick" to fun(){
                                            navigateToPage("/pages-store/order-detail/index?orderId=" + order.orderId.toString(10));
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to "btn-text"), "发货")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        ));
                    }
                    ), 128)
                ))
            } else {
                // Key 1 here and key 0 on the list branch keep the two alternatives of the
                // listData check distinct.
                _cE("view", _uM("key" to 1, "class" to "empty-state uni-column"), _uA(
                    _cE("text", _uM("class" to "empty-text"), "暂无订单")
                ))
            }
        ))
    ), 4);
}
;
        }
        ;
        /**
         * Built on first access from styles0 and then reused for later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The page declares no props, emits, injections or locally registered components, and
         * inheritAttrs stays true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * A getter, so each read builds the map anew; styles reads it only once through lazy.
         * Top-level keys are class names and nested keys give the ancestor selector under which
         * the declarations apply, so "btn-text" is grey by default, blue inside .btn.outline and
         * white inside .btn.ship.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uni-row" to _pS(_uM("flexDirection" to "row", "display" to "flex")), "uni-column" to _pS(_uM("flexDirection" to "column", "display" to "flex")), "wrap" to _pS(_uM("paddingBottom" to "40rpx", "backgroundImage" to "linear-gradient(to bottom, #dfeefe, #f0f7ff)", "backgroundColor" to "rgba(0,0,0,0)", "minHeight" to "1600rpx")), "tab-content" to _pS(_uM("backgroundColor" to "#ffffff", "justifyContent" to "space-around", "marginTop" to "20rpx", "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "boxShadow" to "0 8rpx 28rpx rgba(13, 71, 161, 0.08)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(21,101,192,0.1)", "borderRightColor" to "rgba(21,101,192,0.1)", "borderBottomColor" to "rgba(21,101,192,0.1)", "borderLeftColor" to "rgba(21,101,192,0.1)", "paddingTop" to "16rpx", "paddingRight" to "12rpx", "paddingBottom" to "20rpx", "paddingLeft" to "12rpx")), "tab-item" to _uM(".tab-content " to _uM("alignItems" to "center")), "tab-item-text" to _uM(".tab-content " to _uM("fontSize" to "28rpx")), "empty-state" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)), "empty-text" to _uM(".empty-state " to _uM("fontSize" to "32rpx", "color" to "#999999")), "order-list-container" to _pS(_uM("marginTop" to "20rpx")), "order-list-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 8rpx 28rpx rgba(13, 71, 161, 0.06)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(21,101,192,0.08)", "borderRightColor" to "rgba(21,101,192,0.08)", "borderBottomColor" to "rgba(21,101,192,0.08)", "borderLeftColor" to "rgba(21,101,192,0.08)")), "order-item-header" to _uM(".order-list-item " to _uM("alignItems" to "flex-start")), "store-logo" to _uM(".order-list-item .order-item-header " to _uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")), "store-content" to _uM(".order-list-item .order-item-header " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "15rpx")), "row-text" to _uM(".order-list-item .order-item-header .store-content " to _uM("alignItems" to "center", "marginBottom" to "10rpx", "justifyContent" to "space-between")), "store-title" to _uM(".order-list-item .order-item-header .store-content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center")), "store-title-text" to _uM(".order-list-item .order-item-header .store-content .store-title " to _uM("fontSize" to "32rpx", "lineHeight" to "32rpx", "color" to "#333333", "maxWidth" to "200rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "phone-info" to _uM(".order-list-item .order-item-header .store-content .store-title " to _uM("alignItems" to "center", "marginLeft" to "20rpx")), "phone-text" to _uM(".order-list-item .order-item-header .store-content .store-title .phone-info " to _uM("fontSize" to "24rpx", "color" to "#666666")), "state-text" to _uM(".order-list-item .order-item-header .store-content " to _uM("color" to "#000000", "fontSize" to "32rpx", "lineHeight" to "32rpx", "fontWeight" to "bold")), "row-text-label" to _uM(".order-list-item .order-item-header .store-content " to _uM("fontSize" to "28rpx", "color" to "#666666")), "row-text-value" to _uM(".order-list-item .order-item-header .store-content " to _uM("fontSize" to "28rpx", "color" to "#333333")), "tag" to _uM(".order-list-item .order-item-header .store-content " to _uM("alignItems" to "center", "marginRight" to "15rpx")), "tag-text" to _uM(".order-list-item .order-item-header .store-content .tag " to _uM("fontSize" to "28rpx", "color" to "#666666")), "price" to _uM(".order-list-item .order-item-header .store-content .tag " to _uM("color" to "#1565c0", "fontWeight" to "bold")), "order-item-content" to _uM(".order-list-item " to _uM("alignItems" to "center", "marginTop" to "20rpx")), "order-item-list" to _uM(".order-list-item .order-item-content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "whiteSpace" to "nowrap")), "product-item" to _uM(".order-list-item .order-item-content .order-item-list " to _uM("width" to "200rpx", "height" to "240rpx", "marginRight" to "15rpx", "alignItems" to "center")), "product-img" to _uM(".order-list-item .order-item-content .order-item-list .product-item " to _uM("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "overflow" to "hidden")), "product-name" to _uM(".order-list-item .order-item-content .order-item-list .product-item " to _uM("width" to "100%", "overflow" to "hidden", "marginTop" to "10rpx", "alignItems" to "center")), "product-name-text" to _uM(".order-list-item .order-item-content .order-item-list .product-item .product-name " to _uM("width" to "100%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "fontSize" to "28rpx", "lineHeight" to "28rpx", "color" to "#333333", "textAlign" to "center")), "order-item-price" to _uM(".order-list-item .order-item-content " to _uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "price-text" to _uM(".order-list-item .order-item-content .order-item-price " to _uM("fontWeight" to "700", "fontSize" to "28rpx", "color" to "#1565c0", "marginBottom" to "10rpx")), "count-text" to _uM(".order-list-item .order-item-content .order-item-price " to _uM("fontSize" to "24rpx", "color" to "#666666")), "order-item-btn" to _uM(".order-list-item " to _uM("alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "15rpx", "paddingTop" to "15rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "time-text" to _uM(".order-list-item .order-item-btn " to _uM("fontSize" to "28rpx", "color" to "#666666", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to "12rpx")), "order-actions" to _uM(".order-list-item .order-item-btn " to _uM("flexShrink" to 0, "alignItems" to "center")), "btn" to _uM(".order-list-item .order-item-btn " to _uM("flexShrink" to 0, "paddingTop" to "8rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginLeft" to "12rpx", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999"), ".order-list-item .order-item-btn .outline" to _uM("borderTopColor" to "#1565c0", "borderRightColor" to "#1565c0", "borderBottomColor" to "#1565c0", "borderLeftColor" to "#1565c0"), ".order-list-item .order-item-btn .ship" to _uM("borderTopColor" to "#0d47a1", "borderRightColor" to "#0d47a1", "borderBottomColor" to "#0d47a1", "borderLeftColor" to "#0d47a1", "backgroundImage" to "linear-gradient(to right, #0d47a1, #1976d2)", "backgroundColor" to "rgba(0,0,0,0)")), "btn-text" to _uM(".order-list-item .order-item-btn .btn " to _uM("fontSize" to "24rpx", "color" to "#999999"), ".order-list-item .order-item-btn .btn.outline " to _uM("color" to "#1565c0"), ".order-list-item .order-item-btn .btn.ship " to _uM("color" to "#ffffff")));
            }
    }
}
