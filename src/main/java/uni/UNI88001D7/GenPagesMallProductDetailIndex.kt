/*
 * Shows one product by its id and lets the buyer choose a SKU and quantity, then passes a one-line
 * order to the checkout. setup creates the reactive refs that hold all page state and builds each
 * helper over the refs it needs, so the template handlers, the spec popup and the server calls all
 * share the same product, current SKU, quantity and order. onLoad must run first: it sets the
 * checkout zone and any payment method from the page options, then loads the product, whose SKUs
 * drive a default selection and the comment load. Picking a spec value re-matches the SKU, and
 * scrolling fades the navigation bar in.
 */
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
 * Product detail: images, price, specs and SKU choice, quantity, comments and the rich-text
 * description; 立即购买 hands the order to the checkout. setup builds the helper function values
 * and hands them to the template; their logic is in the companion members and in the page's
 * top-level functions below.
 */
open class GenPagesMallProductDetailIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMallProductDetailIndex) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is ever called outside a component being set
            // up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallProductDetailIndex
            val _cache = __ins.renderCache
            // Id 0 is the placeholder until the detail request succeeds, so the store link and
            // comment load only get a real id after loading.
            val spu = ref<SpuType>(SpuType(id = 0, storeId = 0))
            val skus = ref(UTSArray<SkuType>())
            val specs = ref(UTSArray<SpecType>())
            val imageList = ref(UTSArray<String>())
            val recommendList = ref(UTSArray<String>())
            // A SKU with no id means that nothing is chosen; the template, orderItemChange and
            // submitBuy all test id == null for this case.
            val currentSku = ref<SkuType>(SkuType(specInfo = Map(), stock = 0))
            val quantity = ref<Number>(1)
            // The payment method starts empty, which lets applyMallDefaultPaymentMethod choose one
            // unless onLoad passes one in.
            val orderDto = ref<OrderDtoType>(OrderDtoType(orderType = "logistics", paymentMethod = "", discountAmount = 0, freightAmount = 0, payAmount = 0, orderAmount = 0, orderCount = 0, orderItemList = UTSArray()))
            // mall, xianpay, atPar, baodan or jifen (points), from the list the product was opened from.
            val checkoutZone = ref<String>("mall")
            // Placeholder totals shown before the server's comment stats replace them.
            val commentStats = ref<ProductCommentStatsType>(ProductCommentStatsType(0, 5, 100))
            val commentList = ref(UTSArray<ProductCommentVoType>())
            // Cast to a non-null Ref for the helpers; they cast it back to nullable and call
            // through ?., so opening or closing before the popup is mounted does nothing.
            val specsPopupRef = ref<VueComponent?>(null) as Ref<VueComponent>
            // Defaults used until setDetailNavbarLayout reads the real status bar height in
            // onLoad.
            val statusBarHeight = ref<Number>(20)
            val navbarHeight = ref<Number>(44)
            // Scroll distance in px over which the bar goes from transparent to opaque.
            val navFadeDistancePx = ref<Number>(200)
            val navScrollRatio = ref<Number>(0)
            // The bar starts fully transparent with no border and a hidden title, which matches a
            // scroll ratio of 0.
            val navBarBgColorStr = ref("rgba(255,255,255,0)")
            val navBarBorderPx = ref("0px")
            val navTitleOpacityStr = ref("0")
            // The chosen value of each spec, by spec name.
            val selectedSpec = ref(Map<String, String>())

            val setDetailNavbarLayout = SetDetailNavbarLayout(statusBarHeight, navbarHeight)
            val applyDetailNavScrollTop = ApplyDetailNavScrollTopFunction(navFadeDistancePx, navScrollRatio, navBarBgColorStr, navBarBorderPx, navTitleOpacityStr)
            // Receives a reference to the bound fade function, so a scroll event only has to
            // supply scrollTop.
            val onDetailNavScroll = OnDetailNavScrollFunction(applyDetailNavScrollTop::invoke)
            val onDetailNavBack = OnDetailNavBackFunction
            val navigateToPage = NavigateToPageFunction
            val formatContent = FormatContentFunction
            val commentAvatarSrc = CommentAvatarSrcFunction
            val commentPics = CommentPicsFunction
            val starIcons = StarIcons
            val openProductSpecs = OpenProductSpecs(specsPopupRef)
            val closeProductSpecs = CloseProductSpecsFunction(specsPopupRef)
            val applyMallDefaultPaymentMethod = ApplyMallDefaultPaymentMethodFunction(checkoutZone, orderDto)
            val calculateOrderAsync = CalculateOrderAsyncFunction(applyMallDefaultPaymentMethod::invoke, orderDto, quantity)
            // Wraps the async pricing without awaiting it, so callers go on before the server
            // answers.
            val calculateOrder = CalculateOrderFunction(calculateOrderAsync::invoke)
            // Each rebuild of the order line also triggers repricing through calculateOrder.
            val orderItemChange = OrderItemChange(currentSku, quantity, spu, orderDto, calculateOrder::invoke)
            val submitBuy = SubmitBuy(orderItemChange::invoke, currentSku, orderDto, applyMallDefaultPaymentMethod::invoke, checkoutZone, closeProductSpecs::invoke)
            val loadProductComments = LoadProductCommentsFunction(commentStats, commentList)

            // The SKU whose spec values are all the chosen ones; none while a spec is unchosen.
            fun matchSku() {
                // A SKU matches only if, for every spec, its value equals the chosen one. Example:
                // specs color and size with {color: red, size: M} chosen; SKU {red, M} matches and
                // {red, L} fails at size. With an empty spec list the first SKU matches.
                val found = skus.value.find(fun(s: SkuType): Boolean {
                    for (spec in specs.value) {
                        if (s.specInfo[spec.name] != selectedSpec.value[spec.name]) {
                            return false
                        }
                    }
                    return true
                })
                // The product id is filled into the SKU object held in skus, so orderItemChange
                // and the login redirect in submitBuy have it.
                if (found != null && found.spuId == null) {
                    found.spuId = spu.value.id
                }
                // With no match, an empty SKU (no id, stock 0) is used, which shows "请选择规格" and
                // blocks buying.
                currentSku.value = found ?: SkuType(specInfo = Map(), stock = 0)
                // Quantity is clamped down only when stock is positive. Example: quantity 5 and
                // stock 3 gives 3; stock 0 leaves quantity unchanged.
                if (quantity.value > currentSku.value.stock && currentSku.value.stock > 0) {
                    quantity.value = currentSku.value.stock
                }
            }
            // The first SKU in stock (else the first) is chosen on opening.
            val initDefaultSelection = fun() {
                // Falls back to index 0 when nothing is in stock, and to null when there are no
                // SKUs, which leaves the selection empty.
                val first = skus.value.find(fun(s: SkuType): Boolean {
                    return s.stock > 0
                }) ?: (if (skus.value.length > 0) skus.value[0] else null)
                val sel = Map<String, String>()
                if (first != null) {
                    // The callback receives the value first and the key second, so each spec name
                    // maps to the SKU's value.
                    first.specInfo.forEach(fun(v: String, k: String) {
                        sel.set(k, v)
                    })
                }
                selectedSpec.value = sel
                // Reset before matching, so the clamp in matchSku applies to 1 and not to a
                // quantity left over from earlier.
                quantity.value = 1
                matchSku()
            }
            // Created after initDefaultSelection because it takes that function value as an
            // argument.
            val getProductInfoBySpuId = GetProductInfoBySpuIdFunction(spu, skus, specs, imageList, recommendList, formatContent::invoke, initDefaultSelection, loadProductComments::invoke)
            fun selectSpec(name: String, value: String) {
                // The current choices are copied into a new map, the one value is changed and the
                // new map is assigned, so the ref receives a new value and not an in-place change.
                val sel = Map<String, String>()
                selectedSpec.value.forEach(fun(v: String, k: String) {
                    sel.set(k, v)
                })
                sel.set(name, value)
                selectedSpec.value = sel
                matchSku()
            }
            // Keeps the quantity within 1..stock. Example: quantity 1 and step -1 gives 0, so
            // "至少购买1件" is shown; with no SKU chosen, stock is 0 and any increase shows "库存不足".
            fun changeQuantity(step: Number) {
                val next = quantity.value + step
                if (next < 1) {
                    showToast(ShowToastOptions(title = "至少购买1件", icon = "none"))
                    return
                }
                if (next > currentSku.value.stock) {
                    showToast(ShowToastOptions(title = "库存不足", icon = "none"))
                    return
                }
                quantity.value = next
            }
            onLoad(fun(options: OnLoadOptions) {
                // Sets the real status bar height before anything is rendered with it.
                setDetailNavbarLayout()
                // Checked in this order, so jifen wins when several flags are present; with no
                // flag the zone stays mall.
                if (options["jifen"] != null) {
                    checkoutZone.value = "jifen"
                } else if (options["xianpay"] != null) {
                    checkoutZone.value = "xianpay"
                } else if (options["atPar"] != null) {
                    checkoutZone.value = "atPar"
                } else if (options["baodan"] != null) {
                    checkoutZone.value = "baodan"
                }
                // A passed payment method is kept later unless it is points and the zone is not
                // jifen.
                val pm = options["paymentMethod"]
                if (pm != null) {
                    orderDto.value.paymentMethod = pm
                }
                val id = options["id"]
                if (id != null) {
                    // The load is started and not awaited; the page renders placeholders until it
                    // finishes.
                    getProductInfoBySpuId(parseInt(id))
                }
            })
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass)
                val _component_rich_text = resolveComponent("rich-text")
                // Points products show the 积分 prefix in place of ￥, both in the price card and in
                // the popup.
                val points = checkoutZone.value == "jifen"
                // The current SKU is read once per render; the popup slot below uses this same
                // value.
                val sku = currentSku.value
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("view", _uM("class" to "detail-nav", "style" to _nS(_uM("paddingTop" to (statusBarHeight.value.toString() + "px"), "backgroundColor" to navBarBgColorStr.value, "borderBottomWidth" to navBarBorderPx.value))), _uA(
                        _cE("view", _uM("class" to "nav-back", "onClick" to fun() {
                            onDetailNavBack()
                        }), _uA(
                            _cV(_component_uni_icons, _uM("type" to "left", "size" to "22"))
                        ), 8, _uA("onClick")),
                        _cE("text", _uM("class" to "nav-title", "style" to _nS(_uM("opacity" to navTitleOpacityStr.value))), "商品详情", 4)
                    ), 4),
                    _cE("scroll-view", _uM("class" to "detail-scroll", "direction" to "vertical", "onScroll" to onDetailNavScroll), _uA(
                        _cE("swiper", _uM("class" to "detail-swiper"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(imageList.value, fun(img: String, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("swiper-item", _uM("key" to index), _uA(
                                    _cE("image", _uM("class" to "detail-img", "src" to img, "mode" to "aspectFill"))
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "card price-card"), _uA(
                            _cE("text", _uM("class" to "price"), (if (points) "积分 " else "￥") + _tD(sku.price ?: spu.value.priceRange), 1),
                            if (spu.value.marketPrice != null) {
                                _cE("text", _uM("class" to "market-price"), "￥" + _tD(spu.value.marketPrice), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("text", _uM("class" to "sales"), "销量 " + _tD(spu.value.sales ?: 0), 1),
                            _cE("text", _uM("class" to "title"), _tD(spu.value.name), 1),
                            _cE("text", _uM("class" to "subtitle"), _tD(spu.value.subtitle), 1)
                        )),
                        _cE("view", _uM("class" to "card spec-card", "onClick" to fun() {
                            openProductSpecs()
                        }), _uA(
                            _cE("text", _uM("class" to "kv-k"), "已选"),
                            _cE("text", _uM("class" to "kv-v"), if (sku.id != null) (sku.specInfo.values.joinToString(" ") + " x" + quantity.value.toString()) else "请选择规格", 1)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "card comment-card"), _uA(
                            _cE("text", _uM("class" to "card-title"), "商品评价（" + _tD(commentStats.value.total) + "） 好评率 " + _tD(commentStats.value.goodRate) + "%", 1),
                            _cE(Fragment, null, RenderHelpers.renderList(commentList.value, fun(c: ProductCommentVoType, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to index, "class" to "comment-item"), _uA(
                                    _cE("image", _uM("class" to "comment-avatar", "src" to commentAvatarSrc(c))),
                                    _cE("text", _uM("class" to "comment-user"), _tD(c.displayUserName), 1),
                                    _cE("text", _uM("class" to "comment-stars"), starIcons(c.star ?: 0).map(fun(on: Boolean): String {
                                        return if (on) "★" else "☆"
                                    }).joinToString(""), 1),
                                    _cE("text", _uM("class" to "comment-spec"), _tD(c.orderSpecName), 1),
                                    _cE("text", _uM("class" to "comment-content"), _tD(c.content), 1),
                                    _cE(Fragment, null, RenderHelpers.renderList(commentPics(c), fun(pic: String, pi: Number, __pi: Number, _pc: Any?): Any {
                                        return _cE("image", _uM("key" to pi, "class" to "comment-pic", "src" to pic))
                                    }), 128),
                                    if (c.replyContent != null) {
                                        _cE("text", _uM("class" to "comment-reply"), "商家回复：" + _tD(c.replyContent), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }), 128),
                            if (commentList.value.length == 0) {
                                _cE("text", _uM("class" to "comment-empty"), "暂无评价")
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "card detail-card"), _uA(
                            _cE("text", _uM("class" to "card-title"), "商品详情"),
                            _cV(_component_rich_text, _uM("nodes" to (spu.value.detailHtml ?: "")), null, 8, _uA("nodes"))
                        ))
                    ), 40, _uA("onScroll")),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cE("view", _uM("class" to "footer-icon", "onClick" to fun() {
                            // storeId is written in base 10; before loading it is the placeholder
                            // 0.
                            navigateToPage("/pages-mall/store-product/index?storeId=" + spu.value.storeId.toString(10))
                        }), _uA(
                            _cV(_component_uni_icons, _uM("type" to "shop", "size" to "22")),
                            _cE("text", null, "店铺")
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "buy-btn", "onClick" to fun() {
                            // Buying from the footer only opens the spec popup; the purchase is
                            // confirmed there.
                            openProductSpecs()
                        }), "立即购买", 8, _uA("onClick"))
                    )),
                    _cV(_component_uni_popup, _uM("ref_key" to "specsPopupRef", "ref" to specsPopupRef, "type" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "popup"), _uA(
                                _cE("view", _uM("class" to "popup-head"), _uA(
                                    _cE("image", _uM("class" to "popup-img", "src" to (sku.image ?: spu.value.mainImage))),
                                    _cE("text", _uM("class" to "price"), (if (points) "积分 " else "￥") + _tD(sku.price ?: spu.value.priceRange), 1),
                                    _cE("text", _uM("class" to "stock"), "库存 " + _tD(sku.stock), 1),
                                    _cE("view", _uM("class" to "popup-close", "onClick" to fun() {
                                        closeProductSpecs()
                                    }), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "closeempty", "size" to "20"))
                                    ), 8, _uA("onClick"))
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(specs.value, fun(spec: SpecType, si: Number, __si: Number, _sc: Any?): Any {
                                    return _cE("view", _uM("key" to si, "class" to "spec-group"), _uA(
                                        _cE("text", _uM("class" to "spec-name"), _tD(spec.name), 1),
                                        _cE(Fragment, null, RenderHelpers.renderList(spec.values, fun(v: String, vi: Number, __vi: Number, _vc: Any?): Any {
                                            // A value is highlighted when it equals the chosen
                                            // value for that spec name.
                                            return _cE("view", _uM("key" to vi, "class" to _nC(_uA("spec-value", _uM("spec-value--on" to (selectedSpec.value[spec.name] == v)))), "onClick" to fun() {
                                                selectSpec(spec.name, v)
                                            }), _tD(v), 11, _uA("onClick"))
                                        }), 128)
                                    ))
                                }), 128),
                                _cE("view", _uM("class" to "quantity-row"), _uA(
                                    _cE("text", _uM("class" to "spec-name"), "购买数量"),
                                    _cE("view", _uM("class" to "qty-btn", "onClick" to fun() {
                                        changeQuantity(-1)
                                    }), "－", 8, _uA("onClick")),
                                    _cE("text", _uM("class" to "qty-num"), _tD(quantity.value), 1),
                                    _cE("view", _uM("class" to "qty-btn", "onClick" to fun() {
                                        changeQuantity(1)
                                    }), "＋", 8, _uA("onClick"))
                                )),
                                _cE("view", _uM("class" to "buy-btn", "onClick" to fun() {
                                    // The returned promise is not awaited; submitBuy shows its own
                                    // toasts.
                                    submitBuy()
                                }), "确定购买", 8, _uA("onClick"))
                            ))
                        )
                    }), "_" to 1), 512)
                ))
            }
        }

        /**
         * Asks the popup component to open; this does nothing while the ref is empty.
         */
        fun `setup$lambda$36$gen_openProductSpecs_fn`(specsPopupRef: Ref<VueComponent>) {
            (specsPopupRef as Ref<VueComponent?>).value?.`$callMethod`("open")
        }

        // The order holds one line: the chosen SKU in the chosen quantity, from the product's store.
        fun `setup$lambda$36$gen_orderItemChange_fn`(currentSku: Ref<SkuType>, quantity: Ref<Number>, spu: Ref<SpuType>, orderDto: Ref<OrderDtoType>, calculateOrder: KFunction<Unit>) {
            val sku = currentSku.value
            // With no SKU chosen, the order and its totals stay as they were and no repricing
            // starts.
            if (sku.id == null) {
                return
            }
            val specName = sku.specInfo.values.joinToString(" ")
            val price = sku.price ?: 0
            // The price falls back to 0 when the SKU has none. Example: price 12.5 and quantity 2
            // put 25 in both amount positions. The spec info goes in as JSON text and also as the
            // joined display name.
            val line = OrderItemType(null, null, sku.spuId ?: spu.value.id, sku.id!!, sku.skuCode, spu.value.name ?: "", sku.image ?: (spu.value.mainImage ?: ""), JSON.stringify(sku.specInfo), specName, price, quantity.value, price * quantity.value, 0, price * quantity.value)
            orderDto.value.storeId = spu.value.storeId
            // The list is replaced, not added to, so the order always holds exactly this one line.
            orderDto.value.orderItemList = _uA(line)
            (calculateOrder as () -> Unit)()
        }

        fun `setup$lambda$36$gen_setDetailNavbarLayout_fn`(statusBarHeight: Ref<Number>, navbarHeight: Ref<Number>) {
            // The status bar height comes from the window info, and the bar body height is fixed
            // at 44.
            statusBarHeight.value = getWindowInfo().statusBarHeight
            navbarHeight.value = 44
        }

        // Five stars, the first `number` of them lit.
        fun `setup$lambda$36$gen_starIcons_fn`(number: Number): UTSArray<Boolean> {
            val stars = UTSArray<Boolean>()
            var i = 0
            while (i < 5) {
                // Compares the index with the rating, so a fractional rating such as 3.5 lights
                // four stars (indexes 0 to 3).
                stars.push(i < number.toDouble())
                i++
            }
            return stars
        }

        /**
         * 立即购买: a SKU in stock must be chosen, and the buyer logged in (else the login page opens
         * with this product as the way back); the one-line order then goes to the checkout.
         */
        fun `setup$lambda$36$gen_submitBuy_fn`(orderItemChange: KFunction<Unit>, currentSku: Ref<SkuType>, orderDto: Ref<OrderDtoType>, applyMallDefaultPaymentMethod: KFunction<UTSPromise<Unit>>, checkoutZone: Ref<String>, closeProductSpecs: KFunction<Unit>): UTSPromise<Unit> {
            // The checks run in order: no SKU chosen, no stock, not logged in. Each one shows its
            // message or redirects and then stops.
            return wrapUTSPromise(suspend w@{
                val sku = currentSku.value
                if (sku.id == null) {
                    showToast(ShowToastOptions(title = "请选择规格", icon = "none"))
                    return@w
                }
                if (sku.stock <= 0) {
                    showToast(ShowToastOptions(title = "库存不足", icon = "none"))
                    return@w
                }
                if (getToken() == null) {
                    (closeProductSpecs as () -> Unit)()
                    // The product URL is rebuilt with the same options that onLoad reads. Example:
                    // spuId 7, zone xianpay and no payment method give
                    // "/pages-mall/product-detail/index?id=7&xianpay=1"; the mall zone adds no
                    // flag.
                    val back = "/pages-mall/product-detail/index?id=" + (sku.spuId ?: 0).toString(10) + (if (checkoutZone.value != "mall") "&" + checkoutZone.value + "=1" else "") + (if (orderDto.value.paymentMethod.length > 0) "&paymentMethod=" + orderDto.value.paymentMethod else "")
                    // The URL is encoded so that its own ? and & stay inside the redirect
                    // parameter.
                    navigateTo(NavigateToOptions(url = "/pages-users/user-login/index?redirect=" + encodeURIComponent(back)))
                    return@w
                }
                (orderItemChange as () -> Unit)()
                // Ensures a payment method is set before the order is handed on.
                await((applyMallDefaultPaymentMethod as () -> UTSPromise<Unit>)())
                orderDto.value.checkoutZone = checkoutZone.value
                (closeProductSpecs as () -> Unit)()
                // The order, with its zone, is passed to setOrderDto before the checkout page
                // opens.
                setOrderDto(orderDto.value)
                navigateTo(NavigateToOptions(url = "/pages-mall/product-pay/index"))
            })
        }

        /**
         * Built lazily from an empty list, so the page adds no style sheet of its own here.
         */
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

