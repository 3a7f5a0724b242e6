/*
 * Shows one order in full and handles what a buyer can do with it: contact the store, open
 * platform support, cancel, pay, confirm receipt and review single items. setup creates the
 * reactive state, with ordersRef holding the whole order. onLoad reads the orderId query value,
 * and getOrderDetail then replaces ordersRef.value with the server's copy, which makes render
 * rebuild the view. render holds no state of its own and gets every ref and handler from setup as
 * a parameter. Cancel, confirm receipt and pay each end by reloading the order or by leaving the
 * page. The paySubmitting flag blocks a second payment attempt until releasePayAttempt clears it.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page subclass whose behaviour sits entirely in the companion's setup, render and styles. The
 * constructor only passes the component instance and the renderer name up to Page.
 */
open class GenPagesMallOrderDetailIndex : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }

    /**
     * Holds the component options (render function, styles, props, emits, setup) as static
     * members, so every instance of this page shares one copy.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun render(ordersRef: Ref<OrdersVoType>, onAfterSale: () -> Unit, onCallMerchant: () -> Unit, onPlatformService: () -> Unit, orderTypeLabel: (orderType: String?) -> String, addressRef: ComputedRef<String>, paySubmitting: Ref<Boolean>, canComment: (it: OrderItemType) -> Boolean, onGoComment: (it: OrderItemType) -> Unit, onCancel: () -> Unit, onPay: () -> Unit, onConfirmReceipt: () -> Unit): Any {
            // Both components are resolved by tag name. Each is also tied to its generated class,
            // so _cV can create them directly.
            val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
            val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                    _cE("view", _uM("class" to "hero-card"), _uA(
                        _cE("text", _uM("class" to "hero-status"), _tD(ordersRef.value.orderStatuDesc), 1),
                        _cE("text", _uM("class" to "hero-sub"), _tD(ordersRef.value.paymentStatusDesc), 1),
                        _cE("text", _uM("class" to "hero-time"), "下单时间 " + _tD(ordersRef.value.createdTime), 1)
                    )),
                    _cE("view", _uM("class" to "card"), _uA(
                        _cE("view", _uM("class" to "card-head"), _uA(
                            _cE("text", _uM("class" to "card-title"), "快捷服务")
                        )),
                        _cE("view", _uM("class" to "action-row"), _uA(
                            if (isTrue(ordersRef.value.paymentStatus == "paid")) {
                                // The after-sale chip appears only when paymentStatus is exactly
                                // "paid". Its handler only shows a toast. The contact-store and
                                // platform-support chips that follow are always shown.
                                _cE("view", _uM("key" to 0, "class" to "action-chip", "onClick" to onAfterSale), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "help-filled", "size" to "20", "color" to "#15803d")),
                                    _cE("text", _uM("class" to "action-text"), "售后咨询")
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "action-chip action-chip--primary", "onClick" to onCallMerchant), _uA(
                                _cV(_component_uni_icons, _uM("type" to "phone-filled", "size" to "20", "color" to "#ffffff")),
                                _cE("text", _uM("class" to "action-text action-text--on"), "联系商家")
                            )),
                            _cE("view", _uM("class" to "action-chip", "onClick" to onPlatformService), _uA(
                                _cV(_component_uni_icons, _uM("type" to "chatboxes-filled", "size" to "20", "color" to "#15803d")),
                                _cE("text", _uM("class" to "action-text"), "平台客服")
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "card"), _uA(
                        _cE("view", _uM("class" to "card-head"), _uA(
                            _cE("text", _uM("class" to "card-title"), "商品明细"),
                            _cE("text", _uM("class" to "card-sub"), "共 " + _tD(ordersRef.value.orderCount) + " 件 · " + _tD(if (ordersRef.value.orderStoreVo != null) ordersRef.value.orderStoreVo!!.storeName else ""), 1)
                        )),
                        if (ordersRef.value.orderItemList != null) {
                            // The item list is rendered only when orderItemList is non-null. An
                            // empty list gives an empty card-body. The subtitle above shows the
                            // server's orderCount, not the length of this list. It shows an empty
                            // store name when orderStoreVo is null.
                            _cE("view", _uM("key" to 0, "class" to "card-body"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(ordersRef.value.orderItemList!!, fun(it, index, __index, _cached): Any {
                                    // Rows are keyed by list index. After a reload, rows are
                                    // therefore reused by position and not by item identity.
                                    return _cE("view", _uM("key" to index, "class" to "goods-row"), _uA(
                                        _cV(_component_custom_image, _uM("class" to "goods-img", "src" to it.productImage, "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "goods-mid"), _uA(
                                            _cE("text", _uM("class" to "goods-name"), _tD(it.productName), 1),
                                            _cE("text", _uM("class" to "goods-spec"), _tD(it.specName), 1),
                                            _cE("view", _uM("class" to "goods-bottom"), _uA(
                                                _cE("text", _uM("class" to "goods-price"), "￥" + _tD(it.price), 1),
                                                _cE("text", _uM("class" to "goods-qty"), "x" + _tD(it.quantity), 1)
                                            ))
                                        )),
                                        if (isTrue(canComment(it))) {
                                            // The review button appears only when
                                            // canCommentOrderItem returns true for this row. The
                                            // lambda captures this row's item, so each button
                                            // opens the review page for its own item.
                                            _cE("view", _uM("key" to 0, "class" to "goods-comment-btn", "hover-class" to "hover-opacity", "onClick" to fun(){
                                                onGoComment(it)
                                            }), _uA(
                                                _cE("text", _uM("class" to "goods-comment-btn-text"), "评价")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "card"), _uA(
                        _cE("view", _uM("class" to "card-head"), _uA(
                            _cE("text", _uM("class" to "card-title"), "金额与支付")
                        )),
                        _cE("view", _uM("class" to "card-body"), _uA(
                            _cE("view", _uM("class" to "kv-row"), _uA(
                                _cE("text", _uM("class" to "kv-k"), "订单编号"),
                                _cE("text", _uM("class" to "kv-v"), _tD(ordersRef.value.orderNo), 1)
                            )),
                            _cE("view", _uM("class" to "kv-row"), _uA(
                                _cE("text", _uM("class" to "kv-k"), "支付方式"),
                                _cE("text", _uM("class" to "kv-v"), _tD(ordersRef.value.paymentMethodDesc), 1)
                            )),
                            _cE("view", _uM("class" to "kv-row"), _uA(
                                _cE("text", _uM("class" to "kv-k"), "支付状态"),
                                _cE("text", _uM("class" to "kv-v kv-v--accent"), _tD(ordersRef.value.paymentStatusDesc), 1)
                            )),
                            _cE("view", _uM("class" to "kv-row"), _uA(
                                _cE("text", _uM("class" to "kv-k"), "商品总额"),
                                _cE("text", _uM("class" to "kv-v"), "￥" + _tD(ordersRef.value.orderAmount), 1)
                            )),
                            _cE("view", _uM("class" to "kv-row"), _uA(
                                _cE("text", _uM("class" to "kv-k"), "优惠抵扣"),
                                _cE("text", _uM("class" to "kv-v"), "￥" + _tD(ordersRef.value.discountAmount), 1)
                            )),
                            _cE("view", _uM("class" to "kv-row kv-row--strong"), _uA(
                                _cE("text", _uM("class" to "kv-k"), "实付金额"),
                                _cE("text", _uM("class" to "kv-v kv-pay"), "￥" + _tD(ordersRef.value.payAmount), 1)
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "card"), _uA(
                        _cE("view", _uM("class" to "card-head"), _uA(
                            _cE("text", _uM("class" to "card-title"), "门店与配送")
                        )),
                        _cE("view", _uM("class" to "card-body"), _uA(
                            _cE("view", _uM("class" to "kv-row"), _uA(
                                _cE("text", _uM("class" to "kv-k"), "订单类型"),
                                _cE("text", _uM("class" to "kv-v"), _tD(orderTypeLabel(ordersRef.value.orderType)), 1)
                            )),
                            _cE("view", _uM("class" to "kv-row"), _uA(
                                _cE("text", _uM("class" to "kv-k"), "门店地址"),
                                _cE("text", _uM("class" to "kv-v kv-v--wrap"), _tD(addressRef.value), 1)
                            )),
                            if (isTrue(ordersRef.value.note != null && ordersRef.value.note!!.length > 0)) {
                                // The buyer-note row appears only for a non-null, non-empty note.
                                // An empty string hides it just as null does.
                                _cE("view", _uM("key" to 0, "class" to "kv-row"), _uA(
                                    _cE("text", _uM("class" to "kv-k"), "买家留言"),
                                    _cE("text", _uM("class" to "kv-v kv-v--wrap"), _tD(ordersRef.value.note), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _cE("view", _uM("class" to "footer-spacer")),
                    _cE("view", _uM("class" to "page-footer"), _uA(
                        if (isTrue(ordersRef.value.paymentStatus == "pending")) {
                            // The cancel button appears only while paymentStatus is "pending". It
                            // calls cancellOrder directly, without a confirmation step.
                            _cE("view", _uM("key" to 0, "class" to "btn btn--ghost", "hover-class" to "hover-opacity", "onClick" to fun(){
                                onCancel()
                            }), _uA(
                                _cE("text", _uM("class" to "btn-txt"), "取消订单")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(ordersRef.value.paymentStatus == "pending")) {
                            // _nC merges the fixed classes with an object, so btn--disabled is
                            // added while paySubmitting is true. Flag 10 (class plus props) marks
                            // both class and onClick as dynamic. The button still takes taps while
                            // disabled. orderPay's own paySubmitting check then answers with a
                            // "please wait" toast.
                            _cE("view", _uM("key" to 1, "class" to _nC(_uA<Any>("btn btn--primary", _uM("btn--disabled" to paySubmitting.value))), "hover-class" to "hover-opacity", "onClick" to fun(){
                                onPay()
                            }), _uA(
                                _cE("text", _uM("class" to "btn-txt btn-txt--on"), _tD(if (paySubmitting.value) "处理中…" else "去付款"), 1)
                            ), 10, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(ordersRef.value.paymentStatus == "paid" && ordersRef.value.orderStatus != "completed")) {
                            // Shown when the order is paid and orderStatus is anything other than
                            // "completed". The footer therefore shows cancel and pay for a pending
                            // order, only confirm for a paid order that is not completed, and
                            // nothing for a paid and completed order or any other paymentStatus.
                            _cE("view", _uM("key" to 2, "class" to "btn btn--primary", "hover-class" to "hover-opacity", "onClick" to fun(){
                                onConfirmReceipt()
                            }), _uA(
                                _cE("text", _uM("class" to "btn-txt btn-txt--on"), "确认收货")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            ), 4 /* STYLE */)
        }

        /**
         * The normalized style sheet is built once, on first access, by passing the single styles0
         * map through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on each read. It is read here only inside the lazy styles
         * initializer, so in practice it runs once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // All sizes are in rpx. The 180rpx bottom padding of wrap, together with
                // footer-spacer, leaves room for the last card to scroll above the fixed
                // page-footer. btn--disabled only lowers opacity to 0.55 and does not stop taps.
                // Borders and radii are written out per side, and the kv-row
                // "borderBottomWidth:last-child" key removes the divider under the final row.
                return _uM("wrap" to _pS(_uM("minHeight" to "1600rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "180rpx", "paddingLeft" to 0, "boxSizing" to "border-box")), "hero-card" to _pS(_uM("marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to "20rpx", "marginLeft" to "24rpx", "paddingTop" to "36rpx", "paddingRight" to "28rpx", "paddingBottom" to "36rpx", "paddingLeft" to "28rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "linear-gradient(135deg, #ecfdf5 0%, #ffffff 100%)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d1fae5", "borderRightColor" to "#d1fae5", "borderBottomColor" to "#d1fae5", "borderLeftColor" to "#d1fae5", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "hero-status" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to "700", "color" to "#0f172a")), "hero-sub" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "28rpx", "color" to "#ea580c", "fontWeight" to "600")), "hero-time" to _pS(_uM("marginTop" to "16rpx", "fontSize" to "24rpx", "color" to "#64748b")), "card" to _pS(_uM("marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to "20rpx", "marginLeft" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 8rpx 28rpx rgba(0, 105, 55, 0.06)")), "card-head" to _pS(_uM("marginBottom" to "16rpx")), "card-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "700", "color" to "#0f172a")), "card-sub" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "24rpx", "color" to "#64748b")), "card-body" to _pS(_uM("paddingTop" to "4rpx")), "action-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "action-chip" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "22rpx", "paddingBottom" to "16rpx", "paddingLeft" to "22rpx", "marginRight" to "16rpx", "marginBottom" to "12rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#f0fdf4", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#bbf7d0", "borderRightColor" to "#bbf7d0", "borderBottomColor" to "#bbf7d0", "borderLeftColor" to "#bbf7d0")), "action-chip--primary" to _pS(_uM("backgroundColor" to "#15803d", "borderTopColor" to "#15803d", "borderRightColor" to "#15803d", "borderBottomColor" to "#15803d", "borderLeftColor" to "#15803d")), "action-text" to _pS(_uM("marginLeft" to "10rpx", "fontSize" to "26rpx", "color" to "#166534", "fontWeight" to "500")), "action-text--on" to _pS(_uM("color" to "#ffffff")), "goods-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to "24rpx")), "goods-img" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "flexShrink" to 0, "backgroundColor" to "#f8fafc")), "goods-mid" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "minWidth" to 0)), "goods-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#1e293b", "fontWeight" to "600", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "goods-spec" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "24rpx", "color" to "#94a3b8")), "goods-bottom" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "space-between", "marginTop" to "12rpx")), "goods-comment-btn" to _pS(_uM("flexShrink" to 0, "alignSelf" to "center", "marginLeft" to "12rpx", "paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#22c55e", "borderRightColor" to "#22c55e", "borderBottomColor" to "#22c55e", "borderLeftColor" to "#22c55e", "backgroundColor" to "#f0fdf4")), "goods-comment-btn-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#15803d", "fontWeight" to "600")), "goods-price" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "700", "color" to "#dc2626")), "goods-qty" to _pS(_uM("fontSize" to "24rpx", "color" to "#64748b")), "kv-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between", "paddingTop" to "14rpx", "paddingRight" to 0, "paddingBottom" to "14rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f5f9", "borderBottomWidth:last-child" to 0)), "kv-row--strong" to _pS(_uM("marginTop" to "8rpx", "paddingTop" to "20rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#e2e8f0", "borderBottomWidth" to 0)), "kv-k" to _pS(_uM("fontSize" to "26rpx", "color" to "#64748b", "flexShrink" to 0, "marginRight" to "24rpx")), "kv-v" to _pS(_uM("fontSize" to "26rpx", "color" to "#0f172a", "textAlign" to "right", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "kv-v--accent" to _pS(_uM("color" to "#ea580c", "fontWeight" to "600")), "kv-pay" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to "700", "color" to "#dc2626")), "footer-spacer" to _pS(_uM("height" to "40rpx")), "page-footer" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "minHeight" to "120rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "48rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "flexWrap" to "wrap", "backgroundColor" to "#ffffff", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f1f5f9", "boxShadow" to "0 -8rpx 24rpx rgba(15, 23, 42, 0.06)")), "btn" to _pS(_uM("minWidth" to "200rpx", "height" to "72rpx", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "marginLeft" to "16rpx", "marginTop" to "8rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "btn--ghost" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cbd5e1", "borderRightColor" to "#cbd5e1", "borderBottomColor" to "#cbd5e1", "borderLeftColor" to "#cbd5e1", "backgroundColor" to "#ffffff")), "btn--primary" to _pS(_uM("backgroundColor" to "#00c853", "backgroundImage" to "linear-gradient(to right, #00c853, #00e676)", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)), "btn--disabled" to _pS(_uM("opacity" to 0.55)), "btn-txt" to _pS(_uM("fontSize" to "28rpx", "color" to "#475569", "fontWeight" to "600")), "btn-txt--on" to _pS(_uM("color" to "#ffffff")))
            }

        /**
         * Standard component options. The page declares no props, emits, injections or local
         * components, and inheritAttrs lets attributes passed to the page fall through to its
         * root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Turns an order-type code into a display label. Null or empty gives "—". The five known
         * codes map to fixed Chinese labels, and any other code is returned unchanged. For
         * example, "pickup" gives "到店自取" and "xyz" gives "xyz".
         */
        private fun orderTypeLabelText(t: String?): String {
            if (t == null) return "—"
            if (t.length == 0) return "—"
            return when (t) {
                "takeout" -> "外卖配送"
                "pickup" -> "到店自取"
                "canteen" -> "食堂订单"
                "appointment" -> "预约订单"
                "logistics" -> "快递配送"
                else -> t
            }
        }
        /**
         * Runs once per page instance. It creates the refs, defines the handlers as closures over
         * them and registers the pull-down-refresh and load hooks. It returns a render closure
         * that passes all of these to render each time the page re-renders.
         */
        var setup = fun(__props: GenPagesMallOrderDetailIndex): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallOrderDetailIndex
            val _cache = __ins.renderCache
            // Every server call on this page sends orderId.value. The value stays 0 when the page
            // is opened without an orderId query value.
            val orderId = ref<Number>(0)
            val orderNo = ref("")
            val paySubmitting = ref(false)
            val orderItemList = UTSArray<OrderItemType>()
            val userVo = OrdersUserVoType("", "", "", "", "")
            val orderStoreVo = OrderStoreVoType(0, "", "", "", "", 0, 0)
            // A placeholder order with zero and empty fields. The empty item list and the blank
            // user and store objects are passed in, so render has values to show before
            // getOrderDetail replaces the whole object.
            val ordersRef = ref(OrdersVoType(0, 0, 0, "", "", 0, 0, 0, 0, 0, "", "", "", "", "", "", "", "", "", "", "", "", "", null, orderItemList, userVo, orderStoreVo, null, null, null, null, null, null))
            // A function reference, so render receives orderTypeLabelText as a plain (String?) ->
            // String value.
            val orderTypeLabel = ::orderTypeLabelText
            // Recomputed whenever ordersRef.value is replaced. It gives "—" when the store object
            // is missing, or when its address is null or empty. Otherwise it gives the address
            // text unchanged.
            val addressLabel = computed(fun(): String {
                val s = ordersRef.value.orderStoreVo
                if (s == null) {
                    return "—"
                }
                val a = s.address
                if (a != null && a.length > 0) {
                    return a
                }
                return "—"
            }
            )
            // Only a toast pointing the buyer to the store or platform support. There is no
            // navigation and no server call.
            val toastAfterSale = fun(){
                showToast(ShowToastOptions(title = "请联系商家或平台客服", icon = "none"))
            }
            // The phone number comes through a safe call, so a missing store object and a missing
            // or empty contactPhone lead to the same "no store phone" toast. Otherwise the system
            // dialer opens with the number as stored.
            val callMerchant = fun(){
                val ph = ordersRef.value.orderStoreVo?.contactPhone
                if (ph == null || ph.length == 0) {
                    showToast(ShowToastOptions(title = "暂无商家电话", icon = "none"))
                    return
                }
                makePhoneCall(MakePhoneCallOptions(phoneNumber = ph))
            }
            // A non-null, non-empty token opens the service center directly. Without one, the user
            // goes to login with the service-center path URL-encoded as the redirect parameter, so
            // "/pages-users/cs/center/index" becomes "%2Fpages-users%2Fcs%2Fcenter%2Findex".
            val openPlatformService = fun(){
                if (token != null && (token as String).length != 0) {
                    Router.navigateTo("/pages-users/cs/center/index")
                    return
                }
                val r = encodeURIComponent("/pages-users/cs/center/index")
                Router.navigateTo("/pages-users/user-login/index?redirect=" + r)
            }
            // All four conditions must hold: the order is "completed", it is "paid", the item has
            // no comment yet (commentId null or not above 0), and the item id is positive. For
            // example, id 12 with commentId 0 gives true, and the same item with commentId 5 gives
            // false. The id check also means goOrderItemComment's it.id!! only runs on items that
            // have an id.
            val canCommentOrderItem = fun(it: OrderItemType): Boolean {
                if (ordersRef.value.orderStatus != "completed") {
                    return false
                }
                if (ordersRef.value.paymentStatus != "paid") {
                    return false
                }
                if (it.commentId != null && it.commentId!! > 0) {
                    return false
                }
                if (it.id == null || it.id!! <= 0) {
                    return false
                }
                return true
            }
            // With a token, it opens the review page with the item id in base 10 and the
            // URL-encoded product name, where a null name becomes "". Without a token, it goes to
            // login and redirects back to the review page afterwards. That redirect URL carries
            // only orderItemId, so the product name is dropped. For example, id 12 gives
            // "...order-comment/index?orderItemId=12".
            val goOrderItemComment = fun(it: OrderItemType){
                if (token != null && (token as String).length != 0) {
                    val pname = it.productName ?: ""
                    Router.navigateTo("/pages-mall/order-comment/index?orderItemId=" + it.id!!.toString(10) + "&productName=" + encodeURIComponent(pname))
                    return
                }
                val r = "/pages-mall/order-comment/index?orderItemId=" + it.id!!.toString(10)
                Router.navigateTo("/pages-users/user-login/index?redirect=" + encodeURIComponent(r))
            }
            // Fetches the order and replaces ordersRef.value as a whole. That replacement
            // re-renders the page and recomputes addressLabel. A null response, a missing "data"
            // object or a failed typed parse leaves the current order on screen. The callback runs
            // after each resolved response, whether or not the order was replaced. Every caller on
            // this page passes null.
            val getOrderDetail = fun(callback: (() -> Unit)?){
                fecthOrderGetDetail(_uO("orderId" to orderId.value)).then(fun(res: Any?){
                    if (res == null) {
                        callback?.invoke()
                        return
                    }
                    val dataObj = (res as UTSJSONObject).getJSON("data")
                    if (dataObj == null) {
                        callback?.invoke()
                        return
                    }
                    // Converting the generic JSON to a string and parsing it again as OrdersVoType
                    // turns it into the typed class. When the shape does not fit, parseType
                    // returns null and the branch below keeps the old order.
                    val json = JSON.stringify(dataObj)
                    val info = JSON.parseType<OrdersVoType>(json)
                    if (info == null) {
                        callback?.invoke()
                        return
                    }
                    ordersRef.value = info
                    if (callback != null) {
                        callback()
                    }
                }
                )
            }
            // A null response or a missing "status" ends without a reload. Otherwise the order is
            // reloaded whether status is true or false, but the "cancelled" toast is shown only
            // when it is true.
            val cancellOrder = fun(){
                fecthCancellOrder(_uO("orderId" to orderId.value)).then(fun(res: Any?){
                    if (res == null) {
                        return
                    }
                    val st = (res as UTSJSONObject).getBoolean("status")
                    if (st == null) {
                        return
                    }
                    if (st == true) {
                        showToast(ShowToastOptions(title = "订单已取消！", icon = "none"))
                    }
                    getOrderDetail(null)
                }
                )
            }
            // Success requires both code 200 and status true. Any other result shows the server's
            // msg, or a fixed failure text when msg is empty. The order is reloaded in both cases,
            // so the confirm button disappears once the server reports orderStatus "completed".
            val confirmReceipt = fun(){
                fecthConfirmReceipt(_uO("orderId" to orderId.value)).then(fun(resp: Any?){
                    if (resp == null) {
                        return
                    }
                    val code = (resp as UTSJSONObject).getNumber("code")
                    val msg = resp.getString("msg")
                    val status = resp.getBoolean("status")
                    if (code != null && code.numberEquals(200) && status == true) {
                        showToast(ShowToastOptions(title = "确认收货成功", icon = "success"))
                    } else {
                        val text = if (msg != null && msg.length > 0) {
                            msg
                        } else {
                            "确认收货失败"
                        }
                        showToast(ShowToastOptions(title = text, icon = "none"))
                    }
                    getOrderDetail(null)
                }
                )
            }
            // 该标记只在当前支付尝试生命周期内有效，因此成功路径在 navigateTo 前也必须 release
            val releasePayAttempt = fun(){
                // Closes the loading mask and clears the flag together, so both the mask and the
                // disabled look of the pay button end with the attempt. Every exit after
                // paySubmitting is set goes through here or through paySuccess.
                hideLoading(null)
                paySubmitting.value = false
            }
            // Clears the attempt first, then opens the success page with the order id in base 10.
            // The parameter orderId shadows the outer ref of the same name.
            val paySuccess = fun(orderId: Number){
                releasePayAttempt()
                navigateTo(NavigateToOptions(url = "/pages-mall/product-pay-success/index?orderId=" + orderId.toString(10)))
            }
            /** 支付请求（直接传订单主键） */
            val orderPay = fun(orderIdArg: Number?): UTSPromise<Any?> {
                // The body runs as a coroutine and exits with return@w. The order of steps is:
                // input and state checks, setting the flag and mask, resolving the channel for
                // online methods, building the pay request, checking the response code and data,
                // branching on the response's paymentMethod and then its joinpayChannel, and
                // finally calling requestPayment or navigating away. Exits before the flag is set
                // release nothing. Later exits release the flag or move to another page.
                return wrapUTSPromise(suspend w@{
                    // A null or non-positive id ends the attempt with no message. This happens
                    // before the flag is set, so nothing needs to be released.
                    if (orderIdArg == null) {
                        return@w
                    }
                    val orderIdForPay = orderIdArg
                    if (orderIdForPay <= 0) {
                        return@w
                    }
                    // The flag is set further down before the first await. A second tap while this
                    // attempt waits on the network therefore sees true and only gets a toast.
                    if (paySubmitting.value) {
                        showToast(ShowToastOptions(title = "正在处理，请稍候", icon = "none"))
                        return@w
                    }
                    // The local copy may be out of date, for example after payment finished
                    // elsewhere. The order is reloaded so the buttons match the server state.
                    if (ordersRef.value.paymentStatus != "pending") {
                        showToast(ShowToastOptions(title = "当前订单不可支付", icon = "none"))
                        getOrderDetail(null)
                        return@w
                    }
                    // The id being paid must match the order now shown. For example, a tap passing
                    // 15 while ordersRef holds order 16 shows "order info updated" and reloads
                    // instead of paying.
                    if (ordersRef.value.orderId == null || !(ordersRef.value.orderId!!.numberEquals(orderIdForPay))) {
                        showToast(ShowToastOptions(title = "订单信息已更新", icon = "none"))
                        getOrderDetail(null)
                        return@w
                    }
                    paySubmitting.value = true
                    showLoading(ShowLoadingOptions(title = "请稍候", mask = true))
                    // Declared outside the try so the catch block can still see whether the wx_gzh
                    // channel was chosen and clear its session.
                    var joinpayChannel: String? = null
                    try {
                        val method = ordersRef.value.paymentMethod ?: ""
                        // Only these three payment methods go through channel selection. Any other
                        // method skips it, and the request then carries only orderId. A null
                        // channel counts as a user cancel. A false result from
                        // ensureWxGzhOpenidOrRedirect ends the attempt without a toast.
                        if (method == "joinpay" || method == "alipay" || method == "wechat") {
                            joinpayChannel = resolveJoinpayChannelForPaymentMethod(method).await()
                            if (joinpayChannel == null) {
                                showToast(ShowToastOptions(title = "已取消", icon = "none"))
                                releasePayAttempt()
                                return@w
                            }
                            val ok = ensureWxGzhOpenidOrRedirect(joinpayChannel).await()
                            if (!ok) {
                                releasePayAttempt()
                                return@w
                            }
                        }
                        var payParams: UTSJSONObject? = null
                        // The request body is built as a JSON string. For example, id 15 with
                        // channel "wx_gzh" gives {"orderId":15,"joinpayChannel":"wx_gzh"}, and
                        // with no channel it gives {"orderId":15}.
                        payParams = if (joinpayChannel != null) {
                            JSON.parseType<UTSJSONObject>("{\"orderId\":" + orderIdForPay.toString(10) + ",\"joinpayChannel\":\"" + joinpayChannel + "\"}")
                        } else {
                            JSON.parseType<UTSJSONObject>("{\"orderId\":" + orderIdForPay.toString(10) + "}")
                        }
                        val resp = fecthOrderPay(payParams as Any).await()
                        // A null response ends the attempt silently. The await on the line above
                        // throws into the catch block instead when the call fails.
                        if (resp == null) {
                            releasePayAttempt()
                            return@w
                            // 中断执行
                        }
                        val code = (resp as UTSJSONObject).getNumber("code")
                        val msg = resp.getString("msg")
                        // Only a present code other than 200 counts as a failure here. A response
                        // with no code falls through to the data check. For the wx_gzh channel,
                        // the stored session is cleared so the next attempt starts over.
                        if (code != null && !code.numberEquals(200)) {
                            if (joinpayChannel == "wx_gzh") {
                                clearWxGzhOAuthSessionOk()
                            }
                            val em = if (msg != null && msg.length > 0) {
                                msg
                            } else {
                                "支付请求失败"
                            }
                            showToast(ShowToastOptions(title = em, icon = "none"))
                            releasePayAttempt()
                            return@w
                            // 中断执行
                        }
                        val dataObj = resp.getJSON("data")
                        if (dataObj == null) {
                            // The server msg is shown whenever it is non-null. The fixed text is
                            // used only when msg is null.
                            val em = if (msg != null) {
                                msg
                            } else {
                                "支付失败！服务错误"
                            }
                            showToast(ShowToastOptions(title = em, icon = "none"))
                            releasePayAttempt()
                            return@w
                            // 中断执行
                        }
                        // Parses the generic data object into PayDto by the same
                        // stringify-and-parse step used for the order.
                        val info = JSON.parseType<PayDto>(JSON.stringify(dataObj))
                        if (info == null) {
                            releasePayAttempt()
                            return@w
                            // 中断执行
                        }
                        val openPayment = info.openPayment
                        val paymentMethod = info.paymentMethod
                        val description = info.description
                        val payInfo = info.payInfo
                        // When openPayment is false, no payment sheet is opened. The description
                        // is shown as a toast and the flow goes straight to paySuccess.
                        if (!openPayment) {
                            showToast(ShowToastOptions(title = "" + description, icon = "none"))
                            paySuccess(orderIdForPay)
                            return@w
                            // 中断执行
                        }
                        // Branches on the paymentMethod returned by the server, not on the order's
                        // own field. Bank card, points and unknown methods end with a toast.
                        // "offline" uses redirectTo, which replaces this page, to open the offline
                        // pay page. Only the three online methods continue.
                        when (paymentMethod) {
                            "bankcard" -> {
                                showToast(ShowToastOptions(title = "当前订单不支持在此发起银行卡支付", icon = "none"))
                                releasePayAttempt()
                                return@w
                            }
                            "joinpay", "wechat", "alipay" -> {}
                            "offline" -> {
                                releasePayAttempt()
                                redirectTo(RedirectToOptions(url = "/pages-mall/product-pay/offline?orderId=" + orderIdForPay.toString(10)))
                                return@w
                            }
                            "points" -> {
                                showToast(ShowToastOptions(title = "当前订单不支持在此发起积分支付", icon = "none"))
                                releasePayAttempt()
                                return@w
                            }
                            else -> {
                                showToast(ShowToastOptions(title = "暂不支持该支付方式", icon = "none"))
                                releasePayAttempt()
                                return@w
                            }
                        }
                        // Without payInfo there is nothing to hand to the payment SDK, so the
                        // attempt ends silently.
                        if (payInfo == null) {
                            releasePayAttempt()
                            return@w
                        }
                        if (!openPayment) {
                            releasePayAttempt()
                            return@w
                            // 中断执行
                        }
                        // 以下为 alipay 等已开通支付
                        val ramCode = payInfo.getNumber("ra_Code")
                        // Any ra_Code other than 100 is treated as a failed start. A missing
                        // ra_Code passes this check. The channel here comes from the response
                        // (info), while the catch block checks the locally chosen channel.
                        if (ramCode != null && !ramCode.numberEquals(100)) {
                            val ch = info.joinpayChannel
                            if (ch == "wx_gzh") {
                                clearWxGzhOAuthSessionOk()
                            }
                            val rbm = payInfo.getString("rb_CodeMsg")
                            val text = if (rbm != null && rbm.length > 0) {
                                rbm
                            } else {
                                "支付发起失败，请稍后重试"
                            }
                            showToast(ShowToastOptions(title = text, icon = "none"))
                            releasePayAttempt()
                            return@w
                            // 中断执行
                        }
                        // rc_Result carries the parameters for the payment call, so an empty value
                        // ends the attempt.
                        val resultStr = payInfo.getString("rc_Result")
                        if (resultStr == null || resultStr.length == 0) {
                            showToast(ShowToastOptions(title = "缺少支付参数", icon = "none"))
                            releasePayAttempt()
                            return@w
                            // 中断执行
                        }
                        val ch2 = info.joinpayChannel
                        // For the three WeChat channels, a result that starts with "{" is read as
                        // JSON. Only wx_app can pay from here. For example, "wx_gzh" with valid
                        // JSON gets the "environment not supported" toast, and text that does not
                        // parse gets "invalid parameters".
                        if (resultStr.startsWith("{") && (ch2 == "mp_weixin" || ch2 == "wx_app" || ch2 == "wx_gzh")) {
                            val o = JSON.parseType<UTSJSONObject>(resultStr)
                            if (o != null) {
                                if (ch2 == "wx_app") {
                                    // The parsed object is turned into the orderInfo string that
                                    // requestPayment expects. An empty string means required
                                    // fields were missing. The mask is closed before the payment
                                    // sheet opens. return@w then leaves right away while
                                    // paySubmitting stays true, and the success or fail callback
                                    // later clears it.
                                    val orderInfo = buildWxpayOrderInfoStringForUniAppX(o)
                                    if (orderInfo.length == 0) {
                                        hideLoading(null)
                                        showToast(ShowToastOptions(title = "微信支付参数不完整，请重试或联系客服", icon = "none"))
                                        releasePayAttempt()
                                        return@w
                                    }
                                    hideLoading(null)
                                    requestPayment(RequestPaymentOptions(provider = "wxpay", orderInfo = orderInfo, success = fun(_: RequestPaymentSuccess){
                                        showToast(ShowToastOptions(title = "支付成功", icon = "success"))
                                        paySuccess(orderIdForPay)
                                    }, fail = fun(o: IRequestPaymentFail){
                                        console.error("joinpay wx app", o)
                                        releasePayAttempt()
                                        showToast(ShowToastOptions(title = "支付失败", icon = "error"))
                                    }))
                                    return@w
                                }
                                showToast(ShowToastOptions(title = "当前环境不支持该微信支付方式", icon = "none"))
                                releasePayAttempt()
                                return@w
                            }
                            showToast(ShowToastOptions(title = "支付参数无效", icon = "none"))
                            releasePayAttempt()
                            return@w
                            // 中断执行
                        }
                        if (ch2 == "alipay_app" || ch2 == "alipay_h5") {
                            // resolveJoinpayAlipayPay returns an object whose action selects the
                            // path. "webview" with a non-empty webUrl opens the in-app web page,
                            // passing the encoded URL and the order id. "webview" with an empty
                            // URL falls through to the SDK call. "error" shows the message or a
                            // fixed text.
                            val pay = resolveJoinpayAlipayPay(ch2, resultStr)
                            val action = pay.getString("action")
                            if (action == "webview") {
                                val u = pay.getString("webUrl")
                                if (u != null && u.length > 0) {
                                    hideLoading(null)
                                    releasePayAttempt()
                                    navigateTo(NavigateToOptions(url = "/pages-mall/product-pay/joinpay-web?url=" + encodeURIComponent(u) + "&orderId=" + orderIdForPay.toString(10)))
                                    return@w
                                }
                            }
                            if (action == "error") {
                                val em = pay.getString("message")
                                hideLoading(null)
                                showToast(ShowToastOptions(title = if (em != null && em.length > 0) {
                                    em
                                } else {
                                    "支付宝支付参数异常"
                                }, icon = "none"))
                                releasePayAttempt()
                                return@w
                                // 中断执行
                            }
                            // The SDK gets orderInfo from the resolver when it is non-empty, and
                            // the raw rc_Result otherwise.
                            val orderInfoStr = pay.getString("orderInfo")
                            val alipayStr = if (orderInfoStr != null && orderInfoStr.length > 0) {
                                orderInfoStr
                            } else {
                                resultStr
                            }
                            hideLoading(null)
                            requestPayment(RequestPaymentOptions(provider = "alipay", orderInfo = alipayStr, success = fun(_: RequestPaymentSuccess){
                                showToast(ShowToastOptions(title = "支付成功", icon = "success"))
                                paySuccess(orderIdForPay)
                            }, fail = fun(o: IRequestPaymentFail){
                                console.error("joinpay alipay err", o)
                                releasePayAttempt()
                                showToast(ShowToastOptions(title = "支付失败或未调起", icon = "error"))
                            }))
                            return@w
                        }
                        // Every other channel value, including null, sends the raw rc_Result to
                        // the "alipay" provider. As in the other SDK paths, the flag stays set
                        // until a callback runs.
                        hideLoading(null)
                        requestPayment(RequestPaymentOptions(provider = "alipay", orderInfo = resultStr, success = fun(_: RequestPaymentSuccess){
                            showToast(ShowToastOptions(title = "支付成功", icon = "success"))
                            paySuccess(orderIdForPay)
                        }, fail = fun(o: IRequestPaymentFail){
                            console.error("joinpay alipay err", o)
                            releasePayAttempt()
                            showToast(ShowToastOptions(title = "支付失败或未调起", icon = "error"))
                        }))
                    } catch (b: Throwable) {
                        // Any throw inside the try lands here, including failed awaits and failed
                        // casts. The wx_gzh session is cleared only when that channel was chosen
                        // locally, and the attempt is then released.
                        console.error("orderPay", b)
                        if (joinpayChannel == "wx_gzh") {
                            clearWxGzhOAuthSessionOk()
                        }
                        showToast(ShowToastOptions(title = "支付异常，请稍后重试", icon = "none"))
                        releasePayAttempt()
                    }
                }
                )
            }
            // Uses the order id currently shown. A null or non-positive id only shows a toast. The
            // promise returned by orderPay is not awaited, so taps return at once.
            val onTapPayOrder = fun(){
                val id = ordersRef.value.orderId
                if (id != null && id > 0) {
                    orderPay(id)
                } else {
                    showToast(ShowToastOptions(title = "订单异常", icon = "none"))
                }
            }

            /** 订单仍待支付且为在线支付方式时，重新发起支付 */
            val resumeOrderPayAfterWxGzhOAuthIfNeeded = fun(){
                val v = ordersRef.value
                if (v.paymentStatus != "pending") {
                    return
                }
                val pm = v.paymentMethod ?: ""
                if (pm != "joinpay" && pm != "wechat" && pm != "alipay") {
                    return
                }
                val id = v.orderId
                if (id != null && id > 0) {
                    orderPay(id)
                }
            }
            // Reloads the order and hides the refresh indicator after a fixed 1000 ms, whether or
            // not the request has finished by then.
            onPullDownRefresh(fun() {
                getOrderDetail(null)
                setTimeout(fun() {
                    stopPullDownRefresh()
                }
                , 1000)
            }
            )
            // The orderId query value is parsed with parseInt. For example, "?orderId=15" sets 15
            // and starts the first load. Without the value, nothing is fetched and the placeholder
            // order stays on screen.
            onLoad(fun(options: OnLoadOptions) {
                val raw = options["orderId"]
                if (raw != null) {
                    orderId.value = parseInt(raw)
                    getOrderDetail(null)
                }
            }
            )
            onPageShow(fun() {
            }
            )
            // Each render passes the same refs and closures. render reads their current .value, so
            // only ref changes affect the output.
            return fun(): Any? {
                return render(ordersRef, toastAfterSale, callMerchant, openPlatformService, orderTypeLabel, addressLabel, paySubmitting, canCommentOrderItem, goOrderItemComment, cancellOrder, onTapPayOrder, confirmReceipt)
            }
        };
    }
}
