/*
 * Shows one bidding item chosen by the id in the page options, and lets a logged-in user buy a
 * quantity of it through a bottom popup. setup keeps the page state in refs: id, loaded item,
 * image list, order type, max count, quantity and popup handle. It builds the helper values from
 * those refs, and the returned render function reads the same refs, so every write from a helper
 * shows up on screen. The calls run in order: onLoad sets the id and loads the item, the footer
 * button queries the count and opens the popup, and the confirm button submits the order, closes
 * the popup and moves to the log page.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Bidding detail: one bidding item (images, today's price, rise per day, cycle, trading hours and
 * description) and a popup to buy a quantity of it out of the balance. setup builds the helper
 * function values and hands them to the template; their logic is in the companion members.
 */
open class GenPagesMallBiddingDetailIndex : Page {
    /**
     * Passes the instance and renderer straight to Page; the page keeps its state in the refs made
     * in setup, not in fields.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenPagesMallBiddingDetailIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallBiddingDetailIndex
            val _cache = __ins.renderCache
            // Stays 0 when the page opens without an id option, and the detail request then goes
            // out with id 0.
            val biddingId = ref<Number>(0)
            val details = ref<BiddingType?>(null)
            // Kept apart from details because it can fall back to the item's cover when the item
            // has no images.
            val imageList = ref(_uA<String>())
            // openProductPopup overwrites this with the type it was opened with, and submitConfirm
            // sends whatever value is held at submit time.
            val orderType = ref("buy")
            // Stays 0 until the count query answers. The popup shows it, and the 全部 button copies
            // it into quantity.
            val maxCount = ref<Number>(0)
            // Reset on each popup open to 1, or to 0 when nothing can be bought, and then edited
            // by the number input.
            val quantity = ref<Number>(1)
            // Bound to the uni-popup through its "ref" prop further down; it is null until the
            // popup exists, which is why both open and close check for null.
            val specsPopupRef = ref<VueComponent?>(null) as Ref<VueComponent>
            // Passed on by function reference, so openProductPopup can read the count without
            // knowing the response layout.
            val parseCountFromResponse = ParseCountFromResponse
            val closeProductPopup = CloseProductPopup(specsPopupRef)
            val getProductInfoBySpuId = GetProductInfoBySpuId(biddingId, details, imageList)
            val openProductPopup = OpenProductPopup(orderType, biddingId, maxCount, parseCountFromResponse::invoke, quantity, specsPopupRef)
            val clickAllQuantity = ClickAllQuantity(maxCount, quantity)
            // Gets closeProductPopup so that a successful purchase closes the popup before leaving
            // the page.
            val submitConfirm = SubmitConfirm(closeProductPopup::invoke, biddingId, quantity, orderType)
            // Set while a purchase is being sent, so a second tap on 确认买入 sends nothing.
            var buying = false
            val goHome = GoHome
            val navigateToPage = NavigateToPage
            val onCollectTap = OnCollectTap
            val onShareTap = OnShareTap
            // The id option arrives as a string: "15" becomes 15 and is stored before the load
            // starts. The load runs even when no id was given.
            onLoad(fun(options: OnLoadOptions) {
                val id = options["id"]
                if (id != null) {
                    biddingId.value = parseInt(id)
                }
                // Not awaited. The first render shows no swiper and no info block until the detail
                // request fills details and imageList.
                getProductInfoBySpuId()
            })
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                val _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass)
                // Read once per render. The info block and the popup both use this snapshot, so
                // while it is null the popup shows an empty unit price and a total of 0.00.
                val item = unref(details)
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("class" to "wrap"), _uA(
                            if (unref(imageList).length > 0) {
                                _cE("swiper", _uM("key" to 0, "class" to "swiper", "circular" to true, "indicator-dots" to true), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(imageList), fun(img, index, __index, _cached): Any {
                                        return _cE("swiper-item", _uM("key" to index), _uA(
                                            _cV(_component_custom_image, _uM("src" to img), null, 8, _uA(
                                                "src"
                                            ))
                                        ))
                                    }), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (item != null) {
                                // Shown only after details has loaded. The trading-hours text
                                // joins the first window and adds the second one only when
                                // start2Time is set, e.g. "09:00-11:00" alone, or "09:00-11:00
                                // 14:00-16:00" when both windows exist.
                                _cE("view", _uM("key" to 1, "class" to "info"), _uA(
                                    _cE("view", _uM("class" to "price"), _uA(
                                        _cE("text", _uM("class" to "price-tip-icon"), "￥"),
                                        _cE("text", _uM("class" to "price-text"), _tD(item.currentPrice), 1),
                                        _cE("text", _uM("class" to "discount"), "起拍价 ￥" + _tD(item.startPrice), 1)
                                    )),
                                    _cE("text", _uM("class" to "title"), _tD(item.title), 1),
                                    _cE("view", _uM("class" to "row"), _uA(
                                        _cE("text", _uM("class" to "label"), "每日涨幅："),
                                        _cE("text", _uM("class" to "value"), "￥" + _tD(item.dailyIncrease), 1)
                                    )),
                                    _cE("view", _uM("class" to "row"), _uA(
                                        _cE("text", _uM("class" to "label"), "周期："),
                                        _cE("text", _uM("class" to "value"), _tD(item.cycleDays) + "天", 1)
                                    )),
                                    _cE("view", _uM("class" to "row"), _uA(
                                        _cE("text", _uM("class" to "label"), "竞拍时间："),
                                        _cE("text", _uM("class" to "value"), _tD(item.start1Time) + "-" + _tD(item.end1Time) + (if (item.start2Time != null) " " + _tD(item.start2Time) + "-" + _tD(item.end2Time) else ""), 1)
                                    )),
                                    _cE("text", _uM("class" to "description"), _tD(item.description), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cE("view", _uM("class" to "footer-icon", "onClick" to goHome), _uA(
                            _cV(_component_uni_icons, _uM("type" to "home", "size" to "22")),
                            _cE("text", _uM("class" to "text"), "首页")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "footer-icon", "onClick" to onCollectTap), _uA(
                            _cV(_component_uni_icons, _uM("type" to "star", "size" to "22")),
                            _cE("text", _uM("class" to "text"), "收藏")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "footer-icon", "onClick" to onShareTap), _uA(
                            _cV(_component_uni_icons, _uM("type" to "redo", "size" to "22")),
                            _cE("text", _uM("class" to "text"), "分享")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "footer-btn", "onClick" to fun() {
                            // This footer button passes "buy", and it is the only caller of
                            // openProductPopup here, so orderType is "buy" on every path shown.
                            openProductPopup("buy")
                        }), _uA(
                            _cE("text", _uM("class" to "text"), "立即竞拍")
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cV(_component_uni_popup, _uM("ref_key" to "specsPopupRef", "ref" to specsPopupRef, "type" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The popup body shows the unit price, the count that can be bought, the
                        // quantity input and a total of price times quantity with two decimals.
                        // For example, 12.5 × 3 gives 37.50, and with no item loaded the total
                        // reads 0.00.
                        return _uA(
                            _cE("view", _uM("class" to "popup"), _uA(
                                _cE("view", _uM("class" to "row"), _uA(
                                    _cE("text", _uM("class" to "label"), "单价："),
                                    _cE("text", _uM("class" to "value"), "￥" + _tD(item?.currentPrice), 1)
                                )),
                                _cE("view", _uM("class" to "row"), _uA(
                                    _cE("text", _uM("class" to "label"), "最多可买："),
                                    _cE("text", _uM("class" to "value"), _tD(unref(maxCount)), 1)
                                )),
                                _cE("view", _uM("class" to "row"), _uA(
                                    _cE("text", _uM("class" to "label"), "数量"),
                                    _cE("input", _uM("class" to "quantity-input", "type" to "number", "value" to unref(quantity).toString(10), "onInput" to fun(`$event`: UniInputEvent) {
                                        // Text that parseInt cannot read gives NaN, which is
                                        // stored as 0 so the total stays numeric and submitConfirm
                                        // later refuses the order.
                                        val n = parseInt(`$event`.detail.value)
                                        quantity.value = if (isNaN(n)) 0 else n
                                    }, "placeholder" to "请输入数量"), null, 40, _uA(
                                        "value"
                                    )),
                                    _cE("view", _uM("class" to "all-btn", "onClick" to clickAllQuantity), _uA(
                                        _cE("text", _uM("class" to "text"), "全部")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "row"), _uA(
                                    _cE("text", _uM("class" to "label"), "合计："),
                                    _cE("text", _uM("class" to "value"), "￥" + (if (item?.currentPrice != null) (item.currentPrice!! * unref(quantity)).toFixed(2) else "0.00"), 1)
                                )),
                                _cE("view", _uM("class" to "popup-actions"), _uA(
                                    _cE("view", _uM("class" to "popup-btn", "onClick" to closeProductPopup), _uA(
                                        _cE("text", _uM("class" to "text"), "取消")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "popup-btn popup-btn-confirm", "onClick" to fun() {
                                        // While a submit is in flight, further taps return at
                                        // once.
                                        if (buying) {
                                            return
                                        }
                                        buying = true
                                        // The flag clears when the promise resolves, whether it
                                        // resolves with null (refused or failed) or with the
                                        // response, so the button works again after a refused
                                        // quantity or a server error.
                                        submitConfirm().then(fun() {
                                            buying = false
                                        })
                                    }), _uA(
                                        _cE("text", _uM("class" to "text"), "确认买入")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        )
                    }), "_" to 1), 512)
                ), 64)
            }
        }

        /**
         * A text-only toast with no icon, used for every message on this page.
         */
        private fun toast(title: String) {
            showToast(ShowToastOptions(title = title, icon = "none"))
        }