// The navigation bar fades in over the first navFadeDistancePx of scrolling.
fun gen_applyDetailNavScrollTop_fn(navFadeDistancePx: Ref<Number>, navScrollRatio: Ref<Number>, navBarBgColorStr: Ref<String>, navBarBorderPx: Ref<String>, navTitleOpacityStr: Ref<String>, scrollTop: Number) {
    // Example: fade 200 and scrollTop 50 give ratio 0.25, background "rgba(255,255,255,0.25)", no
    // border and title opacity "0.25". scrollTop 300 gives 1 and a 1px border, and a negative
    // scrollTop clamps to 0.
    val fade = navFadeDistancePx.value.toDouble()
    // A fade distance of 0 or less makes the bar fully opaque at once.
    val ratio = if (fade <= 0) 1.0 else Math.min(1, Math.max(0, scrollTop.toDouble() / fade)).toDouble()
    navScrollRatio.value = ratio
    navBarBgColorStr.value = "rgba(255,255,255," + ratio.toString() + ")"
    navBarBorderPx.value = if (ratio >= 1) "1px" else "0px"
    navTitleOpacityStr.value = ratio.toString()
}

// Points products are paid with points; otherwise a method already set stays, else the first
// method the server offers (balance when the list is not known).
fun gen_applyMallDefaultPaymentMethod_fn(checkoutZone: Ref<String>, orderDto: Ref<OrderDtoType>): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        // The jifen zone forces points, even over a method passed in the page options.
        if (checkoutZone.value == "jifen") {
            orderDto.value.paymentMethod = "points"
            return@w
        }
        // A points method in any other zone is treated as unset and replaced.
        if (orderDto.value.paymentMethod.length > 0 && orderDto.value.paymentMethod != "points") {
            return@w
        }
        // The preset hint list is used first; the server is asked only when it is empty, and a
        // failed request gives an empty list and so "balance".
        var list = appPaymentMethodHints
        if (list.length == 0) {
            list = await(fecthGetPaymentMethodList())?.getArray("data") ?: UTSArray()
        }
        // The list goes through JSON text to turn it into typed items whose code can be read.
        val items = JSON.parse<UTSArray<PaymentMethodServerItem>>(JSON.stringify(list)) ?: UTSArray()
        orderDto.value.paymentMethod = if (items.length > 0) items[0].code else "balance"
    })
}

