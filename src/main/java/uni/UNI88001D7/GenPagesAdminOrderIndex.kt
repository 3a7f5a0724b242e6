/*
 * Runs an admin page that lists orders page by page, filtered by a status tab plus payment-method
 * and order-status chips, and lets the admin start a refund on paid orders. The setup function
 * builds the shared reactive state (the query object, the list, three selected indices, the
 * load-more status and a refresh generation counter), defines the handlers, registers the
 * pull-down, reach-bottom and ready hooks, and returns the render closure. Every filter change and
 * lifecycle load goes through pullRefresh, which resets paging and calls getPageList. Reaching the
 * bottom goes through loadMore, which advances the page before calling getPageList. getPageList
 * copies the selected filters into the query, sends it, and replaces or appends the list depending
 * on isRefresh, dropping responses from before the latest refresh.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose behaviour, state and styles all live in the companion object; an instance
 * only carries the component instance and renderer handed to the Page constructor.
 */
open class GenPagesAdminOrderIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Holds setup, the style tables and the empty option maps at class level, so every instance of
     * the page shares the same definitions while each call of setup gets its own state.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesAdminOrderIndex) -> Any? = fun(__props): Any? {
            // The !! means setup must run while a component instance is current; outside of that
            // the lookup gives null and this line throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesAdminOrderIndex;
            val _cache = __ins.renderCache;
            // Delegates to tabPillTextStyle with the active flag; the render passes the result
            // through _nS as the inline style of each tab label, so the active and idle looks are
            // defined there and not in the style tables.
            fun gen_bindAdminOrderTabStyle_fn(active: Boolean): UTSJSONObject {
                return tabPillTextStyle(active);
            }
            // Each handler is declared as a local gen_*_fn and then bound to a plain name through
            // a function reference; the render closure and the lifecycle hooks call the bound
            // names.
            val bindAdminOrderTabStyle = ::gen_bindAdminOrderTabStyle_fn;
            // Single query object reused for every list request; getPageList overwrites status,
            // paymentMethod and orderStatusFilter before each send, pullRefresh resets current and
            // total, and loadMore advances current. Being reactive, changes to it are seen by
            // anything rendering from it.
            val ordersSearch = reactive(QueryPageType__1(20, 0, 1, null, null, null));
            // Holds "more" or "loading" in the shown code; loadMore sets "loading" and every
            // non-stale response, successful or not, sets it back to "more". loadMore refuses to
            // start while it is "loading" or "noMore".
            val loadMoreStatus = ref("more");
            // True means the next successful response replaces orderList; false means it is
            // appended. pullRefresh sets it to true and the first successful response sets it to
            // false.
            val isRefresh = ref(true);
            // Tab index maps to the status value sent to the server; the null value of the first
            // tab means no status filter, and only that tab lets the order-status chips apply.
            val ordersItemList = ref(_uA(
                TabItem__3(text = "全部订单", value = null),
                TabItem__3(text = "待支付", value = 0),
                TabItem__3(text = "待发货", value = 1),
                TabItem__3(text = "待收货", value = 2),
                TabItem__3(text = "待评价", value = 3),
                TabItem__3(text = "退款", value = 4)
            ));
            // Index into ordersItemList, not the status value itself; getPageList indexes the
            // array with it directly, and the only writers are tab clicks whose indices come from
            // rendering that same array.
            val ordersCurrent = ref<Number>(0);
            // Payment-method chips; index 0 carries null, meaning no payment filter, and each
            // other chip carries the method string copied into the query.
            val adminPaymentStatusOptions = ref(_uA(
                FilterChip(text = "不限", value = null),
                FilterChip(text = "微信", value = "wechat"),
                FilterChip(text = "支付宝", value = "alipay"),
                FilterChip(text = "余额", value = "balance"),
                FilterChip(text = "积分", value = "points"),
                FilterChip(text = "线下", value = "offline")
            ));
            // Selected index into adminPaymentStatusOptions, starting at the unrestricted chip; it
            // is read on every request, whichever tab is active.
            val adminPaymentStatusFilter = ref<Number>(0);
            // Order-status chips used only with the "all orders" tab; index 0 carries null, so no
            // status filter is sent.
            val adminOrderStatusOptions = ref(_uA(
                FilterChip(text = "不限", value = null),
                FilterChip(text = "待发货", value = "pending_ship"),
                FilterChip(text = "待收货", value = "confirmed"),
                FilterChip(text = "已完成", value = "completed"),
                FilterChip(text = "已取消", value = "cancelled"),
                FilterChip(text = "已退款", value = "refunded")
            ));
            // Selected index into adminOrderStatusOptions; it keeps its value when the user moves
            // to another tab, so coming back to the first tab restores the same filter.
            val adminOrderStatuFilter = ref<Number>(0);
            // The rows shown on screen; replaced wholesale on refresh and by concat on load-more,
            // so each change assigns a new array to the ref.
            val orderList = ref<UTSArray<OrdersVoType>>(_uA());
            // Raised by pullRefresh; a page load started before the latest refresh is not applied.
            var listGeneration = 0;
            // Builds the query from the three indices and fetches one page. For example, tab index
            // 2 sends status 1 and clears orderStatusFilter, while tab 0 with status chip 3 sends
            // a null status and orderStatusFilter "completed"; in both cases the selected payment
            // chip's value is sent as well.
            fun gen_getPageList_fn() {
                val tabIndex = ordersCurrent.value;
                // A null here is meaningful: it is both the "no status" value sent to the server
                // and the test below that enables the order-status chips.
                val status = ordersItemList.value[tabIndex].value;
                ordersSearch.status = status;
                ordersSearch.paymentMethod = adminPaymentStatusOptions.value[adminPaymentStatusFilter.value].value;
                // The order status filter only applies to the "all orders" tab
                if (status == null) {
                    // Copies the chip's value, which is null for the first chip, so choosing "不限"
                    // clears the filter instead of keeping an old one.
                    ordersSearch.orderStatusFilter = adminOrderStatusOptions.value[adminOrderStatuFilter.value].value;
                } else {
                    // Cleared explicitly because ordersSearch is reused; otherwise a filter chosen
                    // on the first tab would still be sent with a specific status tab.
                    ordersSearch.orderStatusFilter = null;
                }
                // Any null response, missing data or missing records array returns early, leaving
                // isRefresh as it was, so a failed first page keeps the next response in replace
                // mode; a failed load-more rolls current back, and loadMoreStatus goes to "more".
                val generation = listGeneration;
                fecthOrderGetPageList__1(ordersSearch).then(fun(res: Any?) {
                    // For example, a load-more request sent while the counter is 2 comes back
                    // after a tab change raised it to 3; its rows are dropped so they cannot be
                    // appended to the freshly cleared list, and its page rollback is skipped
                    // because pullRefresh already reset current to 1.
                    if (generation != listGeneration) {
                        return;
                    }
                    if (res == null) {
                        if (!isRefresh.value) ordersSearch.current--;
                        loadMoreStatus.value = "more";
                        return;
                    }
                    // The response is expected to be a JSON object whose "data" object carries
                    // "total" and "records"; each missing level is handled by the same
                    // rollback-and-return branch.
                    val data = (res as UTSJSONObject).getJSON("data");
                    if (data == null) {
                        if (!isRefresh.value) ordersSearch.current--;
                        loadMoreStatus.value = "more";
                        return;
                    }
                    // May be null; it is only used after all checks pass, where it is coalesced to
                    // 0.
                    val total = data.getNumber("total");
                    val records = data.getArray("records");
                    if (records == null) {
                        if (!isRefresh.value) ordersSearch.current--;
                        loadMoreStatus.value = "more";
                        return;
                    }
                    // Converts the untyped records array into typed OrdersVoType rows by
                    // serialising it and parsing it back against the target type; a null result is
                    // treated as a failed load.
                    val list = JSON.parse<UTSArray<OrdersVoType>>(JSON.stringify(records));
                    if (list == null) {
                        if (!isRefresh.value) ordersSearch.current--;
                        loadMoreStatus.value = "more";
                        return;
                    }
                    // Which branch runs depends on isRefresh at the time the response arrives, not
                    // when the request was sent; pullRefresh bumping the generation keeps an older
                    // response from reaching this point.
                    if (isRefresh.value) {
                        orderList.value = list;
                    } else {
                        // concat builds a new array rather than mutating the old one, and the
                        // assignment to the ref is what triggers a re-render.
                        orderList.value = orderList.value.concat(list);
                    }
                    // Stored so loadMore can compute the page count; a missing total becomes 0,
                    // which gives a page count of 0 and blocks further loads until the next
                    // refresh.
                    ordersSearch.total = total ?: 0;
                    // From here on responses append until pullRefresh sets the flag again.
                    isRefresh.value = false;
                    loadMoreStatus.value = "more";
                }
                );
            }
            val getPageList = ::gen_getPageList_fn;
            // Restarts the list from page 1 under the current filters. The steps run before the
            // request on purpose: clearing orderList empties the screen at once, current and total
            // go back to their first-page values, isRefresh makes the response replace the list,
            // and bumping listGeneration makes any request still in flight be ignored.
            fun gen_pullRefresh_fn() {
                orderList.value = _uA();
                ordersSearch.current = 1;
                ordersSearch.total = 0;
                isRefresh.value = true;
                listGeneration++;
                getPageList();
            }
            val pullRefresh = ::gen_pullRefresh_fn;
            // Tapping the already active tab skips the assignment but still reloads, so both
            // branches end in pullRefresh.
            fun gen_changeTab_fn(index: Number) {
                if (numberEquals(ordersCurrent.value, index)) {
                    pullRefresh();
                    return;
                }
                ordersCurrent.value = index;
                pullRefresh();
            }
            val changeTab = ::gen_changeTab_fn;
            // Same pattern as changeTab: a tap on the selected chip reloads, while a new chip is
            // stored first so getPageList reads the new index.
            fun gen_onPaymentFilterTap_fn(index: Number) {
                if (numberEquals(adminPaymentStatusFilter.value, index)) {
                    pullRefresh();
                    return;
                }
                adminPaymentStatusFilter.value = index;
                pullRefresh();
            }
            val onPaymentFilterTap = ::gen_onPaymentFilterTap_fn;
            // The index is stored and the list reloaded even on a specific status tab, where
            // getPageList then ignores it; the chip still shows as selected and applies once the
            // first tab is chosen.
            fun gen_onOrderStatusFilterTap_fn(index: Number) {
                if (numberEquals(adminOrderStatuFilter.value, index)) {
                    pullRefresh();
                    return;
                }
                adminOrderStatuFilter.value = index;
                pullRefresh();
            }
            val onOrderStatusFilterTap = ::gen_onOrderStatusFilterTap_fn;
            // Refund buttons are offered only when paymentStatus is exactly "paid"; any other
            // value, including null, hides them.
            fun gen_canAdminRefund_fn(item: OrdersVoType): Boolean {
                return item.paymentStatus == "paid";
            }
            val canAdminRefund = ::gen_canAdminRefund_fn;
            // Asks for confirmation, then submits a refund for one order; returnRefund true marks
            // a return-and-refund, false a plain refund. A null orderId ends the call before any
            // dialog is shown.
            fun gen_confirmRefund_fn(orderId: Number?, returnRefund: Boolean) {
                if (orderId == null) {
                    return;
                }
                // The title doubles as the reason sent to the server, so the request tells the two
                // refund kinds apart by both the flag and the text.
                val title = if (returnRefund) "确认退货退款" else "确认退款";
                // The modal text says the refund will be processed according to the payment
                // method; the request is sent only from the confirm branch of its callback.
                uni_showModal(ShowModalOptions(title = title, content = "将按支付方式处理退款，是否继续？", success = fun(res: UniShowModalResult) {
                    if (!res.confirm) {
                        return;
                    }
                    // The payload keys orderId, returnRefund and reason are what adminOrderRefund
                    // receives; no check of the order's current state is made here beyond the paid
                    // test that decided whether the buttons were shown.
                    adminOrderRefund(_uO("orderId" to orderId, "returnRefund" to returnRefund, "reason" to title)).then(fun(result: Any?) {
                        // A null result is reported as a network error and the list is left as it
                        // is.
                        if (result == null) {
                            uni_showToast(ShowToastOptions(title = "网络异常", icon = "none"));
                            return;
                        }
                        val body = result as UTSJSONObject;
                        // Comparing with true also covers a missing or null status field, which
                        // falls through to the failure toast.
                        if (body.getBoolean("status") == true) {
                            uni_showToast(ShowToastOptions(title = "已提交退款", icon = "success"));
                            // Reloads from page 1 so the order shows its new payment status and
                            // its refund buttons disappear.
                            pullRefresh();
                        } else {
                            val msg = body.getString("msg");
                            // The server's msg is shown when it is non-empty; otherwise a generic
                            // "refund failed" text is used.
                            uni_showToast(ShowToastOptions(title = if (msg == null || msg.length <= 0) "退款失败" else msg, icon = "none"));
                        }
                    }
                    );
                }
                ));
            }
            val confirmRefund = ::gen_confirmRefund_fn;
            fun gen_navigateToPage_fn(pagePath: String) {
                uni_navigateTo(NavigateToOptions(url = pagePath));
            }
            val navigateToPage = ::gen_navigateToPage_fn;
            // Number of pages for a total and page size, rounding up. For example, total 45 with
            // size 20 gives ceil(2.25) = 3; total 0, or a size of 0 or less, gives 0.
            fun gen_pageCount_fn(total: Number, size: Number): Number {
                if (total > 0 && size > 0) {
                    return Math.ceil(total / size);
                }
                return 0;
            }
            val pageCount = ::gen_pageCount_fn;
            // Fetches the next page when more pages exist and no load is in progress. With total
            // 45 and size 20 the page count is 3, so current goes 1, 2, 3 and the call then
            // returns at the bound check.
            fun gen_loadMore_fn() {
                val status = loadMoreStatus.value;
                val maxPage = pageCount(ordersSearch.total, ordersSearch.size);
                // Checked before the status so a finished list returns without touching
                // loadMoreStatus; with total 0 the page count is 0, so this returns right away.
                if (ordersSearch.current >= maxPage) {
                    return;
                }
                // Guards against duplicate requests from repeated reach-bottom events while one
                // load is still pending.
                if (status !== "loading" && status !== "noMore") {
                    loadMoreStatus.value = "loading";
                    // current is raised before the request, so getPageList sends the next page
                    // number; a failed request rolls current back and resets the status to "more".
                    ordersSearch.current++;
                    getPageList();
                }
            }
            val loadMore = ::gen_loadMore_fn;
            // The pull-down indicator is stopped after a fixed 1000 ms, not when the response
            // arrives, so a slow request can still be running after the indicator closes.
            onPullDownRefresh(fun(){
                pullRefresh();
                setTimeout(fun(){
                    uni_stopPullDownRefresh();
                }
                , 1000);
            }
            );
            // Each reach-bottom event goes through the page bound and status checks in loadMore,
            // so it may do nothing.
            onReachBottom(fun(){
                loadMore();
            }
            );
            // First load of the page: no other hook fetches data, so the list stays empty until
            // the view is ready.
            onReady(fun(){
                pullRefresh();
            }
            );
            // Render closure rebuilt into a vnode tree on every reactive change; the trailing
            // numbers and name arrays passed to _cE and _cV are render hints for which props
            // change, and must be kept in step if a binding is added or removed.
            return fun(): Any? {
                // Both components are looked up by their tag name and used below for avatars,
                // product images and the arrow icon.
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass);
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                // The whole page is one vertical scroll-view filling the available height; tabs,
                // the filter strip and the order cards scroll together.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap"), _uA(
                        _cE("view", _uM("class" to "tab-content flex space-around u-tabs-pills"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(ordersItemList), fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("onClick" to fun(){
                                    changeTab(index);
                                }
                                , "class" to _nC(_uA(_uM("tab-item-actived" to numberEquals(index, unref(ordersCurrent))), "tab-item"))), _uA(
                                    _cE("text", _uM("class" to "tab-item-text", "style" to _nS(bindAdminOrderTabStyle(numberEquals(index, unref(ordersCurrent))))), _tD(item.text), 5)
                                ), 10, _uA("onClick"));
                            }
                            ), 256)
                        )),
                        _cE("view", _uM("class" to "filter-strip"), _uA(
                            _cE("scroll-view", _uM("class" to "filter-scroll", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                                _cE("view", _uM("class" to "filter-row"), _uA(
                                    _cE("text", _uM("class" to "filter-label"), "支付"),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(adminPaymentStatusOptions), fun(chip, index, __index, _cached): Any {
                                        // Keys are prefixed with "apf-" so payment chips cannot
                                        // clash with the "asf-" keyed status chips; the stop
                                        // modifier keeps the tap from also reaching ancestor click
                                        // handlers.
                                        return _cE("view", _uM("key" to ("apf-" + index.toString(10)), "onClick" to withModifiers(fun(){
                                            onPaymentFilterTap(index);
                                        }
                                        , _uA("stop")), "class" to _nC(if (numberEquals(index, unref(adminPaymentStatusFilter))) {
                                            "filter-chip filter-chip-on";
                                        } else {
                                            "filter-chip";
                                        }
                                        )), _uA(
                                            _cE("text", _uM("class" to _nC(if (numberEquals(index, unref(adminPaymentStatusFilter))) {
                                                "filter-chip-text-on";
                                            } else {
                                                "filter-chip-text";
                                            }
                                            )), _tD(chip.text), 3)
                                        ), 10, _uA("onClick"));
                                    }
                                    ), 128)
                                ))
                            )),
                            _cE("scroll-view", _uM("class" to "filter-scroll filter-scroll-2", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                                _cE("view", _uM("class" to "filter-row"), _uA(
                                    _cE("text", _uM("class" to "filter-label"), "状态"),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(adminOrderStatusOptions), fun(chip, index, __index, _cached): Any {
                                        // Mirrors the payment row, but its selection is only sent
                                        // with the first tab, as decided in getPageList.
                                        return _cE("view", _uM("key" to ("asf-" + index.toString(10)), "onClick" to withModifiers(fun(){
                                            onOrderStatusFilterTap(index);
                                        }
                                        , _uA("stop")), "class" to _nC(if (numberEquals(index, unref(adminOrderStatuFilter))) {
                                            "filter-chip filter-chip-on";
                                        } else {
                                            "filter-chip";
                                        }
                                        )), _uA(
                                            _cE("text", _uM("class" to _nC(if (numberEquals(index, unref(adminOrderStatuFilter))) {
                                                "filter-chip-text-on";
                                            } else {
                                                "filter-chip-text";
                                            }
                                            )), _tD(chip.text), 3)
                                        ), 10, _uA("onClick"));
                                    }
                                    ), 128)
                                ))
                            ))
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(orderList), fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "order-list-item", "key" to index), _uA(
                                _cE("view", _uM("class" to "order-item-heaher"), _uA(
                                    _cE("view", _uM("class" to "store-logo"), _uA(
                                        if (item.ordersUserVo != null) {
                                            // The !! follows the null check on the same field just
                                            // above; when there is no user block, a placeholder
                                            // comment node is rendered instead of the avatar.
                                            _cV(_component_custom_image, _uM("key" to 0, "src" to item.ordersUserVo!!.avatar), null, 8, _uA("src"));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    )),
                                    _cE("view", _uM("class" to "store-content"), _uA(
                                        _cE("view", _uM("class" to "row-text"), _uA(
                                            _cE("view", _uM("class" to "store-title"), _uA(
                                                if (item.ordersUserVo != null) {
                                                    // Nickname and phone are joined by a space in one
                                                    // text node, so the ellipsis rule for store-title
                                                    // text truncates them together.
                                                    _cE("text", _uM("key" to 0, "class" to "text"), _tD(item.ordersUserVo?.nickname) + " " + _tD(item.ordersUserVo?.phone), 1);
                                                } else {
                                                    _cC("v-if", true);
                                                }
                                                ,
                                                _cV(_component_uni_icons, _uM("type" to "right", "size" to "28", "style" to _nS(_uM("line-height" to "32rpx"))), null, 8, _uA("style"))
                                            )),
                                            _cE("text", _uM("class" to "state-text"), _tD(item.orderStatuDesc), 1)
                                        )),
                                        _cE("view", _uM("class" to "row-text"), _uA(
                                            _cE("text", _uM("class" to "text"), "支付状态："),
                                            _cE("text", _uM("class" to "text"), _tD(item.paymentStatusDesc), 1)
                                        )),
                                        _cE("view", _uM("class" to "row-text"), _uA(
                                            _cE("view", _uM("class" to "tag"), _uA(
                                                _cE("text", _uM("class" to "tag-text"), "总额："),
                                                _cE("text", _uM("class" to "tag-text"), "￥" + _tD(item.orderAmount), 1)
                                            )),
                                            _cE("view", _uM("class" to "tag"), _uA(
                                                _cE("text", _uM("class" to "tag-text"), "实付：￥" + _tD(item.payAmount), 1)
                                            ))
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "order-item-content"), _uA(
                                    _cE("scroll-view", _uM("direction" to "horizontal", "class" to "order-item-list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(item.orderItemList, fun(orderItem, itemIndex, __itemIndex, _itemCached): Any {
                                            return _cE("view", _uM("key" to itemIndex, "class" to "product-item"), _uA(
                                                _cE("view", _uM("class" to "product-img"), _uA(
                                                    _cV(_component_custom_image, _uM("src" to orderItem.productImage), null, 8, _uA("src"))
                                                )),
                                                _cE("view", _uM("class" to "product-name"), _uA(
                                                    _cE("text", _uM("class" to "text"), _tD(orderItem.productName), 1)
                                                ))
                                            ));
                                        }
                                        ), 128)
                                    )),
                                    _cE("view", _uM("class" to "order-item-price"), _uA(
                                        _cE("text", _uM("class" to "text"), "￥" + _tD(item.payAmount), 1),
                                        _cE("text", _uM("class" to "text"), "共" + _tD(item.orderCount) + "件", 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "order-item-btn"), _uA(
                                    _cE("text", _uM("class" to "time-text"), "时间：" + _tD(item.createdTime), 1),
                                    if (isTrue(canAdminRefund(item))) {
                                        _cE("view", _uM("key" to 0, "class" to "admin-actions"), _uA(
                                            _cE("view", _uM("class" to "btn-outline", "onClick" to withModifiers(fun(){
                                                // Plain refund, so returnRefund is false.
                                                confirmRefund(item.orderId, false);
                                            }
                                            , _uA("stop"))), _uA(
                                                _cE("text", _uM("class" to "text"), "退款")
                                            ), 8, _uA("onClick")),
                                            _cE("view", _uM("class" to "btn-outline btn-warn", "onClick" to withModifiers(fun(){
                                                // Return-and-refund, so returnRefund is true; the
                                                // btn-warn class only changes its colours.
                                                confirmRefund(item.orderId, true);
                                            }
                                            , _uA("stop"))), _uA(
                                                _cE("text", _uM("class" to "text"), "退货退款")
                                            ), 8, _uA("onClick"))
                                        ));
                                    } else if (isTrue(item.paymentStatus == "refunded" || item.paymentStatus == "partial_refunded")) {
                                        _cE("view", _uM("key" to 1, "class" to "admin-actions"), _uA(
                                            _cE("text", _uM("class" to "refunded-tag"), "已退款")
                                        ));
                                    } else {
                                        // Placeholder node that keeps the child list the same
                                        // length whichever branch is taken.
                                        _cC("v-if", true);
                                    }
                                ))
                            ));
                        }
                        ), 128)
                    ))
                ), 4);
            }
            ;
        }
        ;
        /**
         * Computed once on first access by normalising the single style table; the page uses this
         * result, not styles0 directly.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        /**
         * A getter, so each read builds a new map; styles reads it once through the lazy delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "wrap" to _pS(_uM("paddingBottom" to "40rpx", "backgroundColor" to "#f4fff8", "minHeight" to "1600rpx")),
                    "tab-content" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "boxShadow" to "0 8rpx 28rpx rgba(0, 105, 55, 0.06)", "paddingBottom" to "8rpx")),
                    "filter-strip" to _pS(_uM("marginTop" to "12rpx", "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "paddingTop" to "12rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "boxShadow" to "0 8rpx 28rpx rgba(0, 105, 55, 0.06)")),
                    "filter-scroll" to _pS(_uM("width" to "100%", "height" to "72rpx", "flexDirection" to "row", "marginBottom" to "8rpx")),
                    "filter-scroll-2" to _pS(_uM("marginBottom" to 0)),
                    "filter-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "alignItems" to "center", "height" to "72rpx", "paddingRight" to "24rpx")),
                    "filter-label" to _pS(_uM("flexShrink" to 0, "fontSize" to "24rpx", "color" to "#64748b", "marginRight" to "12rpx")),
                    "filter-chip" to _pS(_uM("flexShrink" to 0, "paddingTop" to "10rpx", "paddingRight" to "22rpx", "paddingBottom" to "10rpx", "paddingLeft" to "22rpx", "marginRight" to "12rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#f8fafc", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0")),
                    "filter-chip-on" to _pS(_uM("backgroundColor" to "#ecfdf5", "borderTopColor" to "#6ee7b7", "borderRightColor" to "#6ee7b7", "borderBottomColor" to "#6ee7b7", "borderLeftColor" to "#6ee7b7")),
                    "filter-chip-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#475569")),
                    "filter-chip-text-on" to _pS(_uM("fontSize" to "24rpx", "color" to "#15803d", "fontWeight" to "600")),
                    "order-list-item" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginTop" to "20rpx", "marginLeft" to "24rpx", "marginRight" to "24rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 12rpx 36rpx rgba(0, 105, 55, 0.07)")),
                    "order-item-heaher" to _uM(".order-list-item " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "row")),
                    "store-logo" to _uM(".order-list-item .order-item-heaher " to _uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "store-content" to _uM(".order-list-item .order-item-heaher " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "15rpx")),
                    "row-text" to _uM(".order-list-item .order-item-heaher " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "hidden", "marginBottom" to "10rpx")),
                    "store-title" to _uM(".order-list-item .order-item-heaher " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "overflow" to "hidden")),
                    "text" to _uM(
                        ".order-list-item .order-item-heaher .store-title>" to _uM("width" to "60%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "fontSize" to "32rpx", "lineHeight" to "32rpx"),
                        ".order-list-item .order-item-heaher .row-text>" to _uM("fontSize" to "28rpx"),
                        ".order-list-item .order-item-content .order-item-list .product-item>.product-name " to _uM("width" to "100%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "fontSize" to "28rpx", "lineHeight" to "28rpx"),
                        ".order-list-item .order-item-content .order-item-price " to _uM("fontWeight" to "700", "fontSize" to "28rpx", "marginBottom" to "10rpx"),
                        ".order-list-item .order-item-btn .btn-outline " to _uM("fontSize" to "26rpx", "color" to "#15803d"),
                        ".order-list-item .order-item-btn .btn-warn " to _uM("color" to "#c2410c")
                    ),
                    "state-text" to _uM(".order-list-item .order-item-heaher " to _uM("color" to "#000000", "fontSize" to "32rpx", "lineHeight" to "32rpx")),
                    "tag" to _uM(".order-list-item .order-item-heaher .row-text>" to _uM("display" to "flex", "flexDirection" to "row", "marginRight" to "15rpx")),
                    "tag-text" to _uM(".order-list-item .order-item-heaher .row-text>.tag>" to _uM("fontSize" to "28rpx")),
                    "order-item-content" to _uM(".order-list-item " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "row")),
                    "order-item-list" to _uM(".order-list-item .order-item-content " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row")),
                    "product-item" to _uM(".order-list-item .order-item-content .order-item-list " to _uM("width" to "200rpx", "height" to "240rpx", "marginRight" to "15rpx")),
                    "product-img" to _uM(".order-list-item .order-item-content .order-item-list .product-item>" to _uM("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")),
                    "product-name" to _uM(".order-list-item .order-item-content .order-item-list .product-item>" to _uM("width" to "100%", "overflow" to "hidden", "marginTop" to "10rpx")),
                    "order-item-price" to _uM(".order-list-item .order-item-content " to _uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "item-content-pay" to _uM(".order-list-item " to _uM("marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "pay-type" to _uM(".order-list-item .item-content-pay " to _uM("fontSize" to "24rpx")),
                    "total-money" to _uM(".order-list-item .item-content-pay " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "15rpx")),
                    "title" to _uM(".order-list-item .item-content-pay .total-money " to _uM("fontSize" to "24rpx")),
                    "price" to _uM(".order-list-item .item-content-pay .total-money " to _uM("color" to "#00c853", "fontSize" to "24rpx")),
                    "order-item-btn" to _uM(".order-list-item " to _uM("width" to "100%", "marginTop" to "15rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "stretch")),
                    "time-text" to _uM(".order-list-item .order-item-btn " to _uM("fontSize" to "28rpx", "marginBottom" to "12rpx")),
                    "admin-actions" to _uM(".order-list-item .order-item-btn " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "flex-end")),
                    "btn-outline" to _uM(".order-list-item .order-item-btn " to _uM("flexShrink" to 0, "paddingTop" to "10rpx", "paddingRight" to "24rpx", "paddingBottom" to "10rpx", "paddingLeft" to "24rpx", "marginLeft" to "16rpx", "marginTop" to "8rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#86efac", "borderRightColor" to "#86efac", "borderBottomColor" to "#86efac", "borderLeftColor" to "#86efac", "backgroundColor" to "#f0fdf4")),
                    "btn-warn" to _uM(".order-list-item .order-item-btn " to _uM("borderTopColor" to "#fdba74", "borderRightColor" to "#fdba74", "borderBottomColor" to "#fdba74", "borderLeftColor" to "#fdba74", "backgroundColor" to "#fff7ed")),
                    "refunded-tag" to _uM(".order-list-item .order-item-btn " to _uM("fontSize" to "26rpx", "color" to "#64748b", "marginLeft" to "16rpx", "marginTop" to "8rpx")),
                    "btn" to _uM(".order-list-item .order-item-btn " to _uM("flexShrink" to 0, "fontSize" to 12, "paddingTop" to "8rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginLeft" to "20rpx", "textAlign" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999")),
                    "danger" to _uM(".order-list-item .order-item-btn " to _uM("color" to "#00c853", "borderTopColor" to "#00c853", "borderRightColor" to "#00c853", "borderBottomColor" to "#00c853", "borderLeftColor" to "#00c853"))
                );
            }
        /**
         * The page declares no props, emits, injections or locally registered components;
         * custom-image and uni-icons are resolved by name inside the render closure instead.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = _uA<String>();
        var components = _uM<String, CreateVueComponent>();
    }
}