        /**
         * Copies the current maximum. If 7 can be bought, quantity becomes 7; before any count
         * query it copies 0.
         */
        fun `setup$lambda$12$gen_clickAllQuantity_fn`(maxCount: Ref<Number>, quantity: Ref<Number>) {
            quantity.value = maxCount.value
        }

        /**
         * Closes the popup by calling its "close" method, and does nothing if the popup ref has
         * not been bound yet.
         */
        fun `setup$lambda$12$gen_closeProductPopup_fn`(specsPopupRef: Ref<VueComponent>) {
            val popup: VueComponent? = specsPopupRef.value
            if (popup != null) {
                popup.`$callMethod`("close")
            }
        }

        // Loads the item; its images (or the cover) fill the swiper.
        fun `setup$lambda$12$gen_getProductInfoBySpuId_fn`(biddingId: Ref<Number>, details: Ref<BiddingType?>, imageList: Ref<UTSArray<String>>): UTSPromise<Unit> {
            // A null response ends the load silently. A response whose status is not true shows
            // its msg, or 加载失败 when it has none, and leaves details and imageList unchanged.
            return wrapUTSPromise(suspend w@{
                val res = await(fecthGetBiddingDetail(_uO("id" to biddingId.value)))
                if (res == null) {
                    return@w
                }
                if (res.getBoolean("status") != true) {
                    toast(res.getString("msg") ?: "加载失败")
                    return@w
                }
                val data = res.getJSON("data") ?: return@w
                // The data object goes through JSON.stringify and JSON.parse to become a typed
                // BiddingType; if the parse yields null, nothing is written.
                val item = JSON.parse<BiddingType>(JSON.stringify(data)) ?: return@w
                details.value = item
                // Images come from the raw data, not the parsed item. For example, ["a","b"] shows
                // both; an empty list with cover "c" gives ["c"]; with neither, the list is empty
                // and the swiper is hidden.
                val images = data.getArray<String>("images")
                imageList.value = if (images != null && images.length > 0) images else if (item.cover != null) _uA(item.cover!!) else _uA()
            })
        }