// Prices the order on the server; its answer replaces the totals.
fun gen_calculateOrderAsync_fn(applyMallDefaultPaymentMethod: KFunction<UTSPromise<Unit>>, orderDto: Ref<OrderDtoType>, quantity: Ref<Number>): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        // The payment method is settled first, so the order sent for pricing has one.
        await((applyMallDefaultPaymentMethod as () -> UTSPromise<Unit>)())
        // Nothing is sent while the order has no line or the quantity is not positive.
        if (orderDto.value.orderItemList.length == 0 || quantity.value <= 0) {
            return@w
        }
        // A null response ends silently; a response with status not true shows the server's msg,
        // or a default message.
        val res = await(fecthCalculateOrder__2(orderDto.value)) ?: return@w
        if (res.getBoolean("status") != true) {
            showToast(ShowToastOptions(title = res.getString("msg") ?: "订单计算失败", icon = "none"))
            return@w
        }
        val data = res.getJSON("data") ?: return@w
        val dto = JSON.parse<OrderDtoType>(JSON.stringify(data)) ?: return@w
        // The server's order replaces the whole local one, but the payment method and zone chosen
        // on this page are carried over.
        dto.paymentMethod = orderDto.value.paymentMethod
        dto.checkoutZone = orderDto.value.checkoutZone
        orderDto.value = dto
    })
}

