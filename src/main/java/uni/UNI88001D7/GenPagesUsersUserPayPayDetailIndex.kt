/*
 * A page that takes an id from its load options, fetches the payment log record for that id and
 * shows the record's fields in a scrollable view, with a footer button that goes back. The setup
 * function creates a reactive payLogDetail that starts with a placeholder record. The onLoad
 * handler parses the id and calls getPaymentLogDetail, which replaces the ref's value once the
 * response's "data" field has been converted. The returned render function reads the ref through
 * unref, so the view redraws with the fetched values. Styles are built lazily from styles0.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.wrapUTSPromise

open class GenPagesUsersUserPayPayDetailIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
	}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesUsersUserPayPayDetailIndex) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesUsersUserPayPayDetailIndex
			val _cache = __ins.renderCache
			// The placeholder holds zeros, empty strings and true, so the render function can read
			// every field before the fetch finishes; until then the rows show these default
			// values.
			val payLogDetail = ref<PayLogType__1>(PayLogType__1(0, 0, "", 0, 0, "", "", "", "", 0, true, "", "", ""))
			// The response's "data" field is turned into a PayLogType__1 by stringifying it and
			// parsing it again. If the awaited result is null, lacks "data" or parses to null, the
			// ?.let chain stops and payLogDetail keeps its earlier value.
			fun gen_getPaymentLogDetail_fn(id: Number): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					await(fecthGetPaymentLogDetail(_uO(
						"id" to id
					)))?.getJSON("data")?.let(fun(item): PayLogType__1? {
						val _newTemp20 = JSON.stringify(item)
						return JSON.parse<PayLogType__1>(_newTemp20)
					}
					)?.let(fun(payLog) {
						payLogDetail.value = payLog
					}
					)
				})
			}
			val getPaymentLogDetail = ::gen_getPaymentLogDetail_fn
			// If the options have no "id", nothing is fetched and the placeholder stays. Otherwise
			// the string is parsed with parseInt, so "42" becomes 42 and is passed to
			// getPaymentLogDetail.
			onLoad(fun(options: OnLoadOptions) {
				console.log(options["id"])
				((options["id"])?.let(fun(item): Number {
					return parseInt(item)
				})
				)?.let(fun(it) {
					getPaymentLogDetail(it)
				}
				)
			})
			// Forwards the url unchanged to Router.navigateTo.
			fun gen_navigateToPage_fn(url: String) {
				Router.navigateTo(url)
			}
			val navigateToPage = ::gen_navigateToPage_fn
			// Bound to the footer button's onClick. It passes null options to navigateBack, which
			// leaves the current page.
			fun gen_callBack_fn() {
				uni_navigateBack(null)
			}
			val callBack = ::gen_callBack_fn
			// Each field is run through _tD to produce its display text. The amount row appends a
			// fixed suffix after the value, so an amount of 12 shows as "12" followed by that
			// suffix.
			return fun(): Any? {
				return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
					_cE("view", _uM("class" to "wrap"), _uA(
						_cE("view", _uM("class" to "page-top"), _uA(
							_cE("view", _uM("class" to "icon-img"), _uA(
								_cE("image", _uM("class" to "img", "src" to default__25, "mode" to ""))
							)),
							_cE("view", _uM("class" to "title"), _uA(
								_cE("text", _uM("class" to "text"), "\u8ba2\u5355\u652f\u4ed8\u6210\u529f")
							))
						)),
						_cE("view", _uM("class" to "head-item-box"), _uA(
							_cE("view", _uM("class" to "row-column"), _uA(
								_cE("text", _uM("class" to "card-li"), "\u8ba2\u5355\u7f16\u53f7\uff1a"),
								_cE("text", _uM("class" to "text"), _tD(unref(payLogDetail).orderNo), 1)
							)),
							_cE("view", _uM("class" to "row-column"), _uA(
								_cE("text", _uM("class" to "card-li"), "\u8ba2\u5355\u91d1\u989d\uff1a"),
								_cE("text", _uM("class" to "sum"), _tD(unref(payLogDetail).amount) + " \u5143", 1)
							)),
							_cE("view", _uM("class" to "row-column"), _uA(
								_cE("text", _uM("class" to "card-li"), "\u652f\u4ed8\u65b9\u5f0f\uff1a"),
								_cE("text", _uM("class" to "text"), _tD(unref(payLogDetail).paymentMethodDesc), 1)
							)),
							_cE("view", _uM("class" to "row-column"), _uA(
								_cE("text", _uM("class" to "card-li"), "\u652f\u4ed8\u6d41\u6c34\u53f7\uff1a"),
								_cE("text", _uM("class" to "text"), _tD(unref(payLogDetail).paymentSerialNo), 1)
							)),
							_cE("view", _uM("class" to "row-column"), _uA(
								_cE("text", _uM("class" to "card-li"), "\u4ea4\u6613\u65f6\u95f4\uff1a"),
								_cE("text", _uM("class" to "text"), _tD(unref(payLogDetail).callbackTime), 1)
							))
						)),
						_cE("view", _uM("class" to "page-footer"), _uA(
							_cE("view", _uM("onClick" to callBack, "class" to "button", "hover-class" to "hover-opacity"), " \u5173 \u95ed ")
						))
					))
				), 4)
			}
		}
		/**
		 * These component options are all empty, so the page declares no props, emits, injections
		 * or child components.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * The styles are computed on first access and then reused. _nCS normalizes the single
		 * styles0 sheet.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		/**
		 * The getter builds a new map on every call. Inner keys are ancestor selectors, so "text"
		 * gets marginTop 30rpx under .page-top and fontSize 26rpx inside .head-item-box
		 * .row-column. The footer is fixed at bottom 0, and "wrap" adds 150rpx of bottom padding
		 * below the rows.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("wrap" to _pS(_uM("paddingBottom" to "150rpx")), "page-top" to _pS(_uM("marginTop" to "20rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "column", "justifyContent" to "center")), "icon-img" to _uM(".page-top " to _uM("width" to "150rpx", "height" to "150rpx")), "img" to _uM(".page-top .icon-img " to _uM("width" to "100%", "height" to "100%")), "text" to _uM(".page-top " to _uM("marginTop" to "30rpx"), ".head-item-box .row-column " to _uM("fontSize" to "26rpx")), "head-item-box" to _pS(_uM("marginTop" to "50rpx", "marginLeft" to "40rpx", "marginRight" to "40rpx")), "row-column" to _uM(".head-item-box " to _uM("color" to "#666666", "display" to "flex", "flexDirection" to "row", "marginTop" to "30rpx")), "card-li" to _uM(".head-item-box .row-column " to _uM("fontSize" to "26rpx")), "sum" to _uM(".head-item-box .row-column " to _uM("color" to "#ff0000", "fontSize" to "26rpx")), "page-footer" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingBottom" to "40rpx", "position" to "fixed", "bottom" to "0rpx", "left" to 0, "backgroundColor" to "#ffffff")), "button" to _uM(".page-footer " to _uM("width" to "70%", "paddingTop" to "25rpx", "paddingRight" to "0rpx", "paddingBottom" to "25rpx", "paddingLeft" to "0rpx", "textAlign" to "center", "marginLeft" to "auto", "marginRight" to "auto", "marginTop" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "color" to "#ffffff", "backgroundColor" to "#2979ff")))
			}
	}
}
