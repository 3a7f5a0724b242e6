/*
 * Shows a logged-in user their wallet balance and lets them edit and save the payout details used
 * for withdrawals. The setup function holds three pieces of reactive state: the wallet, the payout
 * form and the active tab. It returns a render function that reads that state on every redraw.
 * Each time the page is shown, it loads the saved payout details into the form and the balance
 * into the wallet; both loads are skipped when there is no token. Text inputs write straight into
 * the form object, image fields go through pick, upload and a keyed write, and the save button
 * sends the whole form and goes back to the previous page on success.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose behaviour and styling live in the companion object; an instance only serves as
 * the proxy that the setup function casts the current instance to.
 */
open class GenPagesUsersUserWithdrawInfoIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesUsersUserWithdrawInfoIndex) -> Any? = fun(__props): Any? {
            // setup needs a current component instance; the non-null assertion throws if it runs
            // outside that context.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUsersUserWithdrawInfoIndex
            val _cache = __ins.renderCache
            // Passes whether this pill is the active one to the shared pill text style, so only
            // the selected tab gets the active look.
            fun gen_bindWithdrawInfoTabPillStyle_fn(active: Boolean): UTSJSONObject {
                return tabPillTextStyle(active)
            }
            val bindWithdrawInfoTabPillStyle = ::gen_bindWithdrawInfoTabPillStyle_fn
            // Re-evaluated from the shared token: null and an empty string both count as logged
            // out. For example, token = "" gives false and token = "abc" gives true. Both loaders
            // check this first, so a logged-out visit leaves wallet and form at their defaults.
            val isLogin: ComputedRef<Boolean> = computed(fun(): Boolean {
                val currentToken = token
                return currentToken != null && (currentToken as String).length > 0
            }
            )
            // Starts at balance 0, so the header can show "￥ 0" before getWallet resolves. It
            // keeps that value if any step of the load yields nothing.
            val wallet: Ref<WalletType> = ref<WalletType>(WalletType(balance = 0))
            // Positional placeholders of empty strings and two zeros give every input a bound
            // value before loading; the argument order must match the WithdrawInfoType
            // constructor. getWithdrawalInfo replaces the whole object, while input handlers and
            // uploads mutate the current object in place.
            val form: Ref<WithdrawInfoType> = ref<WithdrawInfoType>(WithdrawInfoType("", "", "", "", "", "", 0, "", "", "", "", "", "", "", 0, "", "", "", ""))
            // One pill is offered, with value 2, which the render function maps to the bank card
            // section; values 1 and 3 select the other two sections.
            val tabs: Ref<UTSArray<TabItemTyep>> = ref<UTSArray<TabItemTyep>>(_uA(TabItemTyep(text = "个人银行卡", value = 2)))
            // The default of 2 matches that pill's value, so the bank card section is visible on
            // first render.
            val activeTab: Ref<Number> = ref(2)
            // Only switches which section renders. Fields typed into another section stay in form
            // and are still sent by submit.
            fun gen_changeTab_fn(id: Number) {
                activeTab.value = id
            }
            val changeTab = ::gen_changeTab_fn
            // Loads the wallet. A missing login, a null response, a missing data field or data
            // that does not parse each end the call quietly and leave wallet unchanged.
            fun gen_getWallet_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!isLogin.value) {
                        return@w
                    }
                    // The awaited fetch may yield null; each later step returns early on null
                    // instead of throwing.
                    val res = await(fecthGetWallet__9())
                    if (res == null) {
                        return@w
                    }
                    val dataItem = res.getJSON("data")
                    if (dataItem == null) {
                        return@w
                    }
                    // The data field is serialized and parsed again to turn the loose JSON object
                    // into a typed WalletType. For example, {"balance":12.5} becomes a WalletType
                    // with balance 12.5.
                    val dataContent = JSON.stringify(dataItem)
                    val dataObj = JSON.parse<WalletType>(dataContent)
                    if (dataObj == null) {
                        return@w
                    }
                    // Replacing the ref value makes the balance in the header redraw.
                    wallet.value = dataObj
                }
                )
            }
            val getWallet = ::gen_getWallet_fn
            // Same guarded pattern as getWallet, but the parsed WithdrawInfoType replaces the
            // whole form. Any unsaved edits made before the page was shown again are lost.
            fun gen_getWithdrawalInfo_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!isLogin.value) {
                        return@w
                    }
                    val res = await(fecthGetWithdrawalInfo__1())
                    if (res == null) {
                        return@w
                    }
                    val dataItem = res.getJSON("data")
                    if (dataItem == null) {
                        return@w
                    }
                    val dataContent = JSON.stringify(dataItem)
                    // Parsing into the typed form lets the render function read fields such as
                    // bankCardNo and wxQrcode directly.
                    val dataObj = JSON.parse<WithdrawInfoType>(dataContent)
                    if (dataObj == null) {
                        return@w
                    }
                    form.value = dataObj
                }
                )
            }
            val getWithdrawalInfo = ::gen_getWithdrawalInfo_fn
            // Wraps the callback-based upload in a promise. It resolves with the data field of the
            // JSON reply, resolves with null when the reply body is missing or does not parse, and
            // rejects with null after logging when the transfer itself fails.
            fun gen_uploadFile_fn(filePath: String): UTSPromise<*> {
                // The upload endpoint is built from the shared baseUrl, so it follows whatever
                // base the rest of the app uses.
                val url = baseUrl + "/app/api/upload"
                // The token goes in an Authentication header and is read once, when the upload
                // starts.
                val header = _uO("Authentication" to token)
                return UTSPromise<Any?>(fun(resolve, reject){
                    uni_uploadFile(UploadFileOptions(url = url, filePath = filePath, name = "file", header = header, success = fun(res: UploadFileSuccess){
                        if (res.data == null) {
                            resolve(null)
                            return
                        }
                        // res.data is the raw response text; the non-null assertion is covered by
                        // the check just above.
                        val data = JSON.parse<UTSJSONObject>(res.data!!)
                        if (data == null) {
                            resolve(null)
                            return
                        }
                        // Only the nested data value is passed on. For example, a reply
                        // {"code":0,"data":"img/a.png"} resolves with "img/a.png".
                        resolve(data["data"])
                    }
                    , fail = fun(err){
                        console.error(err)
                        // Callers get null as the rejection reason; the error itself appears only
                        // in the log.
                        reject(null)
                    }
                    ))
                }
                )
            }
            val uploadFile = ::gen_uploadFile_fn
            // Awaits the upload and writes its result into the form field named by keyName. A null
            // result leaves the field as it was, and a rejection propagates out of the await, so
            // nothing is written.
            fun gen_setUploadFilePath_fn(filePath: String, keyName: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val res_1 = await(uploadFile(filePath))
                    // store the uploaded file path under the given form field
                    val formValue = form.value
                    if (res_1 != null) {
                        formValue.set(keyName, res_1)
                    }
                    // Assigns the same object back to the form ref after the keyed write, so the
                    // ref keeps holding that one instance.
                    form.value = formValue
                }
                )
            }
            val setUploadFilePath = ::gen_setUploadFilePath_fn
            // Lets the user pick one image from the album, original or compressed, and starts the
            // upload for it. keyName must be a form field that the render function reads, here
            // wxQrcode or alipayQrcode.
            fun gen_chooseImage_fn(keyName: String) {
                uni_chooseImage(ChooseImageOptions(count = 1, sizeType = _uA("original", "compressed"), sourceType = _uA("album"), success = fun(res: ChooseImageSuccess){
                    // With count = 1, the first temp path is the only one. The returned promise is
                    // not awaited, so the picker callback returns before the upload finishes.
                    setUploadFilePath(res.tempFilePaths[0], keyName)
                }
                ))
            }
            val chooseImage = ::gen_chooseImage_fn
            // Sends the whole form, including fields from sections not currently shown, and reacts
            // to the status flag in the reply.
            fun gen_submit_fn() {
                fecthSetWithdrawalInfo(form.value).then(fun(res): Unit {
                    // A null reply ends silently, with no toast and no navigation.
                    if (res == null) return
                    val code = res.getNumber("code")
                    val msg = res.getString("msg")
                    val success = res.getBoolean("status")
                    // Only an explicit false counts as failure, and the server message becomes the
                    // toast title. Concatenating with an empty string turns a null msg into the
                    // text null.
                    if (success == false) {
                        uni_showToast(ShowToastOptions(title = "" + msg, icon = "fail"))
                        return
                    }
                    uni_showToast(ShowToastOptions(title = "提交成功！", icon = "success"))
                    // Navigation waits 500 ms, so the success toast appears before the page is
                    // popped.
                    setTimeout(fun(){
                        uni_navigateBack(null)
                    }
                    , 500)
                }
                )
            }
            val submit = ::gen_submit_fn
            // Runs on every show, not just the first, so returning from another page reloads both.
            // The two loads start without being awaited and may finish in either order; each
            // writes only its own ref.
            onPageShow(fun() {
                getWithdrawalInfo()
                getWallet()
            }
            )
            // Render function. It reads wallet, tabs, activeTab and form through unref, so a
            // change to any of them redraws the page.
            return fun(): Any? {
                // The outer scroll view takes flex 1 so the long form can scroll above the fixed
                // footer.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                        _cE("view", _uM("class" to "wallet-content"), _uA(
                            _cE("view", _uM("class" to "title-text"), _uA(
                                _cE("text", _uM("class" to "text"), "账户余额")
                            )),
                            _cE("view", _uM("class" to "amount"), _uA(
                                _cE("text", _uM("class" to "text"), "￥ " + _tD(unref(wallet).balance), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "tab-content flex space-around u-tabs-pills"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tabs), fun(item, tindex, __index, _cached): Any {
                                // Each pill is keyed by its index, and a click calls changeTab
                                // with the pill's value. The active class and the text style both
                                // come from comparing that value with activeTab.
                                return _cE("view", _uM("onClick" to fun(){
                                    changeTab(item.value)
                                }
                                , "key" to tindex, "class" to _nC(_uA(
                                    _uM("tab-item-actived" to numberEquals(item.value, unref(activeTab))),
                                    "tab-item"
                                ))), _uA(
                                    _cE("text", _uM("class" to "tab-item-text", "style" to _nS(bindWithdrawInfoTabPillStyle(numberEquals(item.value, unref(activeTab))))), _tD(item.text), 5)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        )),
                        if (numberEquals(unref(activeTab), 1)) {
                            // Section for value 1: a nickname input and a payment code image
                            // stored under wxQrcode. Each section has its own key, so switching
                            // tabs swaps one section for another.
                            _cE("view", _uM("key" to 0, "class" to "card-content"), _uA(
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "label"), " 微信昵称 "),
                                    _cE("view", _uM("class" to "input-box"), _uA(
                                        _cE("input", _uM("modelValue" to unref(form).wxNickname, "onInput" to fun(event: UniInputEvent){
                                            // Manual two-way binding: the input shows the form
                                            // field, and each keystroke writes event.detail.value
                                            // back into the same form object. submit therefore
                                            // needs no separate read of the inputs.
                                            unref(form).wxNickname = event.detail.value
                                        }
                                        , "class" to "uni-input", "placeholder" to "请输入微信昵称"), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "label"), " 收款码 "),
                                    _cE("view", _uM("onClick" to fun(){
                                        // Tapping the frame picks and uploads an image into
                                        // wxQrcode; once that field holds a value, the preview
                                        // below shows it.
                                        chooseImage("wxQrcode")
                                    }
                                    , "class" to "photo-content"), _uA(
                                        if (isTrue(unref(form).wxQrcode)) {
                                            // The stored value is appended to fileBaseUrl, so the
                                            // form holds a path relative to that base, not a full
                                            // address.
                                            _cE("view", _uM("key" to 0, "class" to "photo"), _uA(
                                                _cE("image", _uM("class" to "img", "src" to fileBaseUrl + unref(form).wxQrcode, "mode" to ""), null, 8, _uA(
                                                    "src"
                                                ))
                                            ))
                                        } else {
                                            // Shown while wxQrcode holds no value, with the upload
                                            // prompt inside the same tappable frame.
                                            _cE("view", _uM("key" to 1, "class" to "photo"), _uA(
                                                _cE("text", null, "上传收款码")
                                            ))
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(activeTab), 2)) {
                            // Section for value 2, the one the default tab shows: seven bank
                            // fields, each bound the same way as the nickname input.
                            _cE("view", _uM("key" to 1, "class" to "card-content"), _uA(
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "label"), " 本人银行卡号 "),
                                    _cE("view", _uM("class" to "input-box"), _uA(
                                        _cE("input", _uM("modelValue" to unref(form).bankCardNo, "onInput" to fun(event: UniInputEvent){
                                            unref(form).bankCardNo = event.detail.value
                                        }
                                        , "class" to "uni-input", "placeholder" to "本人名下借记卡卡号"), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "label"), " 银行名称 "),
                                    _cE("view", _uM("class" to "input-box"), _uA(
                                        _cE("input", _uM("modelValue" to unref(form).bankName, "onInput" to fun(event: UniInputEvent){
                                            unref(form).bankName = event.detail.value
                                        }
                                        , "class" to "uni-input", "placeholder" to "如：中国工商银行"), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "label"), " 持卡人姓名 "),
                                    _cE("view", _uM("class" to "input-box"), _uA(
                                        _cE("input", _uM("modelValue" to unref(form).bankCardUser, "onInput" to fun(event: UniInputEvent){
                                            unref(form).bankCardUser = event.detail.value
                                        }
                                        , "class" to "uni-input", "placeholder" to "须与银行卡开户名一致（个人）"), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "label"), " 开户支行 "),
                                    _cE("view", _uM("class" to "input-box"), _uA(
                                        _cE("input", _uM("modelValue" to unref(form).bankBranch, "onInput" to fun(event: UniInputEvent){
                                            unref(form).bankBranch = event.detail.value
                                        }
                                        , "class" to "uni-input", "placeholder" to "请输入开户支行"), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "label"), " 开户行联行号 "),
                                    _cE("view", _uM("class" to "input-box"), _uA(
                                        _cE("input", _uM("modelValue" to unref(form).bankLineNo, "onInput" to fun(event: UniInputEvent){
                                            // The line number is kept as typed text; whatever was
                                            // entered is what submit sends.
                                            unref(form).bankLineNo = event.detail.value
                                        }
                                        , "class" to "uni-input", "placeholder" to "12 位开户行联行号，不清楚可咨询客服"), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "label"), " 开户省份 "),
                                    _cE("view", _uM("class" to "input-box"), _uA(
                                        _cE("input", _uM("modelValue" to unref(form).bankProvince, "onInput" to fun(event: UniInputEvent){
                                            unref(form).bankProvince = event.detail.value
                                        }
                                        , "class" to "uni-input", "placeholder" to "请输入开户省份"), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "label"), " 开户城市 "),
                                    _cE("view", _uM("class" to "input-box"), _uA(
                                        _cE("input", _uM("modelValue" to unref(form).bankCity, "onInput" to fun(event: UniInputEvent){
                                            unref(form).bankCity = event.detail.value
                                        }
                                        , "class" to "uni-input", "placeholder" to "请输入开户城市"), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(activeTab), 3)) {
                            // Section for value 3: Alipay real name, account and a payment code
                            // image stored under alipayQrcode.
                            _cE("view", _uM("key" to 2, "class" to "card-content"), _uA(
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "label"), " 支付宝实名 "),
                                    _cE("view", _uM("class" to "input-box"), _uA(
                                        _cE("input", _uM("modelValue" to unref(form).alipayRealName, "onInput" to fun(event: UniInputEvent){
                                            unref(form).alipayRealName = event.detail.value
                                        }
                                        , "class" to "uni-input", "placeholder" to "支付宝认证的本人姓名"), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "label"), " 支付宝账号 "),
                                    _cE("view", _uM("class" to "input-box"), _uA(
                                        _cE("input", _uM("modelValue" to unref(form).alipayAccount, "onInput" to fun(event: UniInputEvent){
                                            unref(form).alipayAccount = event.detail.value
                                        }
                                        , "class" to "uni-input", "placeholder" to "手机号或邮箱（个人支付宝）"), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "label"), " 收款码 "),
                                    _cE("view", _uM("onClick" to fun(){
                                        // Same pick-and-upload flow as the WeChat code, with
                                        // alipayQrcode as the target field.
                                        chooseImage("alipayQrcode")
                                    }
                                    , "class" to "photo-content"), _uA(
                                        if (isTrue(unref(form).alipayQrcode != null && (unref(form).alipayQrcode as String).length > 0)) {
                                            // The preview shows only when alipayQrcode is non-null
                                            // and non-empty; for example, "" falls through to the
                                            // upload prompt.
                                            _cE("view", _uM("key" to 0, "class" to "photo"), _uA(
                                                _cE("image", _uM("class" to "img", "src" to fileBaseUrl + unref(form).alipayQrcode, "mode" to ""), null, 8, _uA(
                                                    "src"
                                                ))
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "photo"), _uA(
                                                _cE("text", null, "上传收款码")
                                            ))
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "page-footer"), _uA(
                            _cE("view", _uM("onClick" to fun(){
                                // The save button calls submit without looking at the active tab
                                // or at empty fields.
                                submit()
                            }
                            , "class" to "btn colour"), _uA(
                                _cE("text", _uM("class" to "text"), "保存提现信息")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ), 4)
            }
        }

        // Built once, on first access, from styles0, whose getter builds a fresh map on every
        // call.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        var inheritAttrs = true
        // The page declares no injections, emitted events, props or child components, so these
        // stay empty.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules are keyed by class name, and inner maps keyed by an ancestor selector
                // apply only inside that ancestor; for example, text under .page-footer .colour is
                // white. The footer is fixed at the bottom, and the wrap's 200rpx bottom padding
                // keeps content clear of it: 20rpx and 40rpx of padding around the 90rpx button
                // come to 150rpx.
                return _uM("wrap" to _pS(_uM("minHeight" to "1600rpx", "paddingBottom" to "200rpx")), "wallet-content" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "24rpx", "paddingBottom" to "28rpx", "paddingLeft" to "24rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "linear-gradient(to right, #00a85c, #00e676)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0 12rpx 36rpx rgba(0, 200, 83, 0.28)")), "text" to _uM(".wallet-content .title-text " to _uM("color" to "#ffffff", "fontWeight" to "bold", "textAlign" to "center"), ".wallet-content .amount " to _uM("color" to "#ffffff", "fontWeight" to "bold", "textAlign" to "center"), ".page-footer " to _uM("color" to "#00a85c"), ".page-footer .colour " to _uM("color" to "#ffffff", "fontWeight" to "600")), "amount" to _uM(".wallet-content " to _uM("marginTop" to "20rpx")), "tab-content" to _pS(_uM("marginTop" to "15rpx", "paddingTop" to "12rpx", "paddingRight" to "10rpx", "paddingBottom" to "16rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 4rpx 20rpx rgba(0, 105, 55, 0.06)")), "card-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 8rpx 28rpx rgba(0, 105, 55, 0.08)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,232,118,0.18)", "borderRightColor" to "rgba(0,232,118,0.18)", "borderBottomColor" to "rgba(0,232,118,0.18)", "borderLeftColor" to "rgba(0,232,118,0.18)")), "form-item" to _uM(".card-content " to _uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "label" to _uM(".card-content .form-item " to _uM("marginRight" to "15rpx")), "input-box" to _uM(".card-content .form-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "10rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ecfdf5", "boxSizing" to "border-box")), "uni-input" to _uM(".card-content .form-item .input-box " to _uM("fontSize" to "26rpx")), "page-footer" to _pS(_uM("width" to "100%", "position" to "fixed", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx", "bottom" to "0rpx", "left" to 0, "boxShadow" to "0 -8rpx 28rpx rgba(0, 105, 55, 0.06)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#ffffff")), "btn" to _uM(".page-footer " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "90rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00c853", "borderRightColor" to "#00c853", "borderBottomColor" to "#00c853", "borderLeftColor" to "#00c853")), "colour" to _uM(".page-footer " to _uM("color" to "#ffffff", "backgroundImage" to "linear-gradient(to right, #00c853, #00e676)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "boxShadow" to "0 6rpx 20rpx rgba(0, 200, 83, 0.28)")), "photo-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "380rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "rgba(0,200,83,0.3)", "borderRightColor" to "rgba(0,200,83,0.3)", "borderBottomColor" to "rgba(0,200,83,0.3)", "borderLeftColor" to "rgba(0,200,83,0.3)")), "photo" to _uM(".photo-content " to _uM("height" to "330rpx", "marginTop" to "25rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "img" to _uM(".photo-content .photo " to _uM("width" to "300rpx", "height" to 200)))
            }
    }
}
