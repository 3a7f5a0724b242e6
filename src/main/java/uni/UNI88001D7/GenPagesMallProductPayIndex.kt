/*
 * Runs the checkout page for an order carried in the shared state object. setup copies that order
 * into a ref and creates the other page refs. It passes those refs to companion functions, so
 * every helper and the render function read and write the same objects. onLoad starts the store,
 * delivery and init requests: init records the login state, writes the zone onto the order, loads
 * payment methods and asks the server to calculate. Only when a token exists does init then load
 * addresses and the wallet. Each choice the user makes edits orderDto, and delivery or deduction
 * changes also resend it for calculation. Submitting goes through confirmOrder into orderPay,
 * which checks the order, places it, pays it and redirects.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Checkout: the order handed over by setOrderDto (state.orderDto), its store, the delivery
 * choice, the address, the 购物积分 deduction, the server's price calculation and the payment
 * method; submitting places the order and pays it. setup builds the helper function values and
 * hands them to the template; their logic is in the companion members.
 */
open class GenPagesMallProductPayIndex : Page {
    /**
     * Holds no state of its own; everything the page shows lives in the refs that setup creates.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Keeps setup, the ref-taking functions it binds, and the page's static component options
     * (styles, props, emits and so on).
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMallProductPayIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallProductPayIndex
            val _cache = __ins.renderCache
            // A copy of the order handed over, so edits here do not reach the page behind.
            val orderDto = ref<OrderDtoType>(JSON.parse<OrderDtoType>(JSON.stringify(state.orderDto)) ?: state.orderDto)
            // Falls back to "mall" when the order names no zone. The payment list, the price unit
            // and the voucher card all branch on this value.
            val checkoutZone = ref<String>(orderDto.value.checkoutZone ?: "mall")
            val isLogin = ref<Boolean?>(false)
            val wallet = ref<WalletType?>(null)
            // A placeholder store, so the template can read storeName before getStoreById replaces
            // it.
            val storeInfo = ref<StoreType>(StoreType(0, "", "", "", "", "", "", "", "", "", "", 0, 0, 0, ""))
            val addressList = ref(UTSArray<AddressType>())
            // null means no address has been chosen yet. getAddressList only picks a default while
            // this is null, so a later onShow keeps the user's choice.
            val ordersLogistics = ref<OrdersLogisticsType?>(null)
            val deliveryList = ref(UTSArray<DeliveryItemType>())
            // null until a list has been applied; the popup renders an empty array in that case.
            val paymentMethodList = ref<UTSArray<PaymentMethodRow>?>(null)
            val isUseVoucher = ref<Boolean?>(false)
            val paymentPopupVisible = ref(false)
            // Cast to a non-null Ref to match the helpers' parameter type; those helpers cast it
            // back to nullable before touching .value.
            val paymentMethodPopup = ref<VueComponent?>(null) as Ref<VueComponent>
            val addressPopup = ref<VueComponent?>(null)

            // Each helper is built from the same ref objects, so a write made by any of them is
            // seen by the render function and by the others.
            val setIsLogin = GenSetIsLoginFn(isLogin)
            val getWallet = GenGetWalletFn(isLogin, wallet)
            val hasStoreLogo = GenHasStoreLogoFn(storeInfo)
            val navigateToAddAddress = GenNavigateToAddAddressFn
            val onPaymentPopupClosed = GenOnPaymentPopupClosedFn(paymentPopupVisible)
            val payMethodDisplayLabel = GenPayMethodDisplayLabelFn
            val payMethodIconKind = GenPayMethodIconKindFn
            val paySuccess = GenPaySuccessFn
            val paymentMethodPopupOpen = GenPaymentMethodPopupOpenFn(paymentPopupVisible, paymentMethodPopup)
            val paymentMethodPopupClose = GenPaymentMethodPopupCloseFn(paymentPopupVisible, paymentMethodPopup)
            val resolveDefaultOrderType = GenResolveDefaultOrderTypeFn(orderDto)
            val setDefaultPaymentMethod = GenSetDefaultPaymentMethodFn(paymentMethodList, orderDto)
            val syncCheckoutZoneOnOrder = SyncCheckoutZoneOnOrder(orderDto, checkoutZone)

            // The ?. makes this a no-op while the popup component is not yet bound to the ref.
            fun gen_addressPopupOpen_fn() {
                addressPopup.value?.`$callMethod`("open")
            }
            val addressPopupOpen: AddressPopupOpen = ::gen_addressPopupOpen_fn
            fun gen_addressPopupClose_fn() {
                addressPopup.value?.`$callMethod`("close")
            }
            val addressPopupClose = ::gen_addressPopupClose_fn
            // Gets the close function so that choosing an address also dismisses the address
            // popup.
            val setOrdersLogistics = GenSetOrdersLogisticsFn(ordersLogistics, addressPopupClose)

            // The server's answer replaces the totals and lines; the choices made on this page
            // (delivery, payment method, zone, deduction) stay as they are.
            fun gen_applyCheckoutOrderDto_fn(checkoutOrderDto: OrderDtoType) {
                checkoutOrderDto.orderType = orderDto.value.orderType
                checkoutOrderDto.paymentMethod = orderDto.value.paymentMethod
                checkoutOrderDto.checkoutZone = orderDto.value.checkoutZone
                checkoutOrderDto.fromXianpayZone = orderDto.value.fromXianpayZone
                checkoutOrderDto.ordersCanteen = orderDto.value.ordersCanteen
                // Assigning a new object to .value triggers a re-render. A field set on the
                // previous object after this point is lost.
                orderDto.value = checkoutOrderDto
            }
            val applyCheckoutOrderDto: ApplyCheckoutOrderDto = ::gen_applyCheckoutOrderDto_fn
            // Not serialized: two overlapping calls both apply their answers, and whichever
            // response arrives last sets the totals. A null response is dropped silently; a false
            // status shows the server's msg.
            fun gen_calculateOrder_fn() {
                fecthCalculateOrder__2(orderDto.value).then(fun(res: UTSJSONObject?) {
                    if (res == null) {
                        return
                    }
                    if (res.getBoolean("status") != true) {
                        showToast(ShowToastOptions(title = res.getString("msg") ?: "订单计算失败", icon = "none"))
                        return
                    }
                    val data = res.getJSON("data")
                    if (data == null) {
                        return
                    }
                    // The stringify and parse pair turns the untyped JSON into an OrderDtoType. If
                    // that parse gives null, the current order stays unchanged.
                    val dto = JSON.parse<OrderDtoType>(JSON.stringify(data))
                    if (dto != null) {
                        applyCheckoutOrderDto(dto)
                    }
                })
            }
            val calculateOrder = ::gen_calculateOrder_fn
            // Built after calculateOrder exists, because a toggle of the switch reruns the
            // calculation.
            val switch1Change = GenSwitch1ChangeFn(isUseVoucher, orderDto, calculateOrder, wallet)
            // Points checkout pays with points only; every other zone offers the server's list.
            fun gen_applyPaymentMethodList_fn(list: UTSArray<PaymentMethodServerItem>?) {
                val rows = UTSArray<PaymentMethodRow>()
                if (checkoutZone.value == "jifen") {
                    rows.push(PaymentMethodRow(payMethodDisplayLabel("points"), "points", payMethodIconKind("points")))
                } else if (list != null) {
                    list.forEach(fun(item: PaymentMethodServerItem) {
                        // The server's name wins, and the code's label is only a fallback.
                        // Example: {name: null, code: "wechat"} becomes the row ("微信支付", "wechat",
                        // "wechat").
                        rows.push(PaymentMethodRow(item.name ?: payMethodDisplayLabel(item.code), item.code, payMethodIconKind(item.code)))
                    })
                }
                paymentMethodList.value = rows
                // Runs after every rebuild, so a method missing from the new rows is replaced by
                // the first row.
                setDefaultPaymentMethod()
            }
            val applyPaymentMethodList: ApplyPaymentMethodList = ::gen_applyPaymentMethodList_fn
            // The list asked for at launch is used when it has arrived; otherwise it is asked for now.
            fun gen_getPaymentMethod_fn() {
                // appPaymentMethodHints is a shared array; when it is non-empty, it is
                // round-tripped into typed items and no request is sent.
                if (appPaymentMethodHints.length > 0) {
                    applyPaymentMethodList(JSON.parse<UTSArray<PaymentMethodServerItem>>(JSON.stringify(appPaymentMethodHints)))
                    return
                }
                fecthGetPaymentMethodList().then(fun(res: UTSJSONObject?) {
                    val list = res?.getArray("data")
                    // Missing data passes null, which leaves no rows outside the jifen zone.
                    // setDefaultPaymentMethod then returns early and keeps the current method.
                    applyPaymentMethodList(if (list == null) null else JSON.parse<UTSArray<PaymentMethodServerItem>>(JSON.stringify(list)))
                })
            }
            val getPaymentMethod = ::gen_getPaymentMethod_fn
            // The default address (else the first) is chosen for delivery.
            fun gen_getAddressList_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Only the first page of up to 50 addresses is requested, so later addresses
                    // never reach the popup.
                    val res = await(fecthAddressGetPageList__1(_uO("current" to 1, "size" to 50)))
                    val records = res?.getJSON("data")?.getArray("records")
                    if (records == null) {
                        return@w
                    }
                    val list = JSON.parse<UTSArray<AddressType>>(JSON.stringify(records)) ?: return@w
                    addressList.value = list
                    // Auto-selects only when nothing is chosen and at least one address exists.
                    // Example: three addresses with the second marked isDefault selects the second
                    // one.
                    if (ordersLogistics.value == null && list.length > 0) {
                        val def = list.find(fun(a: AddressType): Boolean {
                            return a.isDefault
                        }) ?: list[0]
                        setOrdersLogistics(def)
                    }
                })
            }
            val getAddressList = ::gen_getAddressList_fn
            fun gen_getDeliveryList_fn() {
                // A desk order is eaten in; the store's delivery types do not apply to it.
                if (orderDto.value.ordersCanteen != null) {
                    // A desk order gets a single fixed delivery entry, and no store request is
                    // made.
                    deliveryList.value = _uA(DeliveryItemType("堂食", "canteen"))
                    orderDto.value.orderType = "canteen"
                    return
                }
                // A missing data array leaves both the list and orderType as they were.
                fecthStoreDeliveryList(_uO("storeId" to orderDto.value.storeId)).then(fun(res: UTSJSONObject?) {
                    val data = res?.getArray("data")
                    if (data == null) {
                        return
                    }
                    deliveryList.value = JSON.parse<UTSArray<DeliveryItemType>>(JSON.stringify(data)) ?: UTSArray()
                    // Runs after the list is replaced, so the highlighted entry always matches an
                    // offered type when the store offers any.
                    orderDto.value.orderType = resolveDefaultOrderType(deliveryList.value)
                })
            }
            val getDeliveryList: GetDeliveryList = ::gen_getDeliveryList_fn
            fun gen_getStoreById_fn() {
                fecthGetStoreById__1(_uO("storeId" to orderDto.value.storeId)).then(fun(res: UTSJSONObject?) {
                    val data = res?.getJSON("data") ?: return
                    // A failed parse keeps the previous store value instead of clearing it.
                    storeInfo.value = JSON.parse<StoreType>(JSON.stringify(data)) ?: storeInfo.value
                })
            }
            val getStoreById = ::gen_getStoreById_fn
            fun gen_changeDelivery_fn(type: String) {
                orderDto.value.orderType = type
                // The delivery type is sent to the server, so the totals are requested again.
                calculateOrder()
            }
            val changeDelivery: ChangeDelivery = ::gen_changeDelivery_fn
            fun gen_changePaymethod_fn(type: String) {
                // Changing the method sends no recalculation; it only updates the order and closes
                // the popup.
                orderDto.value.paymentMethod = type
                paymentMethodPopupClose()
            }
            val changePaymethod: ChangePaymethod = ::gen_changePaymethod_fn
            // paySuccess::invoke is passed as a KFunction; orderPay casts it to a one-argument
            // function before calling it.
            val orderPay = GenOrderPayFn(orderDto, paySuccess::invoke)
            // The chosen address goes with the order for delivery types that ship. A tap while
            // the last one is still submitting is ignored.
            var submitting = false
            fun gen_confirmOrder_fn() {
                if (submitting) {
                    return
                }
                submitting = true
                // The address is copied onto the order for every delivery type, but orderPay only
                // requires it for logistics and takeout.
                orderDto.value.ordersLogistics = ordersLogistics.value
                // Type 0 means wallet payments ask for confirmation first. The flag is cleared
                // when the returned promise resolves, including after any early return inside
                // orderPay.
                orderPay(0)?.then(fun() {
                    submitting = false
                })
            }
            val confirmOrder: ConfirmOrder = ::gen_confirmOrder_fn
            // Receives function references, and init runs each of them through call0.
            val init = GenInitFn(setIsLogin::invoke, getAddressList, getWallet::invoke, syncCheckoutZoneOnOrder::invoke, calculateOrder, getPaymentMethod)
            val deliveryAddressText = computed(fun(): String {
                val l = ordersLogistics.value
                if (l == null) {
                    return ""
                }
                // Parts are joined with single spaces, and a missing part becomes empty. Example:
                // name "A", phone null, address "B" gives "A  B".
                return (l.consigneeName ?: "") + " " + (l.consigneePhone ?: "") + " " + (l.shippingAddress ?: "")
            })
            onLoad(fun(_: OnLoadOptions) {
                // These three start without waiting on each other, so the store, the delivery list
                // and the calculation can arrive in any order.
                getStoreById()
                getDeliveryList()
                init()
            })
            // Back from the address editor: an address added there is offered in the popup.
            onShow(fun() {
                // Also runs on the first show, so addresses can be requested both here and from
                // init.
                getAddressList()
            })
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass)
                val _component_switch = resolveComponent("switch")
                val dto = orderDto.value
                // The same two types that orderPay requires an address for decide whether the
                // address card is shown.
                val shipping = dto.orderType == "logistics" || dto.orderType == "takeout"
                // Points products are priced in points.
                val unit = if (checkoutZone.value == "jifen") "积分 " else "￥"
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("view", _uM("class" to "card store-card"), _uA(
                        if (hasStoreLogo()) {
                            _cE("image", _uM("class" to "store-logo", "src" to storeInfo.value.logoUrl))
                        } else {
                            _cV(_component_uni_icons, _uM("type" to "shop", "size" to "24"))
                        },
                        _cE("text", _uM("class" to "store-name"), _tD(storeInfo.value.storeName), 1)
                    )),
                    _cE("view", _uM("class" to "card delivery-card"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(deliveryList.value, fun(item: DeliveryItemType, index: Number, __index: Number, _cached: Any?): Any {
                            // The entry whose value equals the order's orderType gets the
                            // delivery-item--on class.
                            return _cE("view", _uM("key" to index, "class" to _nC(_uA("delivery-item", _uM("delivery-item--on" to (item.value == dto.orderType)))), "onClick" to fun() {
                                changeDelivery(item.value)
                            }), _tD(item.label), 11, _uA("onClick"))
                        }), 128)
                    )),
                    if (shipping) {
                        _cE("view", _uM("class" to "card address-card", "onClick" to fun() {
                            addressPopupOpen()
                        }), _uA(
                            _cV(_component_uni_icons, _uM("type" to "location", "size" to "20")),
                            if (ordersLogistics.value != null) {
                                _cE("text", _uM("class" to "address-text"), _tD(deliveryAddressText.value), 1)
                            } else {
                                _cE("text", _uM("class" to "address-text address-text--empty"), "请选择收货地址")
                            }
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "card goods-card"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(dto.orderItemList, fun(item: OrderItemType, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("key" to index, "class" to "goods-row"), _uA(
                                _cE("image", _uM("class" to "goods-img", "src" to item.productImage)),
                                _cE("text", _uM("class" to "goods-name"), _tD(item.productName), 1),
                                _cE("text", _uM("class" to "goods-spec"), _tD(item.specName), 1),
                                _cE("text", _uM("class" to "goods-price"), unit + _tD(item.price), 1),
                                _cE("text", _uM("class" to "goods-qty"), "x" + _tD(item.quantity), 1)
                            ))
                        }), 128)
                    )),
                    if (checkoutZone.value != "jifen") {
                        _cE("view", _uM("class" to "card voucher-card"), _uA(
                            _cE("text", _uM("class" to "kv-k"), "购物积分抵扣（可用 " + _tD(wallet.value?.voucher ?: 0) + "）", 1),
                            _cV(_component_switch, _uM("checked" to (isUseVoucher.value == true), "onChange" to switch1Change), null, 8, _uA("checked"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "card amount-card"), _uA(
                        _cE("view", _uM("class" to "kv-row"), _uA(
                            _cE("text", _uM("class" to "kv-k"), "商品总额"),
                            _cE("text", _uM("class" to "kv-v"), unit + _tD(dto.orderAmount), 1)
                        )),
                        _cE("view", _uM("class" to "kv-row"), _uA(
                            _cE("text", _uM("class" to "kv-k"), "运费"),
                            _cE("text", _uM("class" to "kv-v"), unit + _tD(dto.freightAmount), 1)
                        )),
                        _cE("view", _uM("class" to "kv-row"), _uA(
                            _cE("text", _uM("class" to "kv-k"), "优惠抵扣"),
                            _cE("text", _uM("class" to "kv-v"), "-" + unit + _tD(dto.discountAmount), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "card pay-card", "onClick" to fun() {
                        paymentMethodPopupOpen()
                    }), _uA(
                        _cE("text", _uM("class" to "kv-k"), "支付方式"),
                        _cE("text", _uM("class" to "kv-v"), _tD(payMethodDisplayLabel(dto.paymentMethod)), 1),
                        if (dto.paymentMethod == "balance") {
                            _cE("text", _uM("class" to "kv-sub"), "余额 ￥" + _tD(wallet.value?.balance ?: 0), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cE("text", _uM("class" to "footer-total"), "实付 " + unit + _tD(dto.payAmount), 1),
                        _cE("view", _uM("class" to "submit-btn", "onClick" to fun() {
                            confirmOrder()
                        }), "提交订单", 8, _uA("onClick"))
                    )),
                    _cV(_component_uni_popup, _uM("ref_key" to "paymentMethodPopup", "ref" to paymentMethodPopup, "type" to "bottom", "onChange" to fun(e: Any?) {
                        onPaymentPopupClosed()
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "popup"), _uA(
                                _cE("text", _uM("class" to "popup-title"), "选择支付方式"),
                                _cE(Fragment, null, RenderHelpers.renderList(paymentMethodList.value ?: UTSArray(), fun(row: PaymentMethodRow, index: Number, __index: Number, _cached: Any?): Any {
                                    // The row class is derived from iconKind. Example: a "points"
                                    // row gets pay-row--wallet, and it gets pay-row--on when it is
                                    // the order's method.
                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA("pay-row", "pay-row--" + row.iconKind, _uM("pay-row--on" to (row.value == dto.paymentMethod)))), "onClick" to fun() {
                                        changePaymethod(row.value)
                                    }), _tD(row.label), 11, _uA("onClick"))
                                }), 128)
                            ))
                        )
                    }), "_" to 1), 512),
                    _cV(_component_uni_popup, _uM("ref_key" to "addressPopup", "ref" to addressPopup, "type" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "popup"), _uA(
                                _cE("text", _uM("class" to "popup-title"), "选择收货地址"),
                                _cE(Fragment, null, RenderHelpers.renderList(addressList.value, fun(a: AddressType, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("key" to index, "class" to "address-row", "onClick" to fun() {
                                        // Tapping a row makes it the delivery address and closes
                                        // the popup through setOrdersLogistics.
                                        setOrdersLogistics(a)
                                    }), (a.name ?: "") + " " + (a.phone ?: "") + " " + (a.province ?: "") + (a.city ?: "") + (a.region ?: "") + (a.town ?: "") + (a.detailAddress ?: ""), 9, _uA("onClick"))
                                }), 128),
                                _cE("view", _uM("class" to "address-add", "onClick" to fun() {
                                    // The argument is ignored by navigateToAddAddress.
                                    navigateToAddAddress(null)
                                }), "新增收货地址", 8, _uA("onClick"))
                            ))
                        )
                    }), "_" to 1), 512)
                ))
            }
        }

        /**
         * Calls a KFunction by casting it to a no-argument function type, so it relies on the
         * function taking no parameters.
         */
        private fun <R> call0(f: KFunction<R>): R = (f as () -> R)()

