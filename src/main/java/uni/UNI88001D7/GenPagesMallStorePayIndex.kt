/*
 * A payment page that lets the user type an amount on an on-screen keypad and send it for one
 * store. On load it takes the store id either directly from the page options or from a "storeId"
 * parameter inside the encoded "q" option, then fetches that store into storeInfo for the header
 * title. The keypad handlers edit amountInput, a string ref, and formatAmount and canSubmit are
 * computed from it; submitPay sends that string together with storeId. The render function
 * returned by setup reads these refs, so each handler's change redraws the input, the hint and the
 * title. Styles come from one static table that is normalized lazily on first use.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page whose state and handlers all live inside the setup closure below, so each page instance
 * gets its own refs.
 */
open class GenPagesMallStorePayIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesMallStorePayIndex) -> Any? = fun(__props: GenPagesMallStorePayIndex): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesMallStorePayIndex
			val _cache = __ins.renderCache
			// Keeps the amount exactly as typed, so partial entries such as "12." or "3.10"
			// survive between key presses; each keypad handler edits it and both computed values
			// parse it.
			val amountInput: Ref<String> = ref("")
			val selectedBank: Ref<String> = ref("wechart")
			val isLoading: Ref<Boolean> = ref(false)
			val currentAmount: Ref<String> = ref("")
			// Stays 0 until onLoad parses an id; getStoreById and submitPay send whatever value it
			// holds at the time of the call.
			val storeId: Ref<Number> = ref(0)
			// Placeholder object so the template has a store to read before getStoreById replaces
			// it.
			val storeInfo: Ref<StoreType> = ref(StoreType(0, "", "", "", "", "", "", "", "", "", "", 0, 0, 0, ""))
			// Text for the hint under the input. parseFloat reads the leading number, so "12."
			// gives 12 and "12元", and "3.10" gives 3.1 and "3.1元"; an empty or unparsable string
			// falls back to the fixed zero text.
			val formatAmount: ComputedRef<String> = computed<String>(fun(): String {
				if (amountInput.value == "") {
					return "0.00元"
				}
				val amount = parseFloat(amountInput.value)
				if (isNaN(amount)) {
					return "0.00元"
				}
				return amount + "元"
			})
			// True only for a parsed amount above zero: "" and "0." give false, "0.5" gives true.
			val canSubmit: ComputedRef<Boolean> = computed<Boolean>(fun(): Boolean {
				if (amountInput.value == "") {
					return false
				}
				val amount = parseFloat(amountInput.value)
				return !isNaN(amount) && amount > 0
			})
			// Appends one digit. A lone "0" or an empty string is replaced rather than extended,
			// so "0" then "5" gives "5", not "05"; "0." is not a lone "0", so digits after the dot
			// are appended.
			fun onPress(num: String) {
				if (amountInput.value == "0" || amountInput.value == "") {
					amountInput.value = num
				}
				else {
					// At most two decimal places
					if (amountInput.value.includes(".") && amountInput.value.split(".")[1].length >= 2) {
						// For "12.34" the part after the dot is "34", length 2, so the new digit
						// is dropped; for "12." that part is "" and the digit is accepted.
						return
					}
					amountInput.value += num
				}
			}
			// Adds a dot only if none exists yet, so a second press does nothing; pressing it on
			// an empty amount yields "0." so the value never starts with a bare dot.
			fun onDot() {
				if (!amountInput.value.includes(".")) {
					if (amountInput.value == "") {
						amountInput.value = "0."
					}
					else {
						amountInput.value += "."
					}
				}
			}
			// Removes the last character, for example "0." becomes "0"; the length check makes a
			// press on an empty amount a no-op.
			fun onBackspace() {
				if (amountInput.value.length > 0) {
					amountInput.value = amountInput.value.slice(0, -1)
				}
			}
			// Leaves this page by switching to the home tab page.
			fun onBack() {
				uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
			}
			// Reads a parameter from the query part of a URL
			fun getQueryString(url: String, name: String): String {
				// Splits on "?" and only looks at the piece at index 1, so text after a second "?"
				// is ignored; with no "?" at all the result is "".
				val querystring = url.split("?")
				if (querystring.length < 2) {
					return ""
				}
				var value: String = ""
				val result = querystring[1].split("&")
				var keyValue: String = ""
				var i: Number = 0
				// Scans every "name=value" pair without stopping at a match, so when a name
				// appears twice the last value wins. For "p?a=1&storeId=42" the pairs are "a=1"
				// and "storeId=42", and "42" is returned; a missing name leaves the result as "".
				while (i < result.length) {
					keyValue = result[i]
					val temp = keyValue.split("=")
					if (temp[0] == name) {
						value = temp[1]
					}
					i++
				}
				return value
			}
			// Loads the store for the current storeId. A null response or a response without a
			// "data" object returns early and leaves storeInfo unchanged.
			fun getStoreById(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					val params = _uO("storeId" to storeId.value)
					val result = await(fecthGetStoreById__3(params))
					if (result == null) {
						return@w
					}
					val store = result.getJSON("data")
					if (store == null) {
						return@w
					}
					// Round-trips "data" through a JSON string to turn the generic object into a
					// StoreType; if parsing yields null, storeInfo keeps its previous value.
					storeInfo.value = JSON.parse<StoreType>(JSON.stringify(store)) ?: return@w
				})
			}
			// Sends the typed amount with the store id. The isLoading flag makes a call that
			// arrives while a request is pending return at once, so repeated taps on the button
			// send one request.
			fun submitPay(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					if (isLoading.value) {
						return@w
					}
					// The raw string is sent as typed, for example "12." or "0.5", without passing
					// through parseFloat.
					val payAmount = amountInput.value
					val payType = "wechatMp"
					val params = _uO(
						"payAmount" to payAmount,
						"payType" to payType,
						"storeId" to storeId.value
					)
					uni_showLoading(ShowLoadingOptions(title = "加载中..."))
					// The loading overlay is hidden after a fixed 500 ms, whether or not the
					// request has finished by then.
					setTimeout(fun(){
						uni_hideLoading(null)
					}, 500)
					// Set before the await and cleared after it, so the guard at the top covers
					// the whole time the request is pending.
					isLoading.value = true
					val result = await(fecthStorePay(params))
					isLoading.value = false
					if (result == null) {
						return@w
					}
					// The server's "msg" is read first so it can be shown when "data" is missing;
					// the fixed failure text is used only when "msg" is also absent.
					val msg = result.getString("msg")
					val success = result.getJSON("data")
					if (success == null) {
						uni_showToast(ShowToastOptions(title = msg ?: "支付失败！服务错误", icon = "none"))
						return@w
					}
				})
			}
			// Works out the store id when the page opens. If a "q" option is present it wins: it
			// is URL-decoded and its storeId parameter replaces any direct "storeId" option. For
			// example, q decoding to "...?storeId=42" gives id "42".
			onLoad(fun(options: OnLoadOptions){
				var q: String? = options["q"]
				var id: String? = options["storeId"]
				if (q != null) {
					q = decodeURIComponent(q!!)
					if (q == null) {
						return
					}
					// getQueryString returns "" rather than null when the decoded URL has no
					// storeId, so the null check below also passes in that case.
					id = getQueryString(q!!, "storeId")
				}
				if (id != null) {
					// parseInt reads the leading digits, so "42" gives 42. The fetch is started
					// without waiting for it; the header updates when storeInfo is replaced.
					storeId.value = parseInt(id)
					getStoreById()
				}
			})
			// Render function, rerun whenever a ref it reads changes: header with back button and
			// store name, amount field, keypad, then the footer with the pay button.
			return fun(): Any? {
				// Resolves the icon component used for the back arrow in the header.
				val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
				// The header title shows storeInfo.storeName and falls back to fixed text when
				// that name is null; the amount field is bound to amountInput and the hint to
				// formatAmount.
				return _cE("view", _uM("class" to "container"), _uA(
					_cE("view", _uM("class" to "header"), _uA(
						_cE("view", _uM("class" to "back-btn", "onClick" to ::onBack), _uA(
							_cV(_component_uni_icons, _uM("type" to "arrow-left", "size" to "30", "color" to "#fff"))
						)),
						_cE("view", _uM("class" to "header-content"), _uA(
							_cE("text", _uM("class" to "header-title"), _tD(unref(storeInfo).storeName ?: "优付通收款"), 1 /* TEXT */),
							_cE("text", _uM("class" to "header-subtitle"), "消费增值 全民分红")
						))
					)),
					_cE("scroll-view", _uM("class" to "content", "direction" to "vertical"), _uA(
						_cE("view", _uM("class" to "amount-section"), _uA(
							_cE("view", _uM("class" to "amount-label"), _uA(
								_cE("text", _uM("class" to ""), "💰"),
								_cE("text", null, "输入付款金额")
							)),
							_cE("view", _uM("class" to "amount-input-container"), _uA(
								_cE("text", _uM("class" to "currency-symbol"), "¥"),
								_cE("input", _uM("class" to "amount-input", "type" to "text", "modelValue" to unref(amountInput), "onInput" to fun(`$event`: UniInputEvent){
									// Copies the input event's value back into amountInput. The
									// field also carries a disabled attribute, so the keypad
									// handlers are the main way the amount is edited.
									trySetRefValue(amountInput, `$event`.detail.value)
								}, "placeholder" to "0.00", "placeholder-class" to "placeholder-style", "disabled" to ""), null, 40, _uA(
									"modelValue"
								))
							)),
							_cE("text", _uM("class" to "amount-hint"), "金额: " + _tD(unref(formatAmount)), 1 /* TEXT */)
						)),
						_cE("view", _uM("class" to "keypad"), _uA(
							_cE("view", _uM("class" to "key", "onClick" to fun(){
								// Each digit key calls onPress with its own digit; the 8 flag with
								// the "onClick" list marks the handler as a dynamic prop so it is
								// re-patched on each render.
								onPress("1")
							}), "1", 8, _uA(
								"onClick"
							)),
							_cE("view", _uM("class" to "key", "onClick" to fun(){
								onPress("2")
							}), "2", 8, _uA(
								"onClick"
							)),
							_cE("view", _uM("class" to "key", "onClick" to fun(){
								onPress("3")
							}), "3", 8, _uA(
								"onClick"
							)),
							_cE("view", _uM("class" to "key", "onClick" to fun(){
								onPress("4")
							}), "4", 8, _uA(
								"onClick"
							)),
							_cE("view", _uM("class" to "key", "onClick" to fun(){
								onPress("5")
							}), "5", 8, _uA(
								"onClick"
							)),
							_cE("view", _uM("class" to "key", "onClick" to fun(){
								onPress("6")
							}), "6", 8, _uA(
								"onClick"
							)),
							_cE("view", _uM("class" to "key", "onClick" to fun(){
								onPress("7")
							}), "7", 8, _uA(
								"onClick"
							)),
							_cE("view", _uM("class" to "key", "onClick" to fun(){
								onPress("8")
							}), "8", 8, _uA(
								"onClick"
							)),
							_cE("view", _uM("class" to "key", "onClick" to fun(){
								onPress("9")
							}), "9", 8, _uA(
								"onClick"
							)),
							_cE("view", _uM("class" to "key", "onClick" to ::onDot), "."),
							_cE("view", _uM("class" to "key", "onClick" to fun(){
								onPress("0")
							}), "0", 8, _uA(
								"onClick"
							)),
							_cE("view", _uM("class" to "key backspace", "onClick" to ::onBackspace), _uA(
								_cE("text", _uM("class" to "icon"), "⌫")
							))
						)),
						_cC("v-if", true)
					)),
					_cE("view", _uM("class" to "footer"), _uA(
						_cE("view", _uM("class" to "security-info"), _uA(
							_cE("text", _uM("class" to "icon"), "🔒"),
							_cE("text", _uM("class" to "text"), "交易由优付通加密保护")
						)),
						_cE("button", _uM("class" to "btn btn-primary", "onClick" to fun(){
							// submitPay is started without being awaited; its isLoading check
							// handles repeated taps while a request is pending.
							submitPay()
						}), _uA(
							_cE("text", _uM("class" to "text"), "确认支付")
						), 8, _uA(
							"onClick"
						))
					))
				))
			}
		}
		/**
		 * Normalized once, on first access, from the single static sheet below, so the table is
		 * not rebuilt on each render.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		/**
		 * Getter that builds a fresh map on every call; the lazy styles above read it only once.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Keys are class names. Entries such as "icon", "bank", "btn" and "btn-primary"
				// hold nested maps keyed by parent selector, with "" for the plain rule, and
				// "@TRANSITION" repeats the transition settings of key, bank and btn.
				return _uM(
					"container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "minHeight" to "1600rpx", "backgroundImage" to "linear-gradient(to bottom, #ecfdf5, #ffffff)", "backgroundColor" to "rgba(0,0,0,0)")),
					"header" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #14532d, #166534)", "backgroundColor" to "rgba(0,0,0,0)", "paddingTop" to "50rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "textAlign" to "center", "position" to "relative", "boxShadow" to "0 8rpx 24rpx rgba(0, 0, 0, 0.1)", "display" to "flex", "flexDirection" to "row")),
					"back-btn" to _pS(_uM("marginTop" to "30rpx", "fontSize" to "48rpx", "color" to "#FFFFFF", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
					"header-content" to _pS(_uM("marginLeft" to "20rpx", "marginTop" to "20rpx")),
					"header-title" to _pS(_uM("fontSize" to "56rpx", "fontWeight" to "500", "letterSpacing" to "2rpx", "display" to "flex", "flexDirection" to "column", "color" to "#FFFFFF")),
					"header-subtitle" to _pS(_uM("fontSize" to "34rpx", "opacity" to 0.8, "marginTop" to "10rpx", "display" to "flex", "flexDirection" to "column", "color" to "#FFFFFF")),
					"content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "overflowY" to "auto")),
					"amount-section" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to "50rpx", "paddingRight" to "40rpx", "paddingBottom" to "50rpx", "paddingLeft" to "40rpx", "marginBottom" to "50rpx", "boxShadow" to "0 12rpx 30rpx rgba(0, 0, 0, 0.03)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eaeff5", "borderRightColor" to "#eaeff5", "borderBottomColor" to "#eaeff5", "borderLeftColor" to "#eaeff5")),
					"amount-label" to _pS(_uM("color" to "#4a5568", "fontSize" to "40rpx", "marginBottom" to "30rpx", "fontWeight" to "500", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
					"icon" to _uM(".amount-label " to _uM("marginRight" to "16rpx", "fontSize" to "48rpx"), ".bank-title " to _uM("marginRight" to "20rpx", "fontSize" to "48rpx"), ".btn " to _uM("marginRight" to "20rpx", "fontSize" to "48rpx"), ".security-info " to _uM("marginRight" to "16rpx", "fontSize" to "40rpx"), "" to _uM("display" to "flex", "flexDirection" to "column", "fontSize" to "48rpx", "lineHeight" to 1)),
					"amount-input-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#22c55e", "paddingBottom" to "20rpx", "marginBottom" to "10rpx")),
					"currency-symbol" to _pS(_uM("fontSize" to "72rpx", "fontWeight" to "600", "color" to "#2d3748", "marginRight" to "16rpx")),
					"amount-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "88rpx", "fontWeight" to "600", "color" to "#2d3748", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "outline" to "none", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "minWidth" to 0, "height" to "100rpx", "lineHeight" to "100rpx")),
					"placeholder-style" to _pS(_uM("color" to "#cbd5e0")),
					"amount-hint" to _pS(_uM("color" to "#a0aec0", "fontSize" to "34rpx", "textAlign" to "right")),
					"keypad" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
					"key" to _pS(_uM("width" to "30%", "marginBottom" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#f7fafc", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "height" to "120rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "fontSize" to "72rpx", "fontWeight" to "500", "color" to "#2d3748", "transitionProperty" to "all", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease", "boxShadow" to "0 4rpx 10rpx rgba(0, 0, 0, 0.03)", "backgroundImage:active" to "none", "backgroundColor:active" to "#e2e8f0", "transform:active" to "scale(0.98)")),
					"backspace" to _pS(_uM("fontSize" to "56rpx", "color" to "#4a5568")),
					"bank-selection" to _pS(_uM("marginTop" to "50rpx", "marginRight" to 0, "marginBottom" to "50rpx", "marginLeft" to 0)),
					"bank-title" to _pS(_uM("fontSize" to "44rpx", "fontWeight" to "600", "color" to "#2d3748", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
					"banks" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "gap" to "20rpx")),
					"bank" to _uM("" to _uM("width" to "150rpx", "backgroundImage" to "none", "backgroundColor" to "#f7fafc", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "20rpx", "paddingRight" to "15rpx", "paddingBottom" to "20rpx", "paddingLeft" to "15rpx", "textAlign" to "center", "transitionProperty" to "all", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease", "transform:active" to "translateY(-6rpx)", "boxShadow:active" to "0 8rpx 20rpx rgba(0, 0, 0, 0.05)"), ".active" to _uM("backgroundImage" to "none", "backgroundColor" to "#ecfdf5", "borderTopColor" to "#86efac", "borderRightColor" to "#86efac", "borderBottomColor" to "#86efac", "borderLeftColor" to "#86efac", "boxShadow" to "0 8rpx 20rpx rgba(34, 197, 94, 0.15)")),
					"bank-logo" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "16rpx", "marginLeft" to "auto", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "fontSize" to "56rpx", "color" to "#FFFFFF")),
					"bank-icbc" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #c30d23, #e63946)", "backgroundColor" to "rgba(0,0,0,0)")),
					"bank-abc" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #11998e, #38ef7d)", "backgroundColor" to "rgba(0,0,0,0)")),
					"bank-ccb" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #0052b4, #0077e6)", "backgroundColor" to "rgba(0,0,0,0)")),
					"bank-boc" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #c41e3a, #e63946)", "backgroundColor" to "rgba(0,0,0,0)")),
					"bank-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#4a5568", "fontWeight" to "500", "textAlign" to "center")),
					"qr-section" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to "50rpx", "paddingRight" to "40rpx", "paddingBottom" to "50rpx", "paddingLeft" to "40rpx", "marginBottom" to "50rpx", "boxShadow" to "0 12rpx 30rpx rgba(0, 0, 0, 0.03)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eaeff5", "borderRightColor" to "#eaeff5", "borderBottomColor" to "#eaeff5", "borderLeftColor" to "#eaeff5", "textAlign" to "center")),
					"qr-placeholder" to _pS(_uM("width" to "440rpx", "height" to "440rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "40rpx", "marginLeft" to "auto", "backgroundImage" to "none", "backgroundColor" to "#f8fafc", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#cbd5e0", "borderRightColor" to "#cbd5e0", "borderBottomColor" to "#cbd5e0", "borderLeftColor" to "#cbd5e0", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "color" to "#a0aec0", "fontSize" to "36rpx")),
					"qr-code" to _pS(_uM("width" to "440rpx", "height" to "440rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "40rpx", "marginLeft" to "auto", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
					"qr-image" to _pS(_uM("width" to "100%", "height" to "100%", "objectFit" to "contain", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxShadow" to "0 8rpx 24rpx rgba(0, 0, 0, 0.08)")),
					"qr-hint" to _pS(_uM("color" to "#4a5568", "fontSize" to "38rpx", "marginTop" to "30rpx")),
					"action-buttons" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to "50rpx", "marginRight" to 0, "marginBottom" to "50rpx", "marginLeft" to 0)),
					"btn" to _uM(".action-buttons " to _uM("marginBottom" to "30rpx"), "" to _uM("paddingTop" to "30rpx", "paddingRight" to "40rpx", "paddingBottom" to "30rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "fontWeight" to "600", "fontSize" to "44rpx", "textAlign" to "center", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "outline" to "none", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
					"btn-primary" to _uM("" to _uM("marginTop" to "20rpx", "backgroundImage" to "linear-gradient(to right, #22c55e, #15803d)", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#FFFFFF", "boxShadow" to "0 10rpx 30rpx rgba(22, 101, 52, 0.28)", "transform:active" to "translateY(0)", "boxShadow:active" to "0 6rpx 20rpx rgba(22, 101, 52, 0.35)"), ".disabled" to _uM("opacity" to 0.6, "filter" to "grayscale(0.5)")),
					"btn-secondary" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7fafc", "color" to "#4a5568", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0", "backgroundImage:active" to "none", "backgroundColor:active" to "#edf2f7")),
					"footer" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f8fafc", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "textAlign" to "center", "color" to "#718096", "fontSize" to "34rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#e2e8f0", "marginBottom" to "40rpx")),
					"security-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "color" to "#4a5568", "fontSize" to "32rpx")),
					"@TRANSITION" to _uM("key" to _uM("property" to "all", "duration" to "0.2s", "timingFunction" to "ease"), "bank" to _uM("property" to "all", "duration" to "0.2s", "timingFunction" to "ease"), "btn" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease"))
				)
			}
		/**
		 * Component options: no props, emits, injections or local components are declared, and
		 * inheritAttrs passes unknown attributes on to the root element.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
