@file:Suppress("UNCHECKED_CAST")

package uni.UNI88001D7

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Ordering at a store's desk (opened by the desk's code: ?deskId=, or ?q=<url with deskId>):
 * the store's categories and products, a cart, the server's price calculation, and submitting
 * the desk order to the checkout. setup builds the helper function values and hands them to the
 * template; their logic is in the companion members.
 */
open class GenPagesMallStoreDeskIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMallStoreDeskIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallStoreDeskIndex
            val _cache = __ins.renderCache
            val deskId = ref<Number>(0)
            val storeId = ref<Number>(0)
            val desk = ref<StoreDeskType>(StoreDeskType(0, 0, 0))
            val storeInfo = ref<StoreType>(StoreType(0, "", "", "", "", "", "", "", "", "", "", 0, 0, 0, ""))
            val categoryList = ref(UTSArray<ProductCategoryType>())
            val categoryPositions = ref(UTSArray<CategoryPositionType__1>())
            val currentCategory = ref<Number>(0)
            // The product list's scroll position; a tapped category sets it to the category's top.
            val rightScrollTop = ref<Number>(0)
            val productDtoList = ref(UTSArray<SpuDtoType>())
            val cartOrderItemList = ref(UTSArray<OrderItemType>())
            val orderDto = ref<OrderDtoType>(OrderDtoType(0, "canteen", null, "", 0, 0, 0, 0, 0, UTSArray(), null, null, null, null, null, null))
            val specPopup = ref<VueComponent?>(null) as Ref<VueComponent>
            val cartPopup = ref<VueComponent?>(null) as Ref<VueComponent>
            // The product whose specs are being chosen, and the chosen value of each spec.
            val specProduct = ref<SpuDtoType?>(null)
            val specSelection = ref(Map<String, String>())

            val addCart = GenPagesMallStoreDeskIndexSetupAddCart(cartOrderItemList, productDtoList)
            val back = GenPagesMallStoreDeskIndexSetupBack
            val calculateCategoryPositions = GenPagesMallStoreDeskIndexSetupCalculateCategoryPositions(categoryList, categoryPositions, productDtoList)
            val calculateOrder = GenPagesMallStoreDeskIndexSetupCalculateOrder(cartOrderItemList, orderDto, storeId)
            val cartPopupOpen = GenPagesMallStoreDeskIndexSetupCartPopupOpen(cartPopup)
            val cartPopupClose = GenPagesMallStoreDeskIndexSetupCartPopupClose(cartPopup)
            val closeSpecChoose = GenPagesMallStoreDeskIndexSetupCloseSpecChoose(specPopup)
            val cutCart = GenPagesMallStoreDeskIndexSetupCutCart(cartOrderItemList)
            val cutCartQuantity = GenPagesMallStoreDeskIndexSetupCutCartQuantity(cartOrderItemList)
            val detectCurrentCategory = GenPagesMallStoreDeskIndexSetupDetectCurrentCategory(categoryList, categoryPositions, currentCategory)
            val getProductsByCategory = GenPagesMallStoreDeskIndexSetupGetProductsByCategory(productDtoList)
            val getQueryString = GenPagesMallStoreDeskIndexSetupGetQueryString
            val getSkuQuantityCart = GenPagesMallStoreDeskIndexSetupGetSkuQuantityCart(cartOrderItemList)
            // How many of one product's SKUs are in the cart.
            fun gen_getSpuQuantityCart_fn(spuId: Number): Number {
                var n: Number = 0
                cartOrderItemList.value.forEach(fun(item: OrderItemType) {
                    if (numberEquals(item.spuId, spuId)) {
                        n = n + item.quantity
                    }
                })
                return n
            }
            val getSpuQuantityCart = ::gen_getSpuQuantityCart_fn
            val getCategoryQuantityCart = GenPagesMallStoreDeskIndexSetupGetCategoryQuantityCart(productDtoList, getSpuQuantityCart)

            fun gen_getStoreById_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = await(fecthGetStoreById__1(_uO("storeId" to storeId.value))) ?: return@w
                    val data = res.getJSON("data") ?: return@w
                    storeInfo.value = JSON.parse<StoreType>(JSON.stringify(data)) ?: return@w
                })
            }
            fun gen_getStoreCategory_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = await(fecthGetStoreCategory(_uO("storeId" to storeId.value))) ?: return@w
                    val data = res.getArray("data") ?: return@w
                    val list = JSON.parse<UTSArray<ProductCategoryType>>(JSON.stringify(data)) ?: return@w
                    categoryList.value = list
                    if (list.length > 0) {
                        currentCategory.value = list[0].id
                    }
                })
            }
            fun gen_getStoreProdectList_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = await(fecthGetStoreProdectList(_uO("storeId" to storeId.value))) ?: return@w
                    val data = res.getArray("data") ?: return@w
                    productDtoList.value = JSON.parse<UTSArray<SpuDtoType>>(JSON.stringify(data)) ?: return@w
                })
            }
            fun gen_init_fn(): UTSPromise<Any> {
                return wrapUTSPromise(suspend w@{
                    await(gen_getStoreById_fn())
                    await(gen_getStoreCategory_fn())
                    await(gen_getStoreProdectList_fn())
                    calculateCategoryPositions()
                }) as UTSPromise<Any>
            }
            val initFunction = ::gen_init_fn
            val getDeskById = GenPagesMallStoreDeskIndexSetupGetDeskById(deskId, desk, storeId, initFunction)

            fun selectCategory(categoryId: Number) {
                currentCategory.value = categoryId
                val position = categoryPositions.value.find(fun(p: CategoryPositionType__1): Boolean {
                    return numberEquals(p.id, categoryId)
                }) ?: return
                rightScrollTop.value = position.top
            }
            fun openSpecChoose(item: SpuDtoType) {
                specProduct.value = item
                val sel = Map<String, String>()
                val first = item.skuList.find(fun(s: SkuType): Boolean {
                    return s.stock > 0
                }) ?: (if (item.skuList.length > 0) item.skuList[0] else null)
                first?.specInfo?.forEach(fun(v: String, k: String) {
                    sel.set(k, v)
                })
                specSelection.value = sel
                specPopup.value.`$callMethod`("open")
            }
            val selectedSku = computed(fun(): SkuType? {
                val p = specProduct.value ?: return null
                return p.skuList.find(fun(s: SkuType): Boolean {
                    for (spec in p.specList) {
                        if (s.specInfo[spec.name] != specSelection.value[spec.name]) {
                            return false
                        }
                    }
                    return true
                })
            })
            fun onSpecSelect(name: String, value: String) {
                val sel = Map<String, String>()
                specSelection.value.forEach(fun(v: String, k: String) {
                    sel.set(k, v)
                })
                sel.set(name, value)
                specSelection.value = sel
            }
            // The desk order goes to the checkout as an eat-in order of this desk.
            fun submitBuy() {
                if (numberEquals(orderDto.value.orderCount, 0)) {
                    showToast(ShowToastOptions(title = "请选购商品", icon = "none"))
                    return
                }
                val dto = orderDto.value
                dto.orderType = "canteen"
                dto.ordersCanteen = OrdersCanteenType(deskId = desk.value.id, deskName = desk.value.name, isCurrent = true)
                setOrderDto(dto)
                navigateTo(NavigateToOptions(url = "/pages-mall/product-pay/index"))
            }
            watch(fun(): UTSArray<OrderItemType> {
                return cartOrderItemList.value
            }, fun() {
                calculateOrder()
            }, WatchOptions(deep = true))
            onLoad(fun(options: OnLoadOptions) {
                var id: String? = options["deskId"]
                val q = options["q"]
                if (q != null) {
                    val url = decodeURIComponent(q)
                    if (url != null) {
                        id = getQueryString(url, "deskId")
                    }
                }
                if (id == null || id.length == 0) {
                    showToast(ShowToastOptions(title = "桌台码无效", icon = "none"))
                    return
                }
                deskId.value = parseInt(id)
                getDeskById()
            })
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("view", _uM("class" to "nav"), _uA(
                        _cE("view", _uM("class" to "nav-back", "onClick" to fun() {
                            back()
                        }), _uA(
                            _cV(_component_uni_icons, _uM("type" to "left", "size" to "22"))
                        ), 8, _uA("onClick")),
                        _cE("text", _uM("class" to "nav-title"), _tD(storeInfo.value.storeName) + " · " + _tD(desk.value.name), 1)
                    )),
                    _cE("view", _uM("class" to "desk-body"), _uA(
                        _cE("scroll-view", _uM("class" to "category-list", "direction" to "vertical"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(categoryList.value, fun(c: ProductCategoryType, index: Number, __index: Number, _cached: Any?): Any {
                                val n = getCategoryQuantityCart(c.id)
                                return _cE("view", _uM("key" to index, "class" to _nC(_uA("category-item", _uM("category-item--on" to numberEquals(c.id, currentCategory.value)))), "onClick" to fun() {
                                    selectCategory(c.id)
                                }), _uA(
                                    _cE("text", null, _tD(c.name), 1),
                                    if (n > 0) {
                                        _cE("text", _uM("class" to "badge"), _tD(n), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 8, _uA("onClick"))
                            }), 128)
                        )),
                        _cE("scroll-view", _uM("class" to "product-list", "direction" to "vertical", "scroll-top" to rightScrollTop.value, "onScroll" to fun(e: UniScrollEvent) {
                            rightScrollTop.value = e.detail.scrollTop
                            detectCurrentCategory(e.detail.scrollTop)
                        }), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(categoryList.value, fun(c: ProductCategoryType, ci: Number, __ci: Number, _cc: Any?): Any {
                                return _cE("view", _uM("key" to ci, "class" to "category-section"), _uA(
                                    _cE("text", _uM("class" to "category-name"), _tD(c.name), 1),
                                    _cE(Fragment, null, RenderHelpers.renderList(getProductsByCategory(c.id), fun(item: SpuDtoType, index: Number, __index: Number, _cached: Any?): Any {
                                        val single = item.skuList.length == 1
                                        val firstSku: SkuType? = if (item.skuList.length > 0) item.skuList[0] else null
                                        return _cE("view", _uM("key" to index, "class" to "product-item"), _uA(
                                            _cE("image", _uM("class" to "product-img", "src" to item.spu.mainImage)),
                                            _cE("text", _uM("class" to "product-name"), _tD(item.spu.name), 1),
                                            _cE("text", _uM("class" to "product-price"), "￥" + _tD(item.spu.priceRange), 1),
                                            if (single && getSkuQuantityCart(firstSku?.id) > 0) {
                                                _cE("view", _uM("class" to "quantity-btn"), _uA(
                                                    _cE("view", _uM("class" to "qty-btn", "onClick" to fun() {
                                                        cutCart(firstSku)
                                                    }), "－", 8, _uA("onClick")),
                                                    _cE("text", _uM("class" to "qty-num"), _tD(getSkuQuantityCart(firstSku?.id)), 1),
                                                    _cE("view", _uM("class" to "qty-btn", "onClick" to fun() {
                                                        addCart(firstSku)
                                                    }), "＋", 8, _uA("onClick"))
                                                ))
                                            } else if (single) {
                                                _cE("view", _uM("class" to "add-btn", "onClick" to fun() {
                                                    addCart(firstSku)
                                                }), "加入", 8, _uA("onClick"))
                                            } else {
                                                _cE("view", _uM("class" to "add-btn", "onClick" to fun() {
                                                    openSpecChoose(item)
                                                }), "选规格", 8, _uA("onClick"))
                                            }
                                        ))
                                    }), 128)
                                ))
                            }), 128)
                        ), 40, _uA("scroll-top", "onScroll"))
                    )),
                    _cE("view", _uM("class" to "cart-bar"), _uA(
                        _cE("view", _uM("class" to "cart-info", "onClick" to fun() {
                            cartPopupOpen()
                        }), _uA(
                            _cE("text", _uM("class" to "cart-total"), "￥" + _tD(orderDto.value.payAmount), 1),
                            _cE("text", _uM("class" to "cart-count"), "共 " + _tD(orderDto.value.orderCount) + " 件", 1)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "submit-btn", "onClick" to fun() {
                            submitBuy()
                        }), "去下单", 8, _uA("onClick"))
                    )),
                    _cV(_component_uni_popup, _uM("ref_key" to "specPopup", "ref" to specPopup, "type" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        val p = specProduct.value
                        return _uA(
                            _cE("view", _uM("class" to "popup"), _uA(
                                _cE("text", _uM("class" to "popup-title"), _tD(p?.spu?.name), 1),
                                _cE(Fragment, null, RenderHelpers.renderList(p?.specList ?: UTSArray(), fun(spec: SpecType, si: Number, __si: Number, _sc: Any?): Any {
                                    return _cE("view", _uM("key" to si, "class" to "spec-group"), _uA(
                                        _cE("text", _uM("class" to "spec-name"), _tD(spec.name), 1),
                                        _cE(Fragment, null, RenderHelpers.renderList(spec.values, fun(v: String, vi: Number, __vi: Number, _vc: Any?): Any {
                                            return _cE("view", _uM("key" to vi, "class" to _nC(_uA("spec-value", _uM("spec-value--on" to (specSelection.value[spec.name] == v)))), "onClick" to fun() {
                                                onSpecSelect(spec.name, v)
                                            }), _tD(v), 11, _uA("onClick"))
                                        }), 128)
                                    ))
                                }), 128),
                                _cE("text", _uM("class" to "popup-price"), "￥" + _tD(selectedSku.value?.price ?: 0) + "  已选 " + _tD(getSkuQuantityCart(selectedSku.value?.id)), 1),
                                _cE("view", _uM("class" to "add-btn", "onClick" to fun() {
                                    addCart(selectedSku.value)
                                }), "加入购物车", 8, _uA("onClick")),
                                _cE("view", _uM("class" to "popup-close", "onClick" to fun() {
                                    closeSpecChoose()
                                }), "完成", 8, _uA("onClick"))
                            ))
                        )
                    }), "_" to 1), 512),
                    _cV(_component_uni_popup, _uM("ref_key" to "cartPopup", "ref" to cartPopup, "type" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "popup"), _uA(
                                _cE("text", _uM("class" to "popup-title"), "购物车"),
                                _cE(Fragment, null, RenderHelpers.renderList(cartOrderItemList.value, fun(line: OrderItemType, li: Number, __li: Number, _lc: Any?): Any {
                                    return _cE("view", _uM("key" to li, "class" to "cart-line"), _uA(
                                        _cE("text", _uM("class" to "cart-line-name"), _tD(line.productName) + " " + _tD(line.specName), 1),
                                        _cE("view", _uM("class" to "qty-btn", "onClick" to fun() {
                                            cutCartQuantity(line.skuId)
                                        }), "－", 8, _uA("onClick")),
                                        _cE("text", _uM("class" to "qty-num"), _tD(line.quantity), 1)
                                    ))
                                }), 128),
                                _cE("view", _uM("class" to "popup-close", "onClick" to fun() {
                                    cartPopupClose()
                                }), "关闭", 8, _uA("onClick"))
                            ))
                        )
                    }), "_" to 1), 512)
                ))
            }
        }

        private fun cartIndexOf(cart: UTSArray<OrderItemType>, skuId: Number?): Number {
            return cart.findIndex(fun(item: OrderItemType): Boolean {
                return numberEquals(item.skuId, skuId ?: 0)
            })
        }

        // One more of the SKU: its cart line grows, or a new line of 1 is added.
        fun `setup$lambda$63$gen_addCart_fn`(cartOrderItemList: Ref<UTSArray<OrderItemType>>, productDtoList: Ref<UTSArray<SpuDtoType>>, type: SkuType?) {
            if (type == null) {
                showToast(ShowToastOptions(title = "请选择规格", icon = "none"))
                return
            }
            val cart = cartOrderItemList.value
            val index = cartIndexOf(cart, type.id)
            val inCart = if (index >= 0) cart[index].quantity else 0
            if (inCart + 1 > type.stock) {
                showToast(ShowToastOptions(title = "库存不足", icon = "none"))
                return
            }
            if (index >= 0) {
                cart[index].quantity = cart[index].quantity + 1
                return
            }
            val dto = productDtoList.value.find(fun(p: SpuDtoType): Boolean {
                return numberEquals(p.spu.id, type.spuId ?: 0)
            }) ?: return
            cart.push(OrderItemType(null, null, dto.spu.id, type.id ?: 0, type.skuCode, dto.spu.name ?: "", type.image ?: (dto.spu.mainImage ?: ""), JSON.stringify(type.specInfo), type.specInfo.values.joinToString(" "), type.price ?: 0, 1, type.price ?: 0, 0, type.price ?: 0))
        }

        fun `setup$lambda$63$gen_back_fn`() {
            navigateBack(null)
        }

        // Each category's heading sits below the previous categories' products (one heading of
        // 40px and 100px a product).
        fun `setup$lambda$63$gen_calculateCategoryPositions_fn`(categoryList: Ref<UTSArray<ProductCategoryType>>, categoryPositions: Ref<UTSArray<CategoryPositionType__1>>, productDtoList: Ref<UTSArray<SpuDtoType>>) {
            val positions = UTSArray<CategoryPositionType__1>()
            var top: Number = 0
            categoryList.value.forEach(fun(c: ProductCategoryType) {
                positions.push(CategoryPositionType__1(c.id, top))
                top = top + 40 + 100 * `setup$lambda$63$gen_getProductsByCategory_fn`(productDtoList, c.id).length
            })
            categoryPositions.value = positions
        }

        fun `setup$lambda$63$gen_calculateOrder_fn`(cartOrderItemList: Ref<UTSArray<OrderItemType>>, orderDto: Ref<OrderDtoType>, storeId: Ref<Number>) {
            val dto = orderDto.value
            dto.orderItemList = cartOrderItemList.value
            dto.storeId = storeId.value
            fecthCalculateOrder__2(dto).then(fun(res: UTSJSONObject?) {
                if (res == null) {
                    return
                }
                if (res.getBoolean("status") != true) {
                    showToast(ShowToastOptions(title = res.getString("msg") ?: "订单计算失败", icon = "none"))
                    return
                }
                val data = res.getJSON("data") ?: return
                val next = JSON.parse<OrderDtoType>(JSON.stringify(data)) ?: return
                next.orderType = "canteen"
                orderDto.value = next
            })
        }

        fun `setup$lambda$63$gen_cartPopupClose_fn`(cartPopup: Ref<VueComponent>) {
            (cartPopup as Ref<VueComponent?>).value?.`$callMethod`("close")
        }

        fun `setup$lambda$63$gen_cartPopupOpen_fn`(cartPopup: Ref<VueComponent>) {
            (cartPopup as Ref<VueComponent?>).value?.`$callMethod`("open")
        }

        fun `setup$lambda$63$gen_closeSpecChoose_fn`(specPopup: Ref<VueComponent>) {
            (specPopup as Ref<VueComponent?>).value?.`$callMethod`("close")
        }

        // One less of the cart line with this SKU id; a line at 0 leaves the cart.
        fun `setup$lambda$63$gen_cutCartQuantity_fn`(cartOrderItemList: Ref<UTSArray<OrderItemType>>, quantity: Number) {
            val cart = cartOrderItemList.value
            val index = cartIndexOf(cart, quantity)
            if (index < 0) {
                return
            }
            cart[index].quantity = cart[index].quantity - 1
            if (cart[index].quantity <= 0) {
                cart.splice(index, 1)
            }
        }

        fun `setup$lambda$63$gen_cutCart_fn`(cartOrderItemList: Ref<UTSArray<OrderItemType>>, type: SkuType?) {
            if (type?.id == null) {
                return
            }
            `setup$lambda$63$gen_cutCartQuantity_fn`(cartOrderItemList, type.id!!)
        }

        // The category whose heading was last scrolled past.
        fun `setup$lambda$63$gen_detectCurrentCategory_fn`(categoryList: Ref<UTSArray<ProductCategoryType>>, categoryPositions: Ref<UTSArray<CategoryPositionType__1>>, currentCategory: Ref<Number>, scrollTop: Number) {
            var current: Number? = null
            categoryPositions.value.forEach(fun(p: CategoryPositionType__1) {
                if (p.top <= scrollTop) {
                    current = p.id
                }
            })
            if (current == null && categoryList.value.length > 0) {
                current = categoryList.value[0].id
            }
            if (current != null) {
                currentCategory.value = current!!
            }
        }

        fun `setup$lambda$63$gen_getCategoryQuantityCart_fn`(productDtoList: Ref<UTSArray<SpuDtoType>>, getSpuQuantityCart: KFunction<Number>, categoryId: Number): Number {
            var n: Number = 0
            `setup$lambda$63$gen_getProductsByCategory_fn`(productDtoList, categoryId).forEach(fun(p: SpuDtoType) {
                n = n + (getSpuQuantityCart as (Number) -> Number)(p.spu.id)
            })
            return n
        }

        // The desk names its store; the store's data then loads.
        fun `setup$lambda$63$gen_getDeskById_fn`(deskId: Ref<Number>, desk: Ref<StoreDeskType>, storeId: Ref<Number>, initFunction: KFunction<UTSPromise<Any>>): UTSPromise<Any> {
            return wrapUTSPromise(suspend w@{
                val res = await(fecthGetStoreDeskById(_uO("id" to deskId.value))) ?: return@w
                val data = res.getJSON("data")
                if (res.getBoolean("status") != true || data == null) {
                    showToast(ShowToastOptions(title = res.getString("msg") ?: "桌台不存在", icon = "none"))
                    return@w
                }
                desk.value = JSON.parse<StoreDeskType>(JSON.stringify(data)) ?: return@w
                storeId.value = desk.value.storeId
                await((initFunction as () -> UTSPromise<Any>)())
            }) as UTSPromise<Any>
        }

        fun `setup$lambda$63$gen_getProductsByCategory_fn`(productDtoList: Ref<UTSArray<SpuDtoType>>, categoryId: Number): UTSArray<SpuDtoType> {
            return productDtoList.value.filter(fun(p: SpuDtoType): Boolean {
                return numberEquals(p.spu.categoryId ?: 0, categoryId)
            })
        }

        // The value of the query parameter named `value` in the address `key`; "" when absent.
        fun `setup$lambda$63$gen_getQueryString_fn`(key: String, value: String): String {
            val query = key.substringAfter("?", "")
            for (pair in query.split("&")) {
                val k = pair.substringBefore("=")
                if (k == value) {
                    return decodeURIComponent(pair.substringAfter("=", "")) ?: ""
                }
            }
            return ""
        }

        fun `setup$lambda$63$gen_getSkuQuantityCart_fn`(cartOrderItemList: Ref<UTSArray<OrderItemType>>, number: Number?): Number {
            val cart = cartOrderItemList.value
            val index = cartIndexOf(cart, number)
            return if (index >= 0) cart[index].quantity else 0
        }

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