        /**
         * Does nothing when not logged in, so the wallet stays null. A failed parse stores null.
         */
        fun `setup$lambda$28$gen_getWallet_fn`(isLogin: Ref<Boolean?>, wallet: Ref<WalletType?>): UTSPromise<Any> {
            return wrapUTSPromise(suspend w@{
                if (isLogin.value != true) {
                    return@w
                }
                val res = await(fecthGetWallet__1())
                val data = res?.getJSON("data") ?: return@w
                wallet.value = JSON.parse<WalletType>(JSON.stringify(data))
            }) as UTSPromise<Any>
        }

        /**
         * True only for a non-null, non-empty logoUrl; otherwise the shop icon is drawn.
         */
        fun `setup$lambda$28$gen_hasStoreLogo_fn`(storeInfo: Ref<StoreType>): Boolean {
            val logo = storeInfo.value.logoUrl
            return logo != null && logo.length > 0
        }

        // Not logged in: nothing of the user's (addresses, wallet) can be loaded, so the login
        // page is opened with this page as the way back.
        fun `setup$lambda$28$gen_init_fn`(setIsLogin: KFunction<Unit>, getAddressList: KFunction<UTSPromise<Unit>>, getWallet: KFunction<UTSPromise<Any>>, syncCheckoutZoneOnOrder: KFunction<Unit>, calculateOrder: KFunction<Unit>, getPaymentMethod: KFunction<Unit>): UTSPromise<Any> {
            return wrapUTSPromise(suspend w@{
                // The zone is written onto the order before the calculation request carries it.
                // Payment methods and the calculation are started but not awaited, and both run
                // even without a token.
                call0(setIsLogin)
                call0(syncCheckoutZoneOnOrder)
                call0(getPaymentMethod)
                call0(calculateOrder)
                // Reads the token directly instead of the isLogin ref, though both come from
                // getToken.
                if (getToken() == null) {
                    // The return path is URL-encoded so it survives as a single query parameter.
                    navigateTo(NavigateToOptions(url = "/pages-users/user-login/index?redirect=" + encodeURIComponent("/pages-mall/product-pay/index")))
                    return@w
                }
                // Addresses are awaited before the wallet request starts.
                await(call0(getAddressList))
                await(call0(getWallet))
            }) as UTSPromise<Any>
        }

