/*
 * Withdrawal-request page that loads the user's wallet and payout account details each time it is
 * shown, lets the user type an amount or take the whole balance, and posts the withdrawal
 * application. The companion `setup` builds reactive state (wallet, payout info, amount text,
 * all-balance flag, account type), derived values (a login check and a rules tip), and handlers.
 * It then returns a render function that reads that state, so assigning any ref redraws the page.
 * Data flows from two fetches started in `onPageShow` into `wallet` and `withdrawalInfo`. User
 * input flows from the input, the all-balance link and the selection box into `amount`,
 * `withdrawAllFlag` and `accountType`, which `submit` sends as one request.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behaviour lives entirely in the companion: `setup` supplies state and
 * rendering, and the remaining companion members give styles and empty component options.
 */
open class GenPagesUsersUserWithdrawBalanceIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
	companion object {
		/**
		 * Runs once per page instance and returns the render closure; every ref and handler
		 * declared here is captured by that closure and shared with the fetch and submit
		 * callbacks.
		 */
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesUsersUserWithdrawBalanceIndex) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesUsersUserWithdrawBalanceIndex
			val _cache = __ins.renderCache
			// Recomputed from the stored token each time it is read; true only for a non-null,
			// non-empty token, so both fetches do nothing for a logged-out user.
			val isLogin = computed<Boolean>(fun(): Boolean {
				val token = getToken()
				return token != null && ((token as String).length > 0)
			})
			// Placeholder payout info so the render can read fields before the fetch completes;
			// with these values the bank card branch shows the fill-in prompt.
			val withdrawalInfo = ref<WithdrawInfoType__1>(WithdrawInfoType__1(
				"",
				"",
				"",
				"",
				"",
				0,
				"",
				"",
				"",
				"",
				"",
				"",
				0,
				"",
				"",
				"",
				""
			))
			// Placeholder wallet used until `getWallet` replaces it; render and `withdrawTip` read
			// it directly, so it must never be null.
			val wallet = ref<WalletType__2>(WalletType__2(
				0,
				0,
				0,
				0,
				0,
				0,
				0,
				null,
				null,
				true
			))
			// Rule text shown under the amount input, built from the wallet's withdraw limits
			val withdrawTip = computed<String>(fun(): String {
				// Both limits may arrive as null; they are turned into trimmed text so they appear
				// in the tip exactly as sent.
				val minSrc = wallet.value.withdrawMin
				val maxSrc = wallet.value.withdrawMax
				val minStr = if (minSrc != null) {
					"${minSrc}".trim()
				} else {
					""
				}
				val maxStr = if (maxSrc != null) {
					"${maxSrc}".trim()
				} else {
					""
				}
				val maxParsed = if (maxStr.length > 0) {
					val n = parseFloat(maxStr)
					if (isNaN(n)) {
						-1
					} else {
						n
					}
				} else {
					-1
				}
				// The minimum is only checked for being non-empty, not parsed, so any non-blank
				// text counts as a minimum.
				val hasMin = minStr.length > 0
				val hasMax = maxStr.length > 0 && maxParsed > 0
				var minLine = ""
				// Three variants: min 100 with max 50000 gives the range sentence, only min 100
				// gives the lower-bound sentence, and only max 50000 gives the upper-bound
				// sentence. With neither, the line stays empty.
				if (hasMin && hasMax) {
					minLine = "单笔到账 " + minStr + "～" + maxStr + " 元（手续费按系统规则从到账或余额中扣除，以实际为准）。"
				} else if (hasMin) {
					minLine = "单笔到账不低于 " + minStr + " 元（手续费按系统规则扣除，以实际为准）。"
				} else if (hasMax) {
					minLine = "单笔到账不超过 " + maxStr + " 元。"
				}
				// Comparing with `!= false` means a null `withdrawStep100` also shows the
				// whole-hundreds rule; only an explicit false hides it.
				val stepLine: String = if (wallet.value.withdrawStep100 != false) {
					"指定金额提现须为 100 元整数倍（「全部提现」除外）。"
				} else {
					""
				}
				// Joins the two parts with one space when both exist. An empty result makes the
				// render skip the rules card entirely.
				return if (minLine.length > 0 && stepLine.length > 0) {
					"${minLine} ${stepLine}"
				} else if (minLine.length > 0) {
					minLine
				} else if (stepLine.length > 0) {
					stepLine
				} else {
					""
				}
			})
			// Fixed quick-pick amounts that can be fed to `selected` to fill the input.
			val amountPresets = ref(_uA(
				100,
				200,
				300,
				500,
				1000,
				2000,
				5000,
				10000,
				20000
			))
			// Amount is kept as the raw input text and sent to the server as text, unvalidated on
			// this page.
			val amount = ref("")
			// True only after "withdraw all" is tapped; sent as `withdrawAll` so the server can
			// tell a full-balance request from a typed amount.
			val withdrawAllFlag = ref(false)
			// Defaults to 2, the bank card option, which is the only account type the render
			// offers.
			val accountType = ref<Number>(2)
			val selected = fun(p0: Number) {
				// Number-to-text conversion, e.g. 500 becomes "500", matching the string form of
				// `amount`.
				amount.value = p0 + ""
			}
			val changeAccountType = fun(p0: Number) {
				accountType.value = p0
			}
			// Focusing the input means the user intends to type a specific amount, so the
			// all-balance flag is dropped even if the text still equals the balance.
			val onAmountFocus = fun() {
				withdrawAllFlag.value = false
			}
			val navigateToPage = fun(url: String) {
				uni_navigateTo(NavigateToOptions(
					url = url
				))
			}
			// Each guard returns early and leaves the current wallet untouched: logged out, no
			// response, no `data` object, or a `data` that does not parse.
			val getWallet = fun(): UTSPromise<Any?> {
				return wrapUTSPromise {
					if (!isLogin.value) {
						return@wrapUTSPromise
					}
					val res = fecthGetWallet__7().await()
					if (res == null) {
						return@wrapUTSPromise
					}
					val obj = (res as UTSJSONObject).getJSON("data")
					if (obj == null) {
						return@wrapUTSPromise
					}
					// Round-trips the untyped `data` object through JSON text to obtain a typed
					// `WalletType__2`.
					val parsed = JSON.parseType<WalletType__2>(JSON.stringify(obj))
					if (parsed == null) {
						return@wrapUTSPromise
					}
					wallet.value = parsed
				}
			}
			// Same early-exit pattern as `getWallet`, filling `withdrawalInfo` from the `data`
			// field of the response.
			val getWithdrawalInfo = fun(): UTSPromise<Any?> {
				return wrapUTSPromise {
					if (!isLogin.value) {
						return@wrapUTSPromise
					}
					val res = fecthGetWithdrawalInfo().await()
					if (res == null) {
						return@wrapUTSPromise
					}
					val obj = (res as UTSJSONObject).getJSON("data")
					if (obj == null) {
						return@wrapUTSPromise
					}
					val parsed = JSON.parseType<WithdrawInfoType__1>(JSON.stringify(obj))
					if (parsed == null) {
						return@wrapUTSPromise
					}
					withdrawalInfo.value = parsed
				}
			}
			// Plain local, not a ref: it only blocks repeat taps and never needs to redraw. It is
			// cleared when the request's promise resolves, whatever the outcome.
			var submitting = false
			// Sends the current amount text, account type and all-balance flag. A null response
			// does nothing, a body with `status` false shows its `msg` as an error toast and keeps
			// the page open, and any other response navigates back.
			val submit = fun() {
				if (submitting) {
					return
				}
				submitting = true
				fecthApplyWithdrawal__1(_uO(
					"amount" to amount.value,
					"accountType" to accountType.value,
					"withdrawAll" to withdrawAllFlag.value
				)).then(fun(res) {
					submitting = false
					if (res == null) {
						return
					}
					val obj = res as UTSJSONObject
					val code = obj.getNumber("code")
					val msg = obj.getString("msg")
					// Only an explicit false counts as failure; a missing `status` is treated like
					// success and navigates back.
					if (obj.getBoolean("status") == false) {
						uni_showToast(ShowToastOptions(
							title = "${msg}",
							icon = "error"
						))
						return
					}
					uni_navigateBack(null)
				})
			}
			// When the balance is null the tap is ignored and the flag stays unset. Otherwise a
			// balance of 1234.5 sets the flag and fills the input with "1234.5".
			val clickAll = fun() {
				val balance: Number = wallet.value.balance ?: return
				withdrawAllFlag.value = true
				amount.value = balance + ""
			}
			// Runs on every show, not only the first, so returning from the account-info page
			// refreshes the card number. The two fetches run concurrently and are not awaited.
			onPageShow(fun() {
				getWallet()
				getWithdrawalInfo()
			})
			return fun(): Any? {
				// Resolved on each render so the selection box can draw its checkmark icon.
				val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
				return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
					_cE("view", _uM("class" to "wrap u-page-bg"), _uA(
						_cE("view", _uM("class" to "card-content"), _uA(
							_cE("view", _uM("class" to "title-text"), _uA(
								_cE("view", _uM("class" to "line")),
								_cE("text", null, "提现金额")
							)),
							_cE("view", _uM("class" to "form-item card"), _uA(
								_cE("view", _uM("class" to "label"), _uA(
									_cE("text", _uM("class" to "text"), "￥")
								)),
								_cE("view", _uM("class" to "form-input"), _uA(
									_cE("input", _uM("modelValue" to amount.value, "onInput" to fun(`$event`: UniInputEvent){
										// Writes the typed text straight into `amount` as a
										// string; the input's digit keyboard is the only limit on
										// its content.
										amount.value = `$event`.detail.value
									}, "placeholder" to "在此输入提现金额！", "class" to "input", "type" to "digit", "onFocus" to onAmountFocus), null, 40, _uA(
										"modelValue",
										"onInput"
									))
								))
							)),
							_cE("view", _uM("class" to "form-tip card"), _uA(
								_cE("text", _uM("class" to "text"), "可提现余额：￥" + _tD(wallet.value.balance) + "，可全部提现", 1),
								_cE("text", _uM("onClick" to fun(){
									clickAll()
								}, "class" to "text-btn"), "全部提现", 8, _uA(
									"onClick"
								))
							)),
							if (withdrawTip.value.length > 0) {
								_cE("view", _uM("key" to 0, "class" to "tip-rules card"), _uA(
									_cE("text", _uM("class" to "text"), _tD(withdrawTip.value), 1)
								))
							} else {
								_cC("v-if", true)
							}
						)),
						_cE("view", _uM("class" to "card-content"), _uA(
							_cE("view", _uM("class" to "flex space-between"), _uA(
								_cE("view", _uM("class" to "title-text"), _uA(
									_cE("view", _uM("class" to "line")),
									_cE("text", null, "到账方式")
								)),
								_cE("view", _uM("onClick" to fun(){
									// Opens the account-info editing page; on return, `onPageShow`
									// reloads the payout info.
									navigateToPage("/pages-users/user-withdraw/info/index")
								}, "class" to "btn-text"), _uA(
									_cE("text", _uM("class" to "text"), "编辑到账信息")
								), 8, _uA(
									"onClick"
								))
							)),
							_cC("v-if", true),
							_cE("view", _uM("class" to "type-item flex flex-item-center"), _uA(
								_cE("view", _uM("class" to "icon-logo icon-logo--bank"), _uA(
									_cE("image", _uM("class" to "img", "src" to default__12))
								)),
								_cE("view", _uM("class" to "content-text"), _uA(
									_cE("text", _uM("class" to "title-text"), " 银行卡 "),
									if (isTrue(withdrawalInfo.value.bankCardNo != null && (withdrawalInfo.value.bankCardNo as String).length > 0)) {
										_cE("text", _uM("key" to 0), _tD(withdrawalInfo.value.bankCardNo), 1)
									} else {
										_cE("text", _uM("key" to 1), "请填写银行卡账号")
									}
								)),
								if (isTrue(withdrawalInfo.value.bankCardNo != null && (withdrawalInfo.value.bankCardNo as String).length > 0)) {
									_cE("view", _uM("key" to 0, "onClick" to fun(){
										changeAccountType(2)
									}, "class" to _nC(_uA(
										"select-box flex flex-center",
										_uM("selected-box" to numberEquals(accountType.value, 2))
									))), _uA(
										_cV(_component_uni_icons, _uM("type" to "checkmarkempty", "size" to "30", "color" to "#ffffff"))
									), 10, _uA(
										"onClick"
									))
								} else {
									_cC("v-if", true)
								}
							)),
							_cC("v-if", true)
						)),
						_cE("view", _uM("class" to "page-footer"), _uA(
							_cE("view", _uM("onClick" to fun(){
								// All validation of amount and account is left to the server
								// response handled in `submit`.
								submit()
							}, "class" to "btn colour"), _uA(
								_cE("text", _uM("class" to "text"), "提交申请")
							), 8, _uA(
								"onClick"
							))
						))
					))
				), 4)
			}
		}
		/**
		 * Built once on first access by normalizing the single sheet from `styles0`.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		/**
		 * Getter that rebuilds the whole style map on every read. Keys are class names, and nested
		 * selectors scope some rules to parent classes, for example text inside `.tip-rules`.
		 */
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return _uM("wrap" to _pS(_uM("minHeight" to "1600rpx", "paddingBottom" to "200rpx")), "wallet-info" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundImage" to "linear-gradient(to right, #00a85c, #00e676)", "backgroundColor" to "rgba(0,0,0,0)")), "text" to _uM(".wallet-info .title-text " to _uM("color" to "#ffffff", "fontWeight" to "bold", "textAlign" to "center"), ".wallet-info .amount " to _uM("color" to "#ffffff", "fontWeight" to "bold", "textAlign" to "center"), ".form-item .label " to _uM("fontSize" to "48rpx"), ".form-tip " to _uM("fontSize" to "26rpx"), ".tip-rules " to _uM("fontSize" to "24rpx", "color" to "#64748b", "lineHeight" to 1.5), ".btn-text " to _uM("color" to "#00a85c", "fontWeight" to "700", "fontSize" to "24rpx"), ".page-footer " to _uM("color" to "#00a85c"), ".page-footer .colour " to _uM("color" to "#ffffff", "fontWeight" to "600")), "amount" to _uM(".wallet-info " to _uM("marginTop" to "20rpx")), "form-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,200,83,0.12)")), "form-input" to _uM(".form-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "form-tip" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "text-btn" to _uM(".form-tip " to _uM("fontSize" to "28rpx", "color" to "#00a85c", "fontWeight" to "600")), "tip-rules" to _pS(_uM("paddingTop" to "8rpx", "paddingRight" to "10rpx", "paddingBottom" to "16rpx", "paddingLeft" to "10rpx")), "card" to _pS(_uM("backgroundColor" to "#ffffff")), "card-content" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "title-text" to _uM(".card-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "color" to "#166534")), "line" to _uM(".card-content " to _uM("backgroundImage" to "linear-gradient(to bottom, #00c853, #00a85c)", "backgroundColor" to "rgba(0,0,0,0)", "width" to "6rpx", "height" to "36rpx", "marginRight" to "20rpx")), "input-box" to _uM(".card-content " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "backgroundColor" to "#ecfdf5", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "input" to _uM(".card-content .input-box " to _uM("paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "color" to "#14532d")), "icon-logo" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #00c853, #00a85c)", "backgroundColor" to "rgba(0,0,0,0)", "width" to "66rpx", "height" to "66rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "marginRight" to "20rpx", "marginTop" to "15rpx")), "icon-logo--bank" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #059669, #047857)", "backgroundColor" to "rgba(0,0,0,0)")), "content-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "btn-text" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00c853", "borderRightColor" to "#00c853", "borderBottomColor" to "#00c853", "borderLeftColor" to "#00c853", "fontSize" to "24rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "rgba(0,232,118,0.12)")), "type-item" to _pS(_uM("marginTop" to "20rpx", "marginBottom" to "20rpx")), "select-box" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00c853", "borderRightColor" to "#00c853", "borderBottomColor" to "#00c853", "borderLeftColor" to "#00c853")), "selected-box" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #00c853, #00a85c)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopColor" to "#00a85c", "borderRightColor" to "#00a85c", "borderBottomColor" to "#00a85c", "borderLeftColor" to "#00a85c")), "page-footer" to _pS(_uM("width" to "100%", "position" to "fixed", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx", "bottom" to "0rpx", "left" to 0, "boxShadow" to "0 -8rpx 28rpx rgba(0, 105, 55, 0.06)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#ffffff")), "btn" to _uM(".page-footer " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "90rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00c853", "borderRightColor" to "#00c853", "borderBottomColor" to "#00c853", "borderLeftColor" to "#00c853")), "colour" to _uM(".page-footer " to _uM("backgroundImage" to "linear-gradient(to right, #00c853, #00e676)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "boxShadow" to "0 6rpx 20rpx rgba(0, 200, 83, 0.28)")))
			}
		/**
		 * Standard component options. This page declares no props, emits, injections or child
		 * components, so each is empty.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