/**
 * Starts the pricing and drops the promise, so callers cannot wait for it or see its result.
 */
fun gen_calculateOrder_fn(calculateOrderAsync: KFunction<UTSPromise<Unit>>) {
    (calculateOrderAsync as () -> UTSPromise<Unit>)()
}

/**
 * Asks the popup component to close; this does nothing while the ref is empty.
 */
fun gen_closeProductSpecs_fn(specsPopupRef: Ref<VueComponent>) {
    (specsPopupRef as Ref<VueComponent?>).value?.`$callMethod`("close")
}

fun gen_commentAvatarSrc_fn(comment: ProductCommentVoType): String {
    val a = comment.displayAvatar
    // A null or empty avatar falls back to the bundled default image.
    return if (a != null && a.length > 0) a else "/static/images/avatar.png"
}

// The comment's pictures, stored as one text joined by ",".
fun gen_commentPics_fn(comment: ProductCommentVoType): UTSArray<String> {
    val pics = comment.pics
    // Null or blank text gives an empty list.
    if (pics == null || pics.trim().length == 0) {
        return UTSArray()
    }
    val list = UTSArray<String>()
    // Each part is trimmed and empty parts are dropped. Example: " a.jpg, ,b.jpg " gives [a.jpg,
    // b.jpg].
    pics.split(",").map { it.trim() }.filter { it.length > 0 }.forEach { list.push(it) }
    return list
}