        /**
         * The parameter is unused, and the address editor always opens empty.
         */
        fun `setup$lambda$28$gen_navigateToAddAddress_fn`(_type: Number?) {
            navigateTo(NavigateToOptions(url = "/pages-users/user-address/address-edit/index"))
        }

        fun `setup$lambda$28$gen_onPaymentPopupClosed_fn`(paymentPopupVisible: Ref<Boolean>) {
            paymentPopupVisible.value = false
        }

        /**
         * Places the order and pays it. type 0 asks before paying from the wallet; type 1 pays
         * at once. Wallet methods are paid by the server; the others open the payment channel,
         * and an unfinished payment leaves the order unpaid in the order detail.
         */
        fun `setup$lambda$28$gen_orderPay_fn`(orderDto: Ref<OrderDtoType>, paySuccess: KFunction<Unit>, type: Number): UTSPromise<Any> {
            return wrapUTSPromise(suspend w@{
                val dto = orderDto.value
                // Checks run in this order and stop at the first failure with a toast. Example: an
                // order with items but an empty orderType and no payment method only reports the
                // delivery choice.
                if (dto.orderItemList.length == 0 || numberEquals(dto.orderCount, 0)) {
                    showToast(ShowToastOptions(title = "请选购商品", icon = "none"))
                    return@w
                }
                if (dto.orderType.length == 0) {
                    showToast(ShowToastOptions(title = "请选择配送方式", icon = "none"))
                    return@w
                }
                // Only logistics and takeout need an address. A canteen or any other type passes
                // without one.
                if ((dto.orderType == "logistics" || dto.orderType == "takeout") && dto.ordersLogistics == null) {
                    showToast(ShowToastOptions(title = "请选择收货地址", icon = "none"))
                    return@w
                }
                if (dto.paymentMethod.length == 0) {
                    showToast(ShowToastOptions(title = "请选择支付方式", icon = "none"))
                    return@w
                }
                // balance and points are the wallet methods; every other method goes through a
                // payment channel.
                val wallet = dto.paymentMethod == "balance" || dto.paymentMethod == "points"
                if (wallet && numberEquals(type, 0)) {
                    // Turns the modal callback into an awaitable Boolean. Example content: "余额支付
                    // ￥12.5" for a balance payment of 12.5.
                    val go = await(UTSPromise<Boolean>(fun(resolve, _) {
                        showModal(ShowModalOptions(title = "确认支付", content = `setup$lambda$28$gen_payMethodDisplayLabel_fn`(dto.paymentMethod) + " ￥" + dto.payAmount.toString(), success = fun(r: UniShowModalResult) {
                            resolve(r.confirm)
                        }))
                    }))
                    if (!go) {
                        return@w
                    }
                }
                // The mask blocks taps during submission, and each exit path below hides it.
                showLoading(ShowLoadingOptions(title = "请稍候", mask = true))
                val submitted = await(fecthOrderSubmit(dto))
                // A null submit response ends the flow with no message.
                if (submitted == null) {
                    hideLoading(null)
                    return@w
                }
                val order = submitted.getJSON("data")
                val orderId = order?.getNumber("orderId")
                // Both a true status and a numeric orderId are needed before payment starts;
                // otherwise the server's msg is shown.
                if (submitted.getBoolean("status") != true || orderId == null) {
                    hideLoading(null)
                    showToast(ShowToastOptions(title = submitted.getString("msg") ?: "下单失败", icon = "none"))
                    return@w
                }
                var channel: String? = null
                if (!wallet) {
                    hideLoading(null)
                    channel = await(resolveJoinpayChannelForPaymentMethod(dto.paymentMethod))
                }
                // The channel is sent only when one was resolved, so wallet payments send just
                // orderId.
                val payParams = if (channel != null) _uO("orderId" to orderId, "joinpayChannel" to channel) else _uO("orderId" to orderId)
                val resp = await(fecthOrderPay(payParams))
                hideLoading(null)
                val detailUrl = "/pages-mall/order-detail/index?orderId=" + orderId.toString(10)
                val data = resp?.getJSON("data")
                val info = if (data == null) null else JSON.parseType<PayDto>(JSON.stringify(data))
                // The order already exists at this point, so any pay failure leads to its detail
                // page, where it can be paid later.
                if (resp == null || resp.getBoolean("status") != true || info == null) {
                    showToast(ShowToastOptions(title = resp?.getString("msg") ?: "支付失败", icon = "none"))
                    redirectTo(RedirectToOptions(url = detailUrl))
                    return@w
                }
                // openPayment false means the server finished the payment itself, so no payment
                // channel is opened.
                if (!info.openPayment) {
                    showToast(ShowToastOptions(title = info.description ?: "支付成功", icon = "success"))
                    (paySuccess as (Number) -> Unit)(orderId)
                    return@w
                }
                // A missing rc_Result becomes an empty string, which is then handed to the channel
                // logic.
                val rc = info.payInfo?.getString("rc_Result") ?: ""
                val ch = info.joinpayChannel ?: ""
                var provider = "alipay"
                var orderInfo = rc
                // Only the wx_app channel uses wxpay, with orderInfo built from the parsed rc. If
                // rc does not parse, orderInfo is empty.
                if (ch == "wx_app") {
                    provider = "wxpay"
                    val o = JSON.parse<UTSJSONObject>(rc)
                    orderInfo = if (o != null) buildWxpayOrderInfoStringForUniAppX(o) else ""
                } else {
                    // Every other channel is resolved by resolveJoinpayAlipayPay. A "webview"
                    // action moves to the in-app web page with the URL and orderId; otherwise its
                    // orderInfo, or else rc, is used.
                    val pay = resolveJoinpayAlipayPay(ch, rc)
                    if (pay.getString("action") == "webview") {
                        redirectTo(RedirectToOptions(url = "/pages-mall/product-pay/joinpay-web?url=" + encodeURIComponent(pay.getString("webUrl") ?: "") + "&orderId=" + orderId.toString(10)))
                        return@w
                    }
                    orderInfo = pay.getString("orderInfo") ?: rc
                }
                // Success goes to the success page with the order id. Failure logs the error and
                // redirects to the order detail page.
                requestPayment(RequestPaymentOptions(provider = provider, orderInfo = orderInfo, success = fun(_: RequestPaymentSuccess) {
                    showToast(ShowToastOptions(title = "支付成功", icon = "success"))
                    (paySuccess as (Number) -> Unit)(orderId)
                }, fail = fun(o: IRequestPaymentFail) {
                    console.error("checkout pay", o)
                    showToast(ShowToastOptions(title = "支付未完成，可在订单中继续支付", icon = "none"))
                    redirectTo(RedirectToOptions(url = detailUrl))
                }))
            }) as UTSPromise<Any>
        }

