/*
 * Loads the store's settlement settings when the page opens. It shows the platform's commission,
 * tax rate and minimum payout read-only, and lets the merchant edit the payout method, cycle and
 * account, then save them. setup creates the reactive settlement and form state plus five error
 * refs, wraps the companion functions into function values bound to those refs, and returns the
 * render function. getStoreSettlement fills both refs from the server, and option taps and inputs
 * write straight into the form object. submitForm runs validateForm, which clears and then sets
 * the error refs that errorText reads back through getFormError. A successful save goes back to
 * the previous page.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The merchant's settlement settings: how and how often the platform pays the store out (bank
 * card, Alipay or WeChat; daily, weekly or monthly), to which account, and the platform's rates.
 * Its function values are the page's helper files.
 */
open class GenPagesStoreSettlementIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. Everything declared here is captured by the returned render
        // function and by the handlers built inside it.
        var setup: (__props: GenPagesStoreSettlementIndex) -> Any? = setup@{ _cType ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStoreSettlementIndex
            val _cache = __ins.renderCache
            // Read-only rates from the server. Each field may be null, and the template shows a
            // null as 0.
            val settlement = ref<SettlementType>(SettlementType())
            // Arguments follow the order getStoreSettlement uses: id, type, cycle, account,
            // account name, bank, branch. The start is no id, bank card, no cycle chosen (0, which
            // validateForm rejects) and empty text.
            val formData = ref<FormDataType>(FormDataType(null, 1, 0, "", "", "", ""))
            // True while a save is in flight. It blocks a second submit and switches the save
            // button's label.
            val loading = ref(false)
            // One message per field. An empty string means no error, and errorText then renders
            // nothing.
            val formErrorBank = ref("")
            val formErrorAccountName = ref("")
            val formErrorAccount = ref("")
            val formErrorSettlementType = ref("")
            val formErrorSettlementCycle = ref("")
            // Option ids are what the form stores. Id 1 is the bank card, the only type with bank
            // fields and the digit check.
            val typeList = _uA(_uO("id" to 1, "name" to "银行卡"), _uO("id" to 2, "name" to "支付宝"), _uO("id" to 3, "name" to "微信"))
            // Cycle ids run from 1 to 3. The form starts at 0, which matches none, so no cycle is
            // highlighted until one is tapped.
            val cycleList = _uA(_uO("id" to 1, "name" to "日结"), _uO("id" to 2, "name" to "周结"), _uO("id" to 3, "name" to "月结"))
            val clearAllErrors = ClearAllErrorsFunction(formErrorBank, formErrorAccountName, formErrorAccount, formErrorSettlementType, formErrorSettlementCycle)
            // Helpers that need another helper get its invoke reference, so they must be built
            // after it: clearAllErrors before changeSettlementType, resetForm and validateForm,
            // and validateForm before submitForm.
            val changeSettlementType = ChangeSettlementTypeFunction(formData, clearAllErrors::invoke)
            val formatAmount = FormatAmountFunction
            val formatRate = FormatRateFunction
            val getFormError = GetFormErrorFunction(formErrorBank, formErrorAccountName, formErrorAccount, formErrorSettlementType, formErrorSettlementCycle)
            val getStoreSettlement = GetStoreSettlementFunction(settlement, formData)
            val resetForm = ResetFormFunction(clearAllErrors::invoke, getStoreSettlement::invoke)
            val validateForm = ValidateFormFunction(clearAllErrors::invoke, formData, formErrorSettlementCycle, formErrorBank, formErrorAccountName, formErrorAccount)
            val submitForm = SubmitFormFunction(validateForm::invoke, loading, formData)
            // Loads once per page load; coming back to the page does not reload.
            onLoad(fun(_: OnLoadOptions){
                getStoreSettlement()
            })
            return@setup fun(): Any? {
                // Handlers below write into this object directly. Since getStoreSettlement
                // replaces formData.value with a new object, the next render captures the new one.
                val fd = unref(formData)
                // Renders a field's error text, or returns null so that no node appears when the
                // message is empty.
                val errorText = fun(field: String): VNode? {
                    val msg = getFormError(field)
                    return if (msg.length > 0) _cE("text", _uM("class" to "form-error"), msg, 1) else null
                }
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap u-store-page-bg"), _uA(
                        _cE("view", _uM("class" to "rate-card"), _uA(
                            _cE("text", _uM("class" to "rate-item"), "平台佣金：" + formatRate(unref(settlement).commissionRate ?: 0), 1),
                            _cE("text", _uM("class" to "rate-item"), "税率：" + formatRate(unref(settlement).taxRate ?: 0), 1),
                            _cE("text", _uM("class" to "rate-item"), "最低结算金额：￥" + formatAmount(unref(settlement).minSettlementAmount ?: 0), 1)
                        )),
                        _cE("view", _uM("class" to "form-card"), _uA(
                            _cE("text", _uM("class" to "form-label"), "结算方式"),
                            _cE("view", _uM("class" to "option-row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(typeList, fun(item, _, _, _): VNode {
                                    // Non-null asserted because every entry of typeList has a
                                    // numeric id.
                                    val id = item.getNumber("id")!!
                                    return _cE("view", _uM("onClick" to fun(){
                                        // Goes through changeSettlementType, so switching type
                                        // also clears the account and bank entries and all errors.
                                        changeSettlementType(id)
                                    }, "class" to _nC(_uA("option", _uM("option-active" to numberEquals(fd.settlementType, id))))), _uA(
                                        _cE("text", null, item.getString("name"))
                                    ), 10, _uA("onClick"))
                                }), 256)
                            )),
                            errorText("settlementType"),
                            _cE("text", _uM("class" to "form-label"), "结算周期"),
                            _cE("view", _uM("class" to "option-row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(cycleList, fun(item, _, _, _): VNode {
                                    val id = item.getNumber("id")!!
                                    return _cE("view", _uM("onClick" to fun(){
                                        // Tapping a cycle only sets it and clears the cycle's own
                                        // error. Other messages stay until the next validation.
                                        fd.settlementCycle = id
                                        formErrorSettlementCycle.value = ""
                                    }, "class" to _nC(_uA("option", _uM("option-active" to numberEquals(fd.settlementCycle, id))))), _uA(
                                        _cE("text", null, item.getString("name"))
                                    ), 10, _uA("onClick"))
                                }), 256)
                            )),
                            errorText("settlementCycle"),
                            _cE("text", _uM("class" to "form-label"), "账户名"),
                            _cE("input", _uM("modelValue" to fd.settlementAccountName, "onInput" to fun(e: UniInputEvent){
                                fd.settlementAccountName = e.detail.value
                            }, "class" to "uni-input", "placeholder" to "请输入账户名"), null, 40, _uA("modelValue", "onInput")),
                            errorText("settlementAccountName"),
                            _cE("text", _uM("class" to "form-label"), if (numberEquals(fd.settlementType, 1)) "银行卡号" else "收款账号"),
                            _cE("input", _uM("modelValue" to fd.settlementAccount, "onInput" to fun(e: UniInputEvent){
                                fd.settlementAccount = e.detail.value
                            }, "class" to "uni-input", "placeholder" to "请输入结算账号"), null, 40, _uA("modelValue", "onInput")),
                            errorText("settlementAccount"),
                            if (numberEquals(fd.settlementType, 1)) {
                                _cE("view", _uM("key" to 0), _uA(
                                    _cE("text", _uM("class" to "form-label"), "开户银行"),
                                    _cE("input", _uM("modelValue" to fd.settlementBank, "onInput" to fun(e: UniInputEvent){
                                        fd.settlementBank = e.detail.value
                                    }, "class" to "uni-input", "placeholder" to "请输入开户银行"), null, 40, _uA("modelValue", "onInput")),
                                    errorText("settlementBank"),
                                    _cE("text", _uM("class" to "form-label"), "开户支行"),
                                    _cE("input", _uM("modelValue" to fd.settlementBankBranch, "onInput" to fun(e: UniInputEvent){
                                        // The branch is saved as typed; validateForm does not
                                        // check it.
                                        fd.settlementBankBranch = e.detail.value
                                    }, "class" to "uni-input", "placeholder" to "请输入开户支行"), null, 40, _uA("modelValue", "onInput"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "page-footer"), _uA(
                            _cE("view", _uM("onClick" to fun(){ resetForm() }, "class" to "button"), _uA(
                                _cE("text", _uM("class" to "text"), "重 置")
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("onClick" to fun(){ submitForm() }, "class" to "button colour"), _uA(
                                _cE("text", _uM("class" to "text"), if (unref(loading)) "保存中..." else "保 存", 1)
                            ), 8, _uA("onClick"))
                        ))
                    ))
                ), 4)
            }
        }

        // Built on first access from styles0, which builds a new map on each read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("rate-card" to _pS(_uM("margin" to "20rpx", "padding" to "20rpx", "backgroundColor" to "#ffffff", "borderRadius" to "20rpx")), "form-card" to _pS(_uM("margin" to "20rpx", "padding" to "20rpx", "backgroundColor" to "#ffffff", "borderRadius" to "20rpx")), "option-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "option" to _pS(_uM("padding" to "12rpx 24rpx", "marginRight" to "20rpx", "borderRadius" to "30rpx", "backgroundColor" to "#f4f4f4")), "option-active" to _pS(_uM("backgroundColor" to "#1565c0")), "form-label" to _pS(_uM("marginTop" to "20rpx", "fontSize" to "26rpx")), "form-error" to _pS(_uM("color" to "#dd524d", "fontSize" to "24rpx")), "page-footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "padding" to "20rpx")), "button" to _pS(_uM("flex" to 1, "margin" to "0 20rpx", "padding" to "25rpx 0", "alignItems" to "center", "borderRadius" to "44rpx", "backgroundColor" to "#f0f4ff")), "colour" to _pS(_uM("backgroundColor" to "#1565c0")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()

        var props = _nP(_uM())

        var propsNeedCastKeys = UTSArray<String>()

        var components: Map<String, CreateVueComponent> = _uM()

        // Empties all five error messages, so every errorText node disappears on the next render.
        fun `setup$lambda$14$gen_clearAllErrors_fn`(formErrorBank: Ref<String>, formErrorAccountName: Ref<String>, formErrorAccount: Ref<String>, formErrorSettlementType: Ref<String>, formErrorSettlementCycle: Ref<String>) {
            formErrorBank.value = ""
            formErrorAccountName.value = ""
            formErrorAccount.value = ""
            formErrorSettlementType.value = ""
            formErrorSettlementCycle.value = ""
        }
        // A new type starts with a clean form: the account belongs to the old type.
        fun `setup$lambda$14$gen_changeSettlementType_fn`(formData: Ref<FormDataType>, clearAllErrors: KFunction<Unit>, typeId: Number) {
            // Tapping the current type is a no-op, so no entries are lost.
            if (numberEquals(formData.value.settlementType, typeId)) {
                return
            }
            formData.value.settlementType = typeId
            // The account name and cycle are kept. Only the type-specific account, bank and branch
            // are emptied, then every error is cleared.
            formData.value.settlementAccount = ""
            formData.value.settlementBank = ""
            formData.value.settlementBankBranch = ""
            (clearAllErrors as () -> Unit)()
        }
        fun `setup$lambda$14$gen_formatAmount_fn`(amount: Number): String {
            // Two decimals: 50 shows as 50.00, 0.5 as 0.50.
            return amount.toFixed(2)
        }
        // Rates come as fractions: 0.05 shows as "5.00%".
        fun `setup$lambda$14$gen_formatRate_fn`(rate: Number): String {
            return (rate * 100).toFixed(2) + "%"
        }
        fun `setup$lambda$14$gen_getFormError_fn`(formErrorBank: Ref<String>, formErrorAccountName: Ref<String>, formErrorAccount: Ref<String>, formErrorSettlementType: Ref<String>, formErrorSettlementCycle: Ref<String>, field: String): String {
            // Maps a field key to its error ref. An unknown key yields "", so errorText shows
            // nothing.
            return when (field) {
                "settlementBank" -> formErrorBank.value
                "settlementAccountName" -> formErrorAccountName.value
                "settlementAccount" -> formErrorAccount.value
                "settlementType" -> formErrorSettlementType.value
                "settlementCycle" -> formErrorSettlementCycle.value
                else -> ""
            }
        }
        // Fills the rates and the form from the store's settlement; an unset type becomes bank card.
        fun `setup$lambda$14$gen_getStoreSettlement_fn`(settlement: Ref<SettlementType>, formData: Ref<FormDataType>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // A null response ends the load without a toast and leaves both refs as they were.
                val res = await(fecthGetStoreSettlement__1())
                if (res == null) {
                    return@w
                }
                val data = res.getJSON("data")
                // Success here means code 200 with a data object. Otherwise the server's msg, or a
                // fallback, is shown and nothing changes.
                if (!numberEquals(res.getNumber("code"), 200) || data == null) {
                    uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "加载失败", icon = "none"))
                    return@w
                }
                settlement.value = SettlementType(data.getNumber("commissionRate"), data.getNumber("taxRate"), data.getNumber("minSettlementAmount"))
                // A missing or 0 type becomes 1, so a fresh store starts on bank card, while 3
                // stays 3. A missing cycle becomes 0, which validation flags.
                val type = data.getNumber("settlementType") ?: 0
                formData.value = FormDataType(data.getNumber("id"), if (type > 0) type else 1, data.getNumber("settlementCycle") ?: 0, data.getString("settlementAccount") ?: "", data.getString("settlementAccountName") ?: "", data.getString("settlementBank") ?: "", data.getString("settlementBankBranch") ?: "")
            })
        }
        // Errors are cleared at once. The reload is not awaited, so the form refills whenever the
        // response arrives.
        fun `setup$lambda$14$gen_resetForm_fn`(clearAllErrors: KFunction<Unit>, getStoreSettlement: KFunction<UTSPromise<Unit>>) {
            (clearAllErrors as () -> Unit)()
            (getStoreSettlement as () -> UTSPromise<Unit>)()
        }
        fun `setup$lambda$14$gen_validateForm_fn`(clearAllErrors: KFunction<Unit>, formData: Ref<FormDataType>, formErrorSettlementCycle: Ref<String>, formErrorBank: Ref<String>, formErrorAccountName: Ref<String>, formErrorAccount: Ref<String>): Boolean {
            (clearAllErrors as () -> Unit)()
            val fd = formData.value
            // Every check runs even after a failure, so all bad fields are marked in one pass.
            var ok = true
            // Catches cycle 0, the unchosen starting value.
            if (!(fd.settlementCycle > 0)) {
                formErrorSettlementCycle.value = "请选择结算周期"
                ok = false
            }
            if (fd.settlementAccountName.trim().length == 0) {
                formErrorAccountName.value = "请输入账户名"
                ok = false
            }
            // Trimmed only for checking; formData keeps the text as typed.
            val account = fd.settlementAccount.trim()
            if (account.length == 0) {
                formErrorAccount.value = "请输入结算账号"
                ok = false
            } else if (numberEquals(fd.settlementType, 1) && !Regex("^\\d{12,19}$").matches(account)) {
                formErrorAccount.value = "银行卡号应为12-19位数字"
                ok = false
            }
            // The bank name is required only for bank card. Other types skip this check, and their
            // bank fields were emptied on switching.
            if (numberEquals(fd.settlementType, 1) && fd.settlementBank.trim().length == 0) {
                formErrorBank.value = "请输入开户银行"
                ok = false
            }
            return ok
        }
        fun `setup$lambda$14$gen_submitForm_fn`(validateForm: KFunction<Boolean>, loading: Ref<Boolean>, formData: Ref<FormDataType>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // While a save runs, taps return before validating. When validation fails, it has
                // already set the error messages.
                if (loading.value || !(validateForm as () -> Boolean)()) {
                    return@w
                }
                loading.value = true
                try {
                    // Sends the whole form, id included, so a loaded record carries its id.
                    val res = await(fecthSaveStoreSettlement(formData.value))
                    if (res == null) {
                        uni_showToast(ShowToastOptions(title = "网络异常", icon = "none"))
                        return@w
                    }
                    // The save answer is judged by status, unlike the load, which checks for code
                    // 200.
                    if (res.getBoolean("status") == true) {
                        uni_showToast(ShowToastOptions(title = "保存成功", icon = "success"))
                        // Going back waits 400 ms so the success toast is seen first.
                        setTimeout(fun(){
                            uni_navigateBack(NavigateBackOptions())
                        }, 400)
                    } else {
                        uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "保存失败", icon = "none"))
                    }
                } finally {
                    // Runs on every exit, including the early null return and any thrown error, so
                    // loading is always reset after a save attempt.
                    loading.value = false
                }
            })
        }
    }
}
