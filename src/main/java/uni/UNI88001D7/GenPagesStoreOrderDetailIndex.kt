/*
 * Shows the detail of one store order and lets the merchant ship it. onLoad reads the orderId
 * query value, and getOrderDetail fetches the order and replaces orderDetail with the result. If
 * the order is a logistics order that is paid and waiting to ship, it also loads the courier list
 * that fills the picker. The render function reads only these refs, so each fetch redraws the
 * page. submitShip checks the form and hands a payload to doSend, which posts it and then fetches
 * the order again, so the page shows the server's new status instead of editing it locally.
 * Pull-down refresh fetches the order again as well.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.isNaN
import io.dcloud.uts.inc

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component with no instance fields of its own; all state is created per instance inside the
 * companion setup closure and read by the render function it returns.
 */
open class GenPagesStoreOrderDetailIndex : Page {
    /**
     * Passes the instance and renderer straight to Page; nothing else runs here, so the refs,
     * hooks and handlers only exist once setup has run.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Holds the setup function, the style tables and the component options shared by every
     * instance of this page.
     */
    companion object {
        /**
         * Runs once per page instance: it creates the reactive state, defines the handlers that
         * close over it, registers the load and pull-down hooks, and returns the render function
         * that runs again whenever a ref it read changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesStoreOrderDetailIndex) -> Any? = fun(__props): Any? {
            // The !! throws if no component instance is current, so this must stay at the top
            // level of setup and not move into a callback.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStoreOrderDetailIndex
            val _cache = __ins.renderCache
            // Set from the page query in onLoad and sent as orderId with every detail request; it
            // stays 0 until then.
            val orderIdRef = ref<Number>(0)
            // Starts as a placeholder of zeros, empty strings and empty lists, so the render
            // function can read fields on orderDetail.value without a null check on the root; the
            // first successful fetch replaces the whole object.
            val orderDetail = ref<OrdersVoType>(OrdersVoType(0, 0, 0, "", "", 0, 0, 0, 0, 0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", UTSArray<OrderItemType>(), null, OrderStoreVoType(0, "", "", "", "", 0, 0), null, null, null, null, null, null))
            // expressCompanies and expressPickerRange are kept in the same order, so one index
            // points at a company row and at its label; loadExpressCompanies writes both together.
            val expressCompanies = ref<UTSArray<ExpressRow>>(UTSArray<ExpressRow>())
            val expressPickerRange = ref<UTSArray<String>>(UTSArray<String>())
            // Shared index into expressCompanies and expressPickerRange; the picker change handler
            // writes it, and selectedExpressLabel and submitShip read it with their own bounds
            // checks.
            val expressPickerIndex = ref<Number>(0)
            // Bound to the tracking-number input; it is stored untrimmed and trimmed only when
            // submitted.
            val logisticCode = ref<String>("")
            // true while a paid order still waits for the merchant to ship it
            val isMerchant = computed<Boolean>(fun(): Boolean {
                // Both status fields are read through the ref, so this recomputes each time
                // getOrderDetail assigns a new orderDetail, and the ship card appears or
                // disappears with it.
                return isPaidOrderAwaitingMerchantShip(orderDetail.value.paymentStatus, orderDetail.value.orderStatus)
            }
            )
            // Falls back to the "select a courier" prompt whenever the index is out of range; for
            // example, before the list has loaded the length is 0, so index 0 fails the check and
            // the prompt is shown, while with three companies and index 1 the second company's
            // name is shown.
            val selectedExpressLabel = computed<String>(fun(): String {
                val i = expressPickerIndex.value
                val list = expressCompanies.value
                if (i >= 0 && i < list.length) {
                    return list[i].name
                }
                return "请选择物流公司"
            }
            )
            // Fetches the courier list; a null response, a status other than true, missing data or
            // a failed parse all return quietly without a toast, leaving the previous list and
            // index as they were.
            fun gen_loadExpressCompanies_fn() {
                fecthListExpressCompanies().then(fun(res){
                    if (res == null) {
                        return
                    }
                    // The cast throws if the response is not a UTSJSONObject; only null is
                    // screened out above.
                    val obj = res as UTSJSONObject
                    if (obj.getBoolean("status") != true) {
                        return
                    }
                    val data = obj.getArray("data")
                    if (data == null) {
                        return
                    }
                    // The raw array is turned into a string and parsed again so each element
                    // becomes a typed ExpressRow that name and code can be read from.
                    val json = JSON.stringify(data)
                    val list = JSON.parse<UTSArray<ExpressRow>>(json)
                    if (list == null) {
                        return
                    }
                    expressCompanies.value = list
                    // Labels are pushed in list order, so picker position i names
                    // expressCompanies[i], which submitShip relies on when it reads
                    // exList[ei].code.
                    val labels = UTSArray<String>()
                    var i: Number = 0
                    while(i < list.length){
                        labels.push(list[i].name)
                        i++
                    }
                    expressPickerRange.value = labels
                    // Reset to the first company each time the list loads, so a reload that comes
                    // with a refresh drops any earlier choice.
                    expressPickerIndex.value = 0
                }
                )
            }
            val loadExpressCompanies = ::gen_loadExpressCompanies_fn
            // Fetches the order for orderIdRef and stores it; it is called from onLoad, from
            // pull-down refresh and after a successful shipment, so every path that changes the
            // page comes through here.
            fun gen_getOrderDetail_fn() {
                fecthOrderGetDetail__1(_uO("orderId" to orderIdRef.value)).then(fun(res){
                    if (res == null) {
                        return
                    }
                    val obj = res as UTSJSONObject
                    // A status other than true shows the server's msg, or "加载失败" when msg is null,
                    // and keeps the old orderDetail on screen.
                    if (obj.getBoolean("status") != true) {
                        val msg = obj.getString("msg")
                        uni_showToast(ShowToastOptions(title = msg ?: "加载失败", icon = "none"))
                        return
                    }
                    val data = obj.getJSON("data")
                    if (data == null) {
                        return
                    }
                    val json = JSON.stringify(data)
                    // Same stringify-then-parse step as the courier list, turning the generic JSON
                    // into a typed OrdersVoType.
                    val detail = JSON.parse<OrdersVoType>(json)
                    if (detail == null) {
                        return
                    }
                    // The whole object is replaced instead of individual fields, which is what
                    // triggers isMerchant and the render function to run again.
                    orderDetail.value = detail
                    // The courier list is only needed for logistics orders that still await
                    // shipping; because this runs on every refresh of such an order, the list is
                    // fetched again and the picker index returns to 0 each time.
                    if (detail.orderType == "logistics" && isPaidOrderAwaitingMerchantShip(detail.paymentStatus, detail.orderStatus)) {
                        loadExpressCompanies()
                    }
                }
                )
            }
            val getOrderDetail = ::gen_getOrderDetail_fn
            // Posts the ship payload as given; on failure it shows the server msg or "发货失败", and
            // on success it shows a success toast and fetches the order again.
            fun gen_doSend_fn(payload: Any) {
                fecthStoreSendLogistics(payload).then(fun(res){
                    if (res == null) {
                        return
                    }
                    val obj = res as UTSJSONObject
                    if (obj.getBoolean("status") != true) {
                        val msg = obj.getString("msg")
                        uni_showToast(ShowToastOptions(title = msg ?: "发货失败", icon = "none"))
                        return
                    }
                    uni_showToast(ShowToastOptions(title = "发货成功", icon = "success"))
                    // The status comes back from the server through a new fetch, so the ship card
                    // hides only if the refreshed statuses no longer match the awaiting-ship
                    // check.
                    getOrderDetail()
                }
                )
            }
            val doSend = ::gen_doSend_fn
            // Handles the picker's change event, whose detail.value may hold a number or a string;
            // a null event or a missing detail leaves the index unchanged.
            fun gen_onExpressChange_fn(e: Any?) {
                if (e == null) {
                    return
                }
                val detail = (e as UTSJSONObject).getJSON("detail")
                if (detail == null) {
                    return
                }
                // The numeric form is taken first and returns early; the string form is only tried
                // when no number is present.
                val num = detail.getNumber("value")
                if (num != null) {
                    expressPickerIndex.value = num
                    return
                }
                val v = detail.getString("value")
                if (v != null) {
                    // A string such as "2" becomes index 2, while something unparseable like "x"
                    // gives NaN and falls back to 0; submitShip still checks the range before it
                    // uses the index.
                    val n = parseInt(v)
                    expressPickerIndex.value = (if (isNaN(n)) 0 else n)
                }
            }
            val onExpressChange = ::gen_onExpressChange_fn
            // Checks the form in a fixed order for logistics orders: there must be couriers, the
            // index must be in range, and the trimmed tracking number must not be empty. The first
            // failure shows a toast and returns before any request is made.
            fun gen_submitShip_fn() {
                val order = orderDetail.value
                if (order.orderType == "logistics") {
                    val exList = expressCompanies.value
                    // Stops the submission while the courier list is still empty, which is the
                    // case before loadExpressCompanies succeeds.
                    if (exList.length <= 0) {
                        uni_showToast(ShowToastOptions(title = "暂无物流公司数据", icon = "none"))
                        return
                    }
                    val ei = expressPickerIndex.value
                    if (ei < 0 || ei >= exList.length) {
                        uni_showToast(ShowToastOptions(title = "请选择物流公司", icon = "none"))
                        return
                    }
                    // Trimming makes a value of only spaces count as empty; for example "  "
                    // becomes "" and gets the "请填写运单号" toast.
                    val trackingNo = logisticCode.value.trim()
                    if (trackingNo.length <= 0) {
                        uni_showToast(ShowToastOptions(title = "请填写运单号", icon = "none"))
                        return
                    }
                    // The key names are sent exactly as written, including the capital L in
                    // LogisticCode next to the lower-case shipperCode.
                    doSend(_uO("orderId" to order.orderId, "shipperCode" to exList[ei].code, "LogisticCode" to trackingNo))
                    return
                }
                // Orders whose type is not logistics skip all checks and send empty courier and
                // tracking fields with the order id.
                doSend(_uO("orderId" to order.orderId, "shipperCode" to "", "LogisticCode" to ""))
            }
            val submitShip = ::gen_submitShip_fn
            // Tries to return to the previous page; if navigateBack reports failure, the fail
            // callback replaces this page with the order list route instead.
            fun gen_goBackList_fn() {
                uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail){
                    uni_redirectTo(RedirectToOptions(url = "/pages-store/order-list/index"))
                }
                ))
            }
            val goBackList = ::gen_goBackList_fn
            // The orderId query value is a string, so "123" becomes 123 before fetching; without
            // an orderId nothing is fetched and the placeholder order stays on screen.
            onLoad(fun(options: OnLoadOptions){
                val orderId = options["orderId"]
                if (orderId != null) {
                    orderIdRef.value = parseInt(orderId)
                    getOrderDetail()
                }
            }
            )
            // Fetches the order again, and stops the pull-down indicator after a fixed 1000 ms,
            // whether or not the response has arrived by then.
            onPullDownRefresh(fun(){
                getOrderDetail()
                setTimeout(fun(){
                    uni_stopPullDownRefresh()
                }
                , 1000)
            }
            )
            // Render function that runs again whenever a ref or computed it reads changes; cards
            // that depend on optional data use keyed v-if branches, and the comment placeholders
            // fill the spot when a branch is hidden.
            return fun(): Any? {
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                val _component_picker = resolveComponent("picker")
                // The scroll-view is given flex 1 and holds all cards; the bottom bar is a sibling
                // outside it and is styled with fixed positioning.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "page-container"), _uA(
                        _cE("view", _uM("class" to "status-card"), _uA(
                            _cE("text", _uM("class" to "status-text"), _tD(orderDetail.value.orderStatuDesc), 1),
                            _cE("text", _uM("class" to "status-sub"), _tD(orderDetail.value.paymentStatusDesc) + " · " + _tD(orderDetail.value.paymentMethodDesc), 1),
                            if (isTrue(orderDetail.value.orderTypeDesc != null && orderDetail.value.orderTypeDesc!!.length > 0)) {
                                _cE("text", _uM("key" to 0, "class" to "status-tip"), "订单类型：" + _tD(orderDetail.value.orderTypeDesc), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        if (orderDetail.value.ordersUserVo != null) {
                            _cE("view", _uM("key" to 0, "class" to "store-card"), _uA(
                                _cE("view", _uM("class" to "flex flex-row flex-item-center store-header"), _uA(
                                    _cE("text", _uM("class" to "store-title"), "买家")
                                )),
                                _cE("view", _uM("class" to "info-list"), _uA(
                                    _cE("view", _uM("class" to "info-item flex flex-row flex-item-center"), _uA(
                                        _cE("text", _uM("class" to "info-label"), "昵称"),
                                        _cE("text", _uM("class" to "info-value"), _tD(orderDetail.value.ordersUserVo?.nickname), 1)
                                    )),
                                    _cE("view", _uM("class" to "info-item flex flex-row flex-item-center"), _uA(
                                        _cE("text", _uM("class" to "info-label"), "手机"),
                                        _cE("text", _uM("class" to "info-value"), _tD(orderDetail.value.ordersUserVo?.phone), 1)
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "store-card"), _uA(
                            _cE("view", _uM("class" to "flex flex-row flex-item-center store-header"), _uA(
                                _cE("text", _uM("class" to "store-title"), _tD(orderDetail.value.orderStoreVo?.storeName), 1),
                                _cE("text", _uM("class" to "store-count"), "共" + _tD(orderDetail.value.orderCount) + "件", 1)
                            )),
                            _cE("view", _uM("class" to "products-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(orderDetail.value.orderItemList, fun(product, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to index, "class" to "product-item flex flex-row"), _uA(
                                        _cE("view", _uM("class" to "product-image"), _uA(
                                            _cV(_component_custom_image, _uM("src" to product.productImage), null, 8, _uA("src"))
                                        )),
                                        _cE("view", _uM("class" to "product-info flex flex-column"), _uA(
                                            _cE("text", _uM("class" to "product-name"), _tD(product.productName), 1),
                                            _cE("text", _uM("class" to "product-spec"), _tD(product.specName), 1),
                                            _cE("view", _uM("class" to "product-bottom flex flex-row flex-item-center"), _uA(
                                                _cE("text", _uM("class" to "product-price"), "￥" + _tD(product.price), 1),
                                                _cE("text", _uM("class" to "product-quantity"), "×" + _tD(product.quantity), 1)
                                            ))
                                        ))
                                    ))
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                            ))
                        )),
                        _cE("view", _uM("class" to "info-card"), _uA(
                            _cE("text", _uM("class" to "info-title"), "订单信息"),
                            _cE("view", _uM("class" to "info-list"), _uA(
                                _cE("view", _uM("class" to "info-item flex flex-row flex-item-center"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "订单编号："),
                                    _cE("text", _uM("class" to "info-value"), _tD(orderDetail.value.orderNo), 1)
                                )),
                                _cE("view", _uM("class" to "info-item flex flex-row flex-item-center"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "下单时间："),
                                    _cE("text", _uM("class" to "info-value"), _tD(orderDetail.value.createdTime), 1)
                                )),
                                _cE("view", _uM("class" to "info-item flex flex-row flex-item-center"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "订单状态："),
                                    _cE("text", _uM("class" to "info-value"), _tD(orderDetail.value.orderStatuDesc), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "info-card"), _uA(
                            _cE("text", _uM("class" to "info-title"), "付款信息"),
                            _cE("view", _uM("class" to "info-list"), _uA(
                                _cE("view", _uM("class" to "info-item flex flex-row flex-item-center"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "付款方式："),
                                    _cE("text", _uM("class" to "info-value"), _tD(orderDetail.value.paymentMethodDesc), 1)
                                )),
                                _cE("view", _uM("class" to "info-item flex flex-row flex-item-center"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "付款状态："),
                                    _cE("text", _uM("class" to "info-value"), _tD(orderDetail.value.paymentStatusDesc), 1)
                                )),
                                _cE("view", _uM("class" to "info-item flex flex-row flex-item-center"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "订单金额："),
                                    _cE("text", _uM("class" to "info-value"), "￥" + _tD(orderDetail.value.orderAmount), 1)
                                )),
                                _cE("view", _uM("class" to "info-item flex flex-row flex-item-center"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "抵扣金额："),
                                    _cE("text", _uM("class" to "info-value"), "￥" + _tD(orderDetail.value.discountAmount), 1)
                                )),
                                _cE("view", _uM("class" to "info-item flex flex-row flex-item-center"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "付款金额："),
                                    _cE("text", _uM("class" to "info-value info-total"), "￥" + _tD(orderDetail.value.payAmount), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "info-card"), _uA(
                            _cE("text", _uM("class" to "info-title"), "配送信息"),
                            _cE("view", _uM("class" to "info-list"), _uA(
                                _cE("view", _uM("class" to "info-item flex flex-row flex-item-center"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "配送方式"),
                                    _cE("text", _uM("class" to "info-value"), _tD(orderDetail.value.orderTypeDesc), 1)
                                )),
                                _cE("view", _uM("class" to "info-item flex flex-row flex-item-center"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "收货地址"),
                                    _cE("text", _uM("class" to "info-value"), _tD(orderDetail.value.merchantShippingAddress), 1)
                                )),
                                _cE("view", _uM("class" to "info-item flex flex-row flex-item-center"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "收货人"),
                                    _cE("text", _uM("class" to "info-value"), _tD(orderDetail.value.merchantConsigneeName) + " " + _tD(orderDetail.value.merchantConsigneePhone), 1)
                                )),
                                _cE("view", _uM("class" to "info-item flex flex-row flex-item-center"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "物流公司"),
                                    _cE("text", _uM("class" to "info-value"), _tD(orderDetail.value.merchantLogisticsCompany), 1)
                                )),
                                _cE("view", _uM("class" to "info-item flex flex-row flex-item-center"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "物流单号"),
                                    _cE("text", _uM("class" to "info-value"), _tD(orderDetail.value.merchantTrackingNumber), 1)
                                )),
                                _cE("view", _uM("class" to "info-item flex flex-row flex-item-center"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "发货时间"),
                                    _cE("text", _uM("class" to "info-value"), _tD(orderDetail.value.merchantShippingTime), 1)
                                ))
                            ))
                        )),
                        if (isTrue(isMerchant.value)) {
                            _cE("view", _uM("key" to 1, "class" to "ship-card"), _uA(
                                _cE("text", _uM("class" to "ship-title"), "发货"),
                                if (orderDetail.value.orderType == "logistics") {
                                    _cE("text", _uM("key" to 0, "class" to "ship-tip"), "请填写物流公司与运单号")
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "ship-tip"), "确认发货后，订单进入「待收货」，用户确认或满 7 天自动确认后「已完成」")
                                },
                                if (orderDetail.value.orderType == "logistics") {
                                    _cE("view", _uM("key" to 2, "class" to "ship-row"), _uA(
                                        _cE("text", _uM("class" to "ship-label"), "物流公司"),
                                        _cV(_component_picker, _uM("mode" to "selector", "range" to expressPickerRange.value, "onChange" to onExpressChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "ship-picker"), _tD(selectedExpressLabel.value), 1)
                                            )
                                        }
                                        ), "_" to 1), 8, _uA("range"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (orderDetail.value.orderType == "logistics") {
                                    _cE("view", _uM("key" to 3, "class" to "ship-row"), _uA(
                                        _cE("text", _uM("class" to "ship-label"), "运单号"),
                                        _cE("input", _uM("class" to "ship-input", "modelValue" to logisticCode.value, "onInput" to fun(e: UniInputEvent){
                                            logisticCode.value = e.detail.value
                                        }
                                        , "placeholder" to "请输入运单号"), null, 40, _uA("modelValue", "onInput"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "ship-submit", "onClick" to submitShip), _uA(
                                    _cE("text", _uM("class" to "ship-submit-text"), "确认发货")
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "page-bottom-spacer"))
                    )),
                    _cE("view", _uM("class" to "bottom-bar flex flex-row flex-item-center"), _uA(
                        _cE("view", _uM("class" to "bottom-btn default-btn", "onClick" to goBackList), _uA(
                            _cE("text", _uM("class" to "btn-text"), "返回订单列表")
                        ))
                    ))
                ), 4)
            }
        }
        /**
         * Normalised from styles0 once, on first access, and then cached by the lazy delegate.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on every access; styles reads it only once. Class names map to style
         * properties, and btn-text also has an entry keyed by the .default-btn selector that gives
         * it #666666 in place of its base #000000.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundImage" to "linear-gradient(to bottom, #dfeefe, #f0f7ff)", "backgroundColor" to "rgba(0,0,0,0)", "paddingTop" to "0rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "status-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "24rpx", "paddingBottom" to "32rpx", "paddingLeft" to "24rpx", "marginTop" to "24rpx", "boxShadow" to "0 8rpx 28rpx rgba(13, 71, 161, 0.06)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(21,101,192,0.08)", "borderRightColor" to "rgba(21,101,192,0.08)", "borderBottomColor" to "rgba(21,101,192,0.08)", "borderLeftColor" to "rgba(21,101,192,0.08)")), "store-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "24rpx", "paddingBottom" to "32rpx", "paddingLeft" to "24rpx", "marginTop" to "24rpx", "boxShadow" to "0 8rpx 28rpx rgba(13, 71, 161, 0.06)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(21,101,192,0.08)", "borderRightColor" to "rgba(21,101,192,0.08)", "borderBottomColor" to "rgba(21,101,192,0.08)", "borderLeftColor" to "rgba(21,101,192,0.08)")), "info-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "24rpx", "paddingBottom" to "32rpx", "paddingLeft" to "24rpx", "marginTop" to "24rpx", "boxShadow" to "0 8rpx 28rpx rgba(13, 71, 161, 0.06)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(21,101,192,0.08)", "borderRightColor" to "rgba(21,101,192,0.08)", "borderBottomColor" to "rgba(21,101,192,0.08)", "borderLeftColor" to "rgba(21,101,192,0.08)")), "status-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#1A1A1A", "marginBottom" to "12rpx")), "status-tip" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "marginBottom" to "32rpx")), "action-buttons" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "action-btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#1565c0", "borderRightColor" to "#1565c0", "borderBottomColor" to "#1565c0", "borderLeftColor" to "#1565c0", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx", "marginRight" to "20rpx", "marginBottom" to "12rpx")), "store-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "24rpx")), "store-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#1A1A1A")), "store-count" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666")), "products-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "product-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F0F0F0", "borderBottomWidth:last-child" to "medium", "borderBottomStyle:last-child" to "none", "borderBottomColor:last-child" to "#000000")), "product-image" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "overflow" to "hidden", "backgroundColor" to "#F5F5F5")), "product-info" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx")), "product-name" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "lineHeight" to 1.4, "marginBottom" to "8rpx")), "product-spec" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "marginBottom" to "16rpx")), "product-bottom" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "auto")), "product-price" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#FF6B6B")), "product-quantity" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666")), "info-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#1A1A1A", "marginBottom" to "24rpx")), "info-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "info-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "0rpx", "paddingBottom" to "16rpx", "paddingLeft" to "0rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F0F0F0", "borderBottomWidth:last-child" to "medium", "borderBottomStyle:last-child" to "none", "borderBottomColor:last-child" to "#000000")), "info-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "width" to "160rpx")), "info-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "info-total" to _pS(_uM("color" to "#FF6B6B", "fontWeight" to "bold")), "bottom-bar" to _pS(_uM("position" to "fixed", "bottom" to "0rpx", "left" to "0rpx", "right" to "0rpx", "height" to "100rpx", "backgroundColor" to "#FFFFFF", "paddingTop" to "0rpx", "paddingRight" to "24rpx", "paddingBottom" to "0rpx", "paddingLeft" to "24rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F0F0F0", "justifyContent" to "flex-end")), "bottom-btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "marginLeft" to "20rpx")), "primary-btn" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #0d47a1, #1976d2)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0 6rpx 18rpx rgba(13, 71, 161, 0.25)")), "secondary-btn" to _pS(_uM("backgroundColor" to "#FF6B6B")), "default-btn" to _pS(_uM("backgroundColor" to "#F0F0F0")), "btn-text" to _uM("" to _uM("fontSize" to "28rpx", "color" to "#000000"), ".default-btn " to _uM("color" to "#666666")))
            }
        /**
         * Component options: attributes are inherited, and the page declares no injections, emits,
         * props or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * With an empty props map there are no props and nothing to cast, matching the empty
         * propsNeedCastKeys list below.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