        /**
         * Known codes map to fixed labels, "" maps to 请选择, and any other code is shown as it is,
         * e.g. "card" stays "card".
         */
        fun `setup$lambda$28$gen_payMethodDisplayLabel_fn`(method: String): String {
            return when (method) {
                "balance" -> "余额支付"
                "points" -> "积分支付"
                "wechat" -> "微信支付"
                "alipay" -> "支付宝支付"
                "joinpay" -> "汇聚支付"
                "offline" -> "线下支付"
                "" -> "请选择"
                else -> method
            }
        }

        /**
         * Both wallet methods share one icon, and any unlisted code, including joinpay and
         * offline, falls back to "card".
         */
        fun `setup$lambda$28$gen_payMethodIconKind_fn`(method: String): String {
            return when (method) {
                "balance", "points" -> "wallet"
                "wechat" -> "wechat"
                "alipay" -> "alipay"
                else -> "card"
            }
        }

        /**
         * redirectTo replaces the checkout page, so going back does not return to the paid order.
         */
        fun `setup$lambda$28$gen_paySuccess_fn`(sn: Number) {
            redirectTo(RedirectToOptions(url = "/pages-mall/product-pay-success/index?orderId=" + sn.toString(10)))
        }

        /**
         * The flag is cleared even when the popup is not bound, since the cast-back ?. only skips
         * the close call.
         */
        fun `setup$lambda$28$gen_paymentMethodPopupClose_fn`(paymentPopupVisible: Ref<Boolean>, paymentMethodPopup: Ref<VueComponent>) {
            paymentPopupVisible.value = false
            (paymentMethodPopup as Ref<VueComponent?>).value?.`$callMethod`("close")
        }