// Images in the description are kept within the screen width.
fun gen_formatContent_fn(content: String): String {
    // Every "<img " occurrence gets the style, while tags written another way (for example in
    // upper case) are left as they are.
    return content.replace("<img ", "<img style=\"max-width:100%;height:auto;\" ")
}

fun gen_getProductInfoBySpuId_fn(spu: Ref<SpuType>, skus: Ref<UTSArray<SkuType>>, specs: Ref<UTSArray<SpecType>>, imageList: Ref<UTSArray<String>>, recommendList: Ref<UTSArray<String>>, formatContent: KFunction<String>, initDefaultSelection: () -> Unit, loadProductComments: KFunction<UTSPromise<Unit>>, value: Number): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        // A null response leaves the page on its placeholders; a failed status shows the server's
        // message or "商品不存在".
        val res = await(fecthProductDetail(_uO("id" to value))) ?: return@w
        if (res.getBoolean("status") != true) {
            showToast(ShowToastOptions(title = res.getString("msg") ?: "商品不存在", icon = "none"))
            return@w
        }
        val data = res.getJSON("data") ?: return@w
        // The data goes through JSON text to be parsed as the typed product detail.
        val dto = JSON.parse<SpuDtoType>(JSON.stringify(data)) ?: return@w
        val p = dto.spu
        // The description is formatted before the product is assigned, so the first render already
        // uses the limited image widths.
        p.detailHtml = (formatContent as (String) -> String)(p.detailHtml ?: "")
        spu.value = p
        skus.value = dto.skuList
        specs.value = dto.specList
        imageList.value = dto.imageList
        recommendList.value = dto.recommendList
        // Runs only after skus and specs are set, because the default selection reads both.
        initDefaultSelection()
        // Comments are loaded with the loaded product's id, after the product is shown.
        await((loadProductComments as (Number) -> UTSPromise<Unit>)(p.id))
    })
}

