/*
 * Renders a wallet recharge page and handles its actions. The page shows the balance, an amount
 * input, pay-type radios, a payment-proof photo, a QR image for the chosen pay type, and bank rows
 * that copy their value on tap. The setup closure makes the reactive refs (rechargeConfig, wallet,
 * payTypeArr, rechageForm, submitting) and thin lambdas that hand those refs to private companion
 * functions. It then returns a render function that reads the refs through unref, so the view
 * re-renders when they change. The config is fetched once on load and the wallet on every page
 * show; picking an image uploads it into the form, and submit validates, sends and opens the list
 * page.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose behaviour lives entirely in the companion: setup supplies the render
 * function, and the other companion fields supply styles and component options.
 */
open class GenPagesUsersUserWalletRechargeIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesUsersUserWalletRechargeIndex) -> Any? = fun(__props: GenPagesUsersUserWalletRechargeIndex): Any? {
            // The !! throws if there is no current instance, so this must only run during
            // component setup.
            var __ins = getCurrentInstance()!!
            // The proxy is cast to this page type; _ctx and _cache are taken here but the render
            // function below reads only local refs.
            val _ctx = __ins.proxy as GenPagesUsersUserWalletRechargeIndex
            val _cache = __ins.renderCache
            // Wrappers like this one only forward to the companion functions, passing the refs
            // those functions need, so the companion functions hold no state of their own.
            val setClipboardData = fun(text: String?) {
                setClipboardDataFn(text)
            }
            val navigateToPage = fun(url: String) {
                navigateToPageFn(url)
            }
            // True only when the shared token is non-null and non-empty; for example a token of ""
            // gives false and getWalletFn then skips the request.
            val isLogin = computed(fun(): Boolean {
                return token != null && (token as String).length > 0
            })
            /**
             * 充值配置对象
             */
            var rechargeConfig = ref<RechargeType>(RechargeType("", "", "", "", "", ""))
            // Zero-filled placeholder that the balance text shows until getWalletFn replaces the
            // whole object with the fetched one.
            var wallet = ref<WalletType>(WalletType(0, 0, 0, 0, 0, 0, 0))
            // Each item's name is used both as the radio id/value and as the string compared with
            // rechageForm.payType, and its value is the label shown beside the radio.
            var payTypeArr = ref<UTSArray<ItemType>>(
                utsArrayOf(
                    ItemType("微信", "微信"),
                    ItemType("支付宝", "支付宝"),
                    ItemType("银行卡", "银行卡")
                )
            )
            /**
             * 充值表单信息
             */
            var rechageForm = ref<FormType>(
                FormType(0, 0, "", "银行卡", "", 0)
            )
            // Returns the promise from getWalletFn; onPageShow ignores it, so a failed fetch
            // simply leaves the previous wallet on screen.
            val getWallet = fun(): UTSPromise<Any?> {
                return getWalletFn(isLogin, wallet)
            }
            // In-flight flag shared with submitFn: set true before the recharge request and reset
            // to false at the start of its then callback.
            val submitting = ref(false)
            val submit = fun() {
                submitFn(rechageForm, submitting)
            }
            // The radio value written into payType drives both which radio is checked and which
            // QR-code block renders below.
            val payTypeChange = fun(event: UniRadioGroupChangeEvent) {
                payTypeChangeFn(rechageForm, event)
            }
            val uploadFile = fun(filePath: String): UTSPromise<Any?> {
                return uploadFileFn(filePath)
            }
            // Binds uploadFile and rechageForm so chooseImage only has to supply the picked path
            // and the form key to fill.
            val setUploadFilePath = fun(filePath: String, keyName: String): UTSPromise<Any?> {
                return setUploadFilePathFn(uploadFile, rechageForm, filePath, keyName)
            }
            val chooseImage = fun(keyName: String) {
                chooseImageFn(setUploadFilePath, keyName)
            }
            val getRechargeConfig = fun() {
                getRechargeConfigFn(rechargeConfig)
            }
            // Runs on every show, not just the first, so the balance is refetched when the user
            // comes back from the list page after a submission.
            onPageShow(fun() {
                getWallet()
            }
            )
            // Runs once per page instance, so the recharge config is loaded a single time and may
            // close the page if the entry is switched off.
            onLoad(fun(_: OnLoadOptions) {
                getRechargeConfig()
            }
            )
            return fun(): Any? {
                // Built-in radio and radio-group are resolved by name; custom-image and uni-icons
                // go through resolveEasyComponent with their generated component classes.
                val _component_radio = resolveComponent("radio")
                val _component_radio_group = resolveComponent("radio-group")
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                // Root is a scroll-view with flex 1; the trailing 4 is the Vue STYLE patch flag,
                // marking only the style as dynamic.
                return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "wrap u-page-bg"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "wallet-content"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "wallet"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "title-text"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), "余额")
                                )),
                                createElementVNode("view", utsMapOf("class" to "amount"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), "￥" + toDisplayString(unref(wallet).balance), 1)
                                ))
                            )),
                            createElementVNode("view", utsMapOf("onClick" to fun(){
                                // The whole details card is the tap target and opens the recharge
                                // list page through navigateToPage.
                                navigateToPage("/pages-users/user-wallet-recharge/list")
                            }
                            , "class" to "wallet"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "title-text"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), "明细")
                                )),
                                createElementVNode("view", utsMapOf("class" to "amount"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), "点击查看")
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "card-content"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "form-item flex-row"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "title-text"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), "充值金额")
                                )),
                                createElementVNode("view", utsMapOf("class" to "input-box"), utsArrayOf(
                                    createElementVNode("input", utsMapOf("class" to "uni-input", "modelValue" to unref(rechageForm).amount, "onInput" to fun(`$event`: UniInputEvent) {
                                        // Two-way binding by hand: modelValue reads amount and
                                        // onInput writes the typed text back; flag 40 with the
                                        // listed keys tells the patcher that only modelValue and
                                        // onInput change.
                                        unref(rechageForm).amount = `$event`.detail.value
                                    }, "placeholder" to "请输入金额", "type" to "digit"), null, 40, utsArrayOf(
                                        "modelValue",
                                        "onInput"
                                    ))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "form-item flex-row"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "title-text"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), "充值类型")
                                )),
                                createElementVNode("view", utsMapOf("class" to "input-box"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), "余额")
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "form-item flex-column", "style" to normalizeStyle(utsMapOf("flex-direction" to "column", "justify-content" to "flex-start"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "title-text"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), "充值方式")
                                )),
                                createElementVNode("view", utsMapOf("class" to "input-box margin-top20"), utsArrayOf(
                                    createVNode(_component_radio_group, utsMapOf("class" to "flex flex-row space-between", "onChange" to payTypeChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The radio-group's onChange receives the selection from
                                        // the radios rendered in this slot, one per payTypeArr
                                        // entry.
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(payTypeArr), fun(item, index, __index, _cached): Any {
                                                // Each radio is checked only when its item.name
                                                // equals rechageForm.payType, so exactly the current
                                                // pay type shows as selected when names are
                                                // distinct.
                                                return createElementVNode("view", utsMapOf("class" to "flex flex-row flex-item-center", "key" to index), utsArrayOf(
                                                    createVNode(_component_radio, utsMapOf("id" to item.name, "value" to item.name, "checked" to (item.name == unref(rechageForm).payType)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            createElementVNode("text", null, toDisplayString(item.value), 1)
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, utsArrayOf(
                                                        "id",
                                                        "value",
                                                        "checked"
                                                    ))
                                                ))
                                            }
                                            ), 128)
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            ), 4),
                            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "title-text"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), "打款凭证")
                                )),
                                createElementVNode("view", utsMapOf("class" to "photo", "onClick" to fun(){
                                    chooseImage("payImg")
                                }
                                ), utsArrayOf(
                                    if (isTrue(unref(rechageForm).payImg != null && unref(rechageForm).payImg!!.length > 0)) {
                                        // After a successful upload, payImg is non-empty and the
                                        // picked image replaces the plus icon; keys 0 and 1 keep
                                        // the two branches distinct when swapped.
                                        createVNode(_component_custom_image, utsMapOf("key" to 0, "class" to "img", "src" to unref(rechageForm).payImg), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    } else {
                                        createVNode(_component_uni_icons, utsMapOf("key" to 1, "type" to "plusempty", "size" to "30"))
                                    }
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "card-content"), utsArrayOf(
                            if (unref(rechageForm).payType == "微信") {
                                // The QR block renders only for the "微信" pay type; otherwise a
                                // comment node holds its place so sibling positions stay stable.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "form-item"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "title-text"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text"), "微信付款码")
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "cover-img"), utsArrayOf(
                                        if (isTrue(unref(rechargeConfig).wechart_recharge_img != null && unref(rechargeConfig).wechart_recharge_img!!.length > 0)) {
                                            createVNode(_component_custom_image, utsMapOf("key" to 0, "class" to "img", "src" to unref(rechargeConfig).wechart_recharge_img), null, 8, utsArrayOf(
                                                "src"
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (unref(rechageForm).payType == "支付宝") {
                                // Same pattern for "支付宝": key 1 separates this branch from the one
                                // above, and the image needs a non-empty alipay_recharge_img.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "form-item"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "title-text"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text"), "支付宝付款码")
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "cover-img"), utsArrayOf(
                                        if (isTrue(unref(rechargeConfig).alipay_recharge_img != null && unref(rechargeConfig).alipay_recharge_img!!.length > 0)) {
                                            createVNode(_component_custom_image, utsMapOf("key" to 0, "class" to "img", "src" to unref(rechargeConfig).alipay_recharge_img), null, 8, utsArrayOf(
                                                "src"
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createElementVNode("view", utsMapOf("class" to "card-content"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "row-title"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "title-text"), " 银行卡付款 ")
                            )),
                            createElementVNode("view", utsMapOf("onClick" to fun(){
                                // Each bank row copies its config field on tap; before the config
                                // loads the field still holds the placeholder value, which
                                // setClipboardDataFn copies because it only skips null.
                                setClipboardData(unref(rechargeConfig).bank_user)
                            }
                            , "class" to "row-item", "hover-class" to "hover-opacity"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), " 账户名称 "),
                                createElementVNode("text", utsMapOf("class" to "text margin-left20"), toDisplayString(unref(rechargeConfig).bank_user), 1)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("onClick" to fun(){
                                setClipboardData(unref(rechargeConfig).bank_name)
                            }
                            , "class" to "row-item", "hover-class" to "hover-opacity"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), " 银行名称 "),
                                createElementVNode("text", utsMapOf("class" to "text margin-left20"), toDisplayString(unref(rechargeConfig).bank_name), 1)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("onClick" to fun(){
                                setClipboardData(unref(rechargeConfig).bank_open_name)
                            }
                            , "class" to "row-item", "hover-class" to "hover-opacity"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), " 开户行 "),
                                createElementVNode("text", utsMapOf("class" to "text margin-left20"), toDisplayString(unref(rechargeConfig).bank_open_name), 1)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("onClick" to fun(){
                                setClipboardData(unref(rechargeConfig).bank_no)
                            }
                            , "class" to "row-item", "hover-class" to "hover-opacity"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), " 银行卡 "),
                                createElementVNode("text", utsMapOf("class" to "text margin-left20"), toDisplayString(unref(rechargeConfig).bank_no), 1)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "btn-content"), utsArrayOf(
                            createElementVNode("view", utsMapOf("onClick" to submit, "class" to "btn colour", "hover-class" to "hover-opacity"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "确认充值")
                            ))
                        ))
                    ))
                ), 4)
            }
        }
        // Normalized lazily on first access from styles0, so the style map is built once per class
        // rather than per instance.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        // Component options: attributes fall through to the root, and the empty emits map declares
        // no events.
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        // Stores the selected radio value as the new payType; the render function re-reads it to
        // update the checked radios and QR block.
        private fun payTypeChangeFn(rechageForm: Ref<FormType>, event: UniRadioGroupChangeEvent) {
            val value = event.detail.value
            rechageForm.value.payType = value
        }
        // Uploads one local file to baseUrl + "/app/api/upload" as the "file" field with the token
        // in an Authentication header. Resolves with the "data" entry of the JSON reply, resolves
        // null when the body is missing or does not parse, and rejects with null after logging
        // when the upload fails.
        private fun uploadFileFn(filePath: String): UTSPromise<Any?> {
            return UTSPromise(fun(resolve, reject){
                uni_uploadFile(UploadFileOptions(url = "" + baseUrl + "/app/api/upload", filePath = filePath, name = "file", header = _uO("Authentication" to token), success = fun(res: UploadFileSuccess){
                    val data = res.data
                    if (data == null) {
                        resolve(null)
                        return
                    }
                    // Body text is parsed into a UTSJSONObject; a null parse result resolves null
                    // instead of rejecting, so callers only see failures from the network.
                    val rsp = JSON.parse<UTSJSONObject>(data)
                    if (rsp == null) {
                        resolve(null)
                        return
                    }
                    // The "data" entry may itself be absent, in which case the promise resolves
                    // null and setUploadFilePathFn leaves the form field unchanged.
                    resolve(rsp.get("data"))
                }
                , fail = fun(err){
                    console.error(err)
                    reject(null)
                }
                ))
            }
            )
        }
        // Awaits the upload and, when it returns a value, sets that value on the form under
        // keyName. If the upload rejects, the await throws, the form is untouched and the wrapped
        // promise rejects.
        private fun setUploadFilePathFn(uploadFile: (filePath: String) -> UTSPromise<Any?>, rechageForm: Ref<FormType>, filePath: String, keyName: String): UTSPromise<Any?> {
            return wrapUTSPromise(suspend suspend@{
                val resurl = await(uploadFile(filePath))
                val __newObjTmp1 = rechageForm.value
                if (resurl != null) {
                    __newObjTmp1.set(keyName, resurl)
                }
                // The mutated object is written back through the ref's value setter after the
                // keyed set.
                rechageForm.value = __newObjTmp1
            }
            )
        }
        // Opens the album for a single image in original or compressed size and uploads the first
        // temp path; the upload promise is not awaited or checked here.
        private fun chooseImageFn(setUploadFilePath: (String, String) -> UTSPromise<Any?>, keyName: String) {
            uni_chooseImage(ChooseImageOptions(count = 1, sizeType = utsArrayOf(
                "original",
                "compressed"
            ), sourceType = utsArrayOf(
                "album"
            ), success = fun(res: ChooseImageSuccess){
                setUploadFilePath(res.tempFilePaths[0], keyName)
            }
            ))
        }
        // Fetches the recharge config and unwraps its "data" object into a RechargeType; any null
        // along the way returns quietly and keeps the placeholder config. If recharge_entry_open
        // is the string "false", it shows a toast and goes back after 600 ms so the message is
        // seen before the page closes.
        private fun getRechargeConfigFn(rechargeConfig: Ref<RechargeType>) {
            fecthGetRechargeConfig().then(fun(res){
                if (res == null) {
                    return
                }
                val data = (res as UTSJSONObject).getJSON("data")
                if (data == null) {
                    return
                }
                // A stringify-then-parse round trip turns the loose UTSJSONObject into the typed
                // RechargeType; a shape that does not parse yields null and is ignored.
                val rechargeConfigData = JSON.parse<RechargeType>(JSON.stringify(data))
                if (rechargeConfigData == null) {
                    return
                }
                rechargeConfig.value = rechargeConfigData
                // This is a string comparison: only the exact text "false" closes the entry, and
                // any other value, including an empty string, keeps the page open.
                if (rechargeConfigData.recharge_entry_open == "false") {
                    uni_showToast(ShowToastOptions(title = "充值入口已关闭", icon = "none"))
                    setTimeout(fun(){
                        uni_navigateBack(NavigateBackOptions())
                    }
                    , 600)
                }
            }
            )
        }
        // Skips the request when not logged in; otherwise it fetches the wallet, takes its "data"
        // object and converts it the same way as the config, replacing the wallet ref only when
        // every step yields non-null.
        private fun getWalletFn(isLogin: ComputedRef<Boolean>, wallet: Ref<WalletType>): UTSPromise<Any?> {
            return wrapUTSPromise(suspend suspend@{
                if (!isLogin.value) {
                    return@suspend
                }
                val res = await(fecthGetWallet__5())
                if (res == null) {
                    return@suspend
                }
                val data = (res as UTSJSONObject).getJSON("data")
                if (data == null) {
                    return@suspend
                }
                val walletData = JSON.parse<WalletType>(JSON.stringify(data))
                if (walletData == null) {
                    return@suspend
                }
                wallet.value = walletData
            }
            )
        }
        // Checks run in order: proof image, then amount, then the in-flight flag. For example,
        // with both fields empty, only the proof toast appears; with both filled while a request
        // is pending, the tap does nothing.
        private fun submitFn(rechageForm: Ref<FormType>, submitting: Ref<Boolean>) {
            if (rechageForm.value.payImg == null || rechageForm.value.payImg == "") {
                uni_showToast(ShowToastOptions(title = "请上传支付凭证！", icon = "error"))
                return
            }
            // Only null and "" are rejected, so text such as "0" passes this check and is sent as
            // is.
            if (rechageForm.value.amount == null || rechageForm.value.amount == "") {
                uni_showToast(ShowToastOptions(title = "请输入充值金额！", icon = "error"))
                return
            }
            // A tap while the application is still being sent is ignored.
            if (submitting.value) {
                return
            }
            submitting.value = true
            fecthRecharge(rechageForm.value).then(fun(res){
                // The flag is cleared before the reply is examined, so a null reply or a false
                // status still lets the user tap again.
                submitting.value = false
                if (res == null) {
                    return
                }
                val resObj = res as UTSJSONObject
                val code = resObj.getNumber("code")
                val msg = resObj.getString("msg")
                val status = resObj.getBoolean("status")
                // Only an explicit false status shows the server message; a reply with no status
                // field falls through to the navigation below.
                if (status == false) {
                    uni_showToast(ShowToastOptions(title = "" + msg, icon = "fail"))
                    return
                }
                // On success it opens the recharge list directly with uni_navigateTo rather than
                // through Router.
                uni_navigateTo(NavigateToOptions(url = "/pages-users/user-wallet-recharge/list"))
            }
            )
        }
        // Thin delegate to Router.navigateTo; the details card uses it via navigateToPage.
        private fun navigateToPageFn(url: String) {
            Router.navigateTo(url)
        }
        // Null text is ignored. The success toast is shown right after the copy call rather than
        // in a callback, so it appears whether or not the clipboard write succeeds.
        private fun setClipboardDataFn(text: String?) {
            if (text == null) {
                return
            }
            uni_setClipboardData(SetClipboardDataOptions(data = "" + text))
            uni_showToast(ShowToastOptions(title = "已复制！", icon = "success"))
        }
        // A getter, so the map is rebuilt on each read; styles caches the normalized result. Top
        // keys are class names, and inner keys such as ".btn-content " scope a rule to descendants
        // of that ancestor. For example, "text" is white only inside wallet-content titles and
        // amounts and inside btn-content.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // btn-content is fixed at the bottom with a 150rpx height, and wrap's 200rpx
                // bottom padding keeps the last bank row from sitting under it.
                return utsMapOf("wrap" to padStyleMapOf(utsMapOf("paddingBottom" to "200rpx", "minHeight" to "1600rpx")), "wallet-content" to padStyleMapOf(utsMapOf("paddingTop" to "28rpx", "paddingRight" to "24rpx", "paddingBottom" to "28rpx", "paddingLeft" to "24rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "linear-gradient(to right, #00a85c, #00e676)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0 12rpx 36rpx rgba(0, 200, 83, 0.28)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "wallet" to utsMapOf(".wallet-content " to utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "text" to utsMapOf(".wallet-content .title-text " to utsMapOf("color" to "#ffffff", "fontWeight" to "bold", "textAlign" to "center"), ".wallet-content .amount " to utsMapOf("color" to "#ffffff", "fontWeight" to "bold", "textAlign" to "center"), ".btn-content " to utsMapOf("color" to "#ffffff")), "amount" to utsMapOf(".wallet-content " to utsMapOf("marginTop" to "20rpx")), "card-content" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "boxShadow" to "0 8rpx 28rpx rgba(0, 105, 55, 0.08)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,232,118,0.18)", "borderRightColor" to "rgba(0,232,118,0.18)", "borderBottomColor" to "rgba(0,232,118,0.18)", "borderLeftColor" to "rgba(0,232,118,0.18)", "overflow" to "hidden")), "form-item" to utsMapOf(".card-content " to utsMapOf("paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "marginLeft" to 0, "marginRight" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,200,83,0.1)")), "title-text" to utsMapOf(".card-content .form-item " to utsMapOf("marginRight" to "15rpx")), "input-box" to utsMapOf(".card-content .form-item " to utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "boxSizing" to "border-box")), "photo" to utsMapOf(".card-content .form-item " to utsMapOf("width" to "150rpx", "height" to "150rpx", "paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx", "marginTop" to "20rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "rgba(0,200,83,0.35)", "borderRightColor" to "rgba(0,200,83,0.35)", "borderBottomColor" to "rgba(0,200,83,0.35)", "borderLeftColor" to "rgba(0,200,83,0.35)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "cover-img" to padStyleMapOf(utsMapOf("height" to "900rpx")), "btn-content" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "150rpx", "paddingTop" to "20rpx", "paddingBottom" to "40rpx", "position" to "fixed", "bottom" to "0rpx", "left" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 -8rpx 28rpx rgba(0, 105, 55, 0.06)")), "btn" to utsMapOf(".btn-content " to utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "140rpx", "color" to "#00a85c", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00c853", "borderRightColor" to "#00c853", "borderBottomColor" to "#00c853", "borderLeftColor" to "#00c853")), "colour" to utsMapOf(".btn-content " to utsMapOf("color" to "#ffffff", "backgroundImage" to "linear-gradient(to right, #00c853, #00e676)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "boxShadow" to "0 6rpx 20rpx rgba(0, 200, 83, 0.28)")), "row-title" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "row-item" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
        // Empty inject, props and component maps: the page takes no props or injections and
        // registers no local components, resolving them at render time instead.
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