        fun `setup$lambda$28$gen_paymentMethodPopupOpen_fn`(paymentPopupVisible: Ref<Boolean>, paymentMethodPopup: Ref<VueComponent>) {
            paymentPopupVisible.value = true
            (paymentMethodPopup as Ref<VueComponent?>).value?.`$callMethod`("open")
        }

        // Keeps the order's delivery type when the store offers it, else the store's first one.
        fun `setup$lambda$28$gen_resolveDefaultOrderType_fn`(orderDto: Ref<OrderDtoType>, not_delivery: UTSArray<DeliveryItemType>): String {
            val current = orderDto.value.orderType
            // Example: orderType "takeout" with offered types [logistics, self] returns
            // "logistics"; an empty list also returns "logistics".
            if (not_delivery.any(fun(d: DeliveryItemType): Boolean {
                return d.value == current
            })) {
                return current
            }
            return if (not_delivery.length > 0) not_delivery[0].value else "logistics"
        }

        // Keeps the order's payment method when it is offered, else the first one offered.
        fun `setup$lambda$28$gen_setDefaultPaymentMethod_fn`(paymentMethodList: Ref<UTSArray<PaymentMethodRow>?>, orderDto: Ref<OrderDtoType>) {
            val list = paymentMethodList.value
            // Without any rows, the order's current method is kept, even when it is empty.
            if (list == null || list.length == 0) {
                return
            }
            val current = orderDto.value.paymentMethod
            // Example: current "wechat" with rows [balance, alipay] switches the method to
            // "balance".
            if (!list.any(fun(r: PaymentMethodRow): Boolean {
                return r.value == current
            })) {
                orderDto.value.paymentMethod = list[0].value
            }
        }