        fun `setup$lambda$12$gen_goHome_fn`() {
            // Uses switchTab for the home route, not navigateTo as the other routes do.
            Router.switchTab("/pages/index/index")
        }

        fun `setup$lambda$12$gen_navigateToPage_fn`(url: String) {
            Router.navigateTo(url)
        }

        /**
         * Shows a notice only; nothing is stored.
         */
        fun `setup$lambda$12$gen_onCollectTap_fn`() {
            toast("收藏功能暂未开放")
        }

        /**
         * Shows a notice only; nothing is shared.
         */
        fun `setup$lambda$12$gen_onShareTap_fn`() {
            toast("分享功能暂未开放")
        }

        // Buying needs an account: without a token the login page opens and comes back here.
        // Otherwise asks how many can be bought now, starts the quantity at 1 and opens the popup.
        fun `setup$lambda$12$gen_openProductPopup_fn`(orderType: Ref<String>, biddingId: Ref<Number>, maxCount: Ref<Number>, parseCountFromResponse: KFunction<Number>, quantity: Ref<Number>, specsPopupRef: Ref<VueComponent>, type: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Checked before anything else, so a logged-out tap leaves orderType, maxCount and
                // quantity as they were.
                if (getToken() == null) {
                    toast("请先登录")
                    // For id 15 the redirect value is the encoded form of
                    // "/pages-mall/bidding-detail/index?id=15"; the encoding keeps its ? and =
                    // inside the one redirect parameter.
                    Router.navigateTo("/pages-users/user-login/index?redirect=" + encodeURIComponent("/pages-mall/bidding-detail/index?id=" + biddingId.value.toString(10)))
                    return@w
                }
                // Set before the count request, so orderType already holds the new type even if
                // that request then fails.
                orderType.value = type
                val res = await(fecthGetBiddingCount(_uO("biddingId" to biddingId.value, "orderType" to type)))
                if (res == null) {
                    return@w
                }
                if (res.getBoolean("status") != true) {
                    toast(res.getString("msg") ?: "操作失败")
                    return@w
                }
                // The function reference is cast to a plain function type so it can be called with
                // the response.
                maxCount.value = (parseCountFromResponse as (UTSJSONObject) -> Number)(res)
                // If 5 can be bought, quantity starts at 1. If 0 can be bought, it starts at 0, so
                // the popup still opens but confirming is refused until the quantity is raised.
                quantity.value = if (maxCount.value > 0) 1 else 0
                val popup: VueComponent? = specsPopupRef.value
                if (popup != null) {
                    // The popup opens only after a successful count query; a null or failed
                    // response returns before this, so the popup stays closed.
                    popup.`$callMethod`("open")
                }
            })
        }

        /**
         * Reads data.count: {"data":{"count":5}} gives 5, and a missing data object or a missing
         * count gives 0.
         */
        fun `setup$lambda$12$gen_parseCountFromResponse_fn`(res: UTSJSONObject): Number {
            return res.getJSON("data")?.getNumber("count") ?: 0
        }

        // An empty or zero quantity is refused here; the server checks stock, hours and balance.
        // A purchase shows in the bidding log.
        fun `setup$lambda$12$gen_submitConfirm_fn`(closeProductPopup: KFunction<Unit>, biddingId: Ref<Number>, quantity: Ref<Number>, orderType: Ref<String>): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                // Catches the 0 that the input stores for unreadable text, as well as any negative
                // number typed in.
                if (quantity.value < 1) {
                    toast("请输入购买数量")
                    return@w null
                }
                // Sends the quantity exactly as entered, even if it is above the shown maximum.
                val res = await(fecthBiddingOrder(_uO("biddingId" to biddingId.value, "quantity" to quantity.value, "orderType" to orderType.value)))
                if (res == null) {
                    return@w null
                }
                if (res.getBoolean("status") != true) {
                    toast(res.getString("msg") ?: "购买失败")
                    return@w null
                }
                (closeProductPopup as () -> Unit)()
                // Shows the server's msg, or 买入成功 when it has none, and then opens the bidding log
                // page.
                toast(res.getString("msg") ?: "买入成功")
                Router.navigateTo("/pages-mall/bidding-log/index")
                // Resolves with the response only on success and with null on every early exit;
                // the confirm button uses the resolution only to clear its in-flight flag.
                return@w res
            })
        }

        /**
         * Built once, on first use, from styles0, and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a fresh map; styles reads it once and keeps the result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "wrap" to _pS(_uM("backgroundColor" to "#f5f5f5", "paddingBottom" to "120rpx")),
                    "swiper" to _pS(_uM("height" to "750rpx")),
                    "info" to _pS(_uM("padding" to "24rpx", "backgroundColor" to "#ffffff")),
                    "price" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end")),
                    "price-text" to _pS(_uM("color" to "#e11d48", "fontSize" to "44rpx", "fontWeight" to "700")),
                    "discount" to _pS(_uM("marginLeft" to "16rpx", "color" to "#94a3b8", "fontSize" to "24rpx")),
                    "title" to _pS(_uM("marginTop" to "16rpx", "fontSize" to "32rpx", "fontWeight" to "700")),
                    "row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "12rpx")),
                    "footer" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "flexDirection" to "row", "alignItems" to "center", "height" to "100rpx", "backgroundColor" to "#ffffff")),
                    "footer-icon" to _pS(_uM("width" to "100rpx", "alignItems" to "center")),
                    "footer-btn" to _pS(_uM("flex" to 1, "height" to "80rpx", "marginRight" to "20rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#e11d48", "borderRadius" to "40rpx")),
                    "popup" to _pS(_uM("padding" to "30rpx", "backgroundColor" to "#ffffff")),
                    "quantity-input" to _pS(_uM("flex" to 1, "height" to "64rpx", "marginLeft" to "16rpx", "backgroundColor" to "#f1f5f9")),
                    "all-btn" to _pS(_uM("marginLeft" to "16rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx")),
                    "popup-actions" to _pS(_uM("flexDirection" to "row", "marginTop" to "30rpx")),
                    "popup-btn" to _pS(_uM("flex" to 1, "height" to "80rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f1f5f9", "borderRadius" to "40rpx")),
                    "popup-btn-confirm" to _pS(_uM("backgroundColor" to "#e11d48", "marginLeft" to "20rpx"))
                )
            }
        /**
         * The page declares no props, emits, injections or local components; child components are
         * resolved by name inside the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