// The newest three comments and the product's comment totals.
fun gen_loadProductComments_fn(commentStats: Ref<ProductCommentStatsType>, commentList: Ref<UTSArray<ProductCommentVoType>>, spuId: Number): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        // Asks only for page 1 with 3 records.
        val res = await(fecthProductCommentPage(_uO("spuId" to spuId, "current" to 1, "size" to 3))) ?: return@w
        val data = res.getJSON("data") ?: return@w
        val records = data.getArray("records")
        // A response without records keeps the earlier list, and a records array that fails to
        // parse empties it.
        if (records != null) {
            commentList.value = JSON.parse<UTSArray<ProductCommentVoType>>(JSON.stringify(records)) ?: UTSArray()
        }
        val stats = data.getJSON("stats")
        if (stats != null) {
            // Stats that fail to parse keep the previous totals.
            commentStats.value = JSON.parse<ProductCommentStatsType>(JSON.stringify(stats)) ?: commentStats.value
        }
    })
}

fun gen_navigateToPage_fn(path: String) {
    // Opens the given path on top of this page.
    navigateTo(NavigateToOptions(url = path))
}

fun gen_onDetailNavBack_fn() {
    // Returns to the previous page with default options.
    navigateBack(null)
}

/**
 * Passes only the scroll offset on to the fade function.
 */
fun gen_onDetailNavScroll_fn(applyDetailNavScrollTop: KFunction<Unit>, e: UniScrollEvent) {
    (applyDetailNavScrollTop as (Number) -> Unit)(e.detail.scrollTop)
}