        fun `setup$lambda$28$gen_setIsLogin_fn`(isLogin: Ref<Boolean?>) {
            // isLogin is true exactly when a token is present.
            isLogin.value = getToken() != null
        }

        fun `setup$lambda$28$gen_setOrdersLogistics_fn`(ordersLogistics: Ref<OrdersLogisticsType?>, addressPopupClose: KFunction<Unit>, value: AddressType) {
            // The address parts are joined without separators, and null parts are skipped.
            // Example: province "P", city null, detail "D" gives "PD".
            ordersLogistics.value = OrdersLogisticsType(consigneeName = value.name, consigneePhone = value.phone, shippingAddress = (value.province ?: "") + (value.city ?: "") + (value.region ?: "") + (value.town ?: "") + (value.detailAddress ?: ""))
            // Also runs on automatic selection, when the popup is already closed.
            call0(addressPopupClose)
        }

        // With the switch on, all of the user's 购物积分 is offered; the server caps it at the
        // amount and the balance.
        fun `setup$lambda$28$gen_switch1Change_fn`(isUseVoucher: Ref<Boolean?>, orderDto: Ref<OrderDtoType>, calculateOrder: KFunction<Unit>, wallet: Ref<WalletType?>, event: UniSwitchChangeEvent) {
            isUseVoucher.value = event.detail.value
            // Example: voucher 30 sets discountAmount to 30 while the switch is on, and 0 when it
            // is off or when the wallet is not loaded.
            orderDto.value.discountAmount = if (event.detail.value) (wallet.value?.voucher ?: 0) else 0
            call0(calculateOrder)
        }

        fun `setup$lambda$28$gen_syncCheckoutZoneOnOrder_fn`(orderDto: Ref<OrderDtoType>, checkoutZone: Ref<String>) {
            // fromXianpayZone is true only when the zone is exactly "xianpay".
            orderDto.value.checkoutZone = checkoutZone.value
            orderDto.value.fromXianpayZone = checkoutZone.value == "xianpay"
        }

        /**
         * Built lazily from an empty list, so the page carries no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or child components of its own.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
