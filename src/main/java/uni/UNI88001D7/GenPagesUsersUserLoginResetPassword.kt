/*
 * Drives a password-reset page where the user enters a phone number, requests an SMS code, types a
 * new password twice and submits. All state lives in refs created inside setup: sysInfo for the
 * header, phoneForm and confirmPassword for the inputs, and seconds and disabled for the resend
 * countdown. The returned render function reads these refs, so each change redraws the page. Input
 * handlers write straight into the refs, while sendSmsCode and submitForm read them, call the
 * fecth request helpers and report each outcome through a toast. When the page is ready it loads
 * the header info and prefills the phone number, and a successful reset navigates back.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behaviour sits in the companion: setup builds the state and returns the
 * render function, and the remaining companion fields supply the component options and the style
 * table.
 */
open class GenPagesUsersUserLoginResetPassword : Page {
    /**
     * Only forwards the component instance and renderer name to Page; the constructor body keeps
     * no state of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){}
    companion object {
        /**
         * Runs once per page instance; every ref declared below is captured by the closures, so
         * the render function, handlers and timer share one set of state for the life of the page.
         */
        var setup: (__props: GenPagesUsersUserLoginResetPassword) -> Any? = fun(__props: GenPagesUsersUserLoginResetPassword): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesUsersUserLoginResetPassword;
            val _cache = __ins.renderCache;
            // Starts as three empty strings, so the header renders an empty icon source and only
            // the greeting suffix until getSysInfo replaces the whole value.
            val sysInfo = ref(SysInfoModelType__2("", "", ""));
            // Seconds left before another code can be requested; shown only while disabled is true
            // and set back to 60 by each genSetTime call.
            val seconds = ref<Number>(60);
            // True while a countdown runs; sendSmsCode returns early when it is set, and the
            // send-code area then shows the countdown text instead of the send label.
            val disabled = ref(false);
            // Holds phone, phoneCode and password; it is reactive, so the input handlers assign
            // its fields directly, and submitForm sends the whole object to fecthResetPassword.
            val phoneForm = reactive(FormType__1("", "", ""));
            // Kept outside phoneForm, so the repeated password is only compared locally and is not
            // part of the reset request.
            val confirmPassword = ref("");
            // Counts down once per second and re-enables sending when it reaches zero
            fun genSetTime() {
                // Stays 0 until setInterval returns; the tick closure reads this variable, and the
                // first tick fires a second later, after the assignment has happened.
                var timer: Number = 0;
                // Local to each call, so every call restarts from 60; ticks take it to 59, 58 and
                // so on, down to 0 on the sixtieth tick, which clears the interval and sets
                // disabled false while seconds shows 0.
                var counter: Number = 60;
                var isDisabled = true;
                // Applied before the first tick, so the label switches to 60 seconds as soon as
                // the code is sent rather than one second later.
                seconds.value = counter;
                disabled.value = isDisabled;
                timer = setInterval(fun(){
                    counter--;
                    if (counter <= 0) {
                        isDisabled = false;
                        clearInterval(timer);
                    }
                    seconds.value = counter;
                    // disabled is set to true as soon as genSetTime is called and is then
                    // refreshed on every tick.
                    disabled.value = isDisabled;
                }, 1000);
            }
            // Requests an SMS code for the entered phone; the countdown starts only after the
            // server reports success, so a failed send leaves the send label usable.
            var sendSmsCode = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend suspend@{
                // Ignores taps during the countdown; the tap area stays clickable, so this check
                // is what stops a resend.
                if (disabled.value) {
                    return@suspend;
                }
                val userInput = phoneForm.phone;
                // A blank or whitespace-only number stops here with a toast, but the untrimmed
                // value is what gets sent.
                if (userInput == null || userInput.trim().length == 0) {
                    showToast(ShowToastOptions(title = "请先填写手机号", icon = "none"));
                    return@suspend;
                }
                // Sends the phone and a fixed sendType; the awaited response is a JSON object or
                // null.
                val fecthSmsSendRes = await(fecthSmsSend(_uO(
                    "phone" to userInput,
                    "sendType" to "sign"
                )));
                if (fecthSmsSendRes == null) {
                    showToast(ShowToastOptions(title = "发送失败", icon = "none"));
                    return@suspend;
                }
                // Success is read from resStatus, a different key from the status key that
                // submitForm checks; any value other than true, including a missing key, counts as
                // failure.
                val statusData = fecthSmsSendRes.getBoolean("resStatus");
                val statusMsg = fecthSmsSendRes.getString("msg");
                if (statusData == true) {
                    genSetTime();
                    showToast(ShowToastOptions(title = "验证码已发送", icon = "success"));
                } else {
                    // Shows the server's msg when it is non-empty, otherwise a fixed failure text.
                    showToast(ShowToastOptions(title = if (statusMsg != null && statusMsg.length > 0) {
                        statusMsg;
                    } else {
                        "验证码发送失败";
                    }, icon = "none"));
                }
            }
            );
            }
            // Maps the data object into the header model; a missing or non-string key becomes an
            // empty string instead of failing.
            var fromJo = fun(json: UTSJSONObject): SysInfoModelType__2 {
                return SysInfoModelType__2(sys_title = json.getString("sys_title") ?: "", sys_icon = json.getString("sys_icon") ?: "", sys_version = json.getString("sys_version") ?: "");
            }
            // Loads the title and icon for the header; a null response or a missing data object
            // returns silently, leaving the previous sysInfo in place.
            var getSysInfo = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend suspend@{
                val getSysInfo = await(fecthGetSysInfo());
                if (getSysInfo == null) {
                    return@suspend;
                }
                val jsonData = getSysInfo.getJSON("data");
                if (jsonData == null) {
                    return@suspend;
                }
                sysInfo.value = fromJo(jsonData);
            }
            );
            }
            // Fills the phone field from the stored user info only when token is non-empty, the
            // stored phone is non-empty and the field is still empty, so a number the user already
            // typed is not overwritten.
            var tryPrefillPhoneFromStore = fun(){
                if (token != null && (token as String).length != 0) {
                    val storePhone = state.userInfo.phone;
                    if (storePhone != null && storePhone.length != 0) {
                        if (phoneForm.phone == null || phoneForm.phone!!.length == 0) {
                            phoneForm.phone = storePhone;
                        }
                    }
                }
            }
            // Validates in a fixed order and stops at the first failure with its own toast: phone,
            // then code, then new password, then the match with the repeated password.
            var submitForm = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend suspend@{
                // 验证手机号, 验证码, 密码, 确认密码
                if (phoneForm.phone == null || phoneForm.phone!!.trim().length == 0) {
                    showToast(ShowToastOptions(title = "请输入手机号", icon = "none"));
                    return@suspend;
                }
                if (phoneForm.phoneCode == null || phoneForm.phoneCode!!.trim().length == 0) {
                    showToast(ShowToastOptions(title = "请输入验证码", icon = "none"));
                    return@suspend;
                }
                // Unlike the phone and the code, the password is not trimmed, so a password made
                // only of spaces passes this check, and trailing spaces are sent as typed.
                if (phoneForm.password == null || phoneForm.password!!.length == 0) {
                    showToast(ShowToastOptions(title = "请输入新密码", icon = "none"));
                    return@suspend;
                }
                // Exact string comparison: abc123 against abc123 passes, but abc123 against abc123
                // followed by a space fails.
                if (phoneForm.password != confirmPassword.value) {
                    showToast(ShowToastOptions(title = "两次密码不一致", icon = "none"));
                    return@suspend;
                }
                // Sends the whole phoneForm; confirmPassword is not included.
                val res = await(fecthResetPassword(phoneForm));
                if (res == null) {
                    showToast(ShowToastOptions(title = "请求失败", icon = "none"));
                    return@suspend;
                }
                // Only a literal true under status counts as success; a missing or false value
                // falls through to the message branch.
                if (res.getBoolean("status") == true) {
                    showToast(ShowToastOptions(title = "密码已修改", icon = "success"));
                    // The back navigation runs 500 ms after the success toast is requested, so the
                    // toast is issued while this page is still showing.
                    setTimeout(fun(){
                        Router.navigateBack();
                    }, 500);
                } else {
                    val msg = res.getString("msg");
                    showToast(ShowToastOptions(title = if (msg != null && msg.length > 0) {
                        msg;
                    } else {
                        "修改失败";
                    }, icon = "none"));
                }
            }
            );
            }
            // getSysInfo is started but not awaited, so the phone prefill runs right away without
            // waiting for the header data.
            onReady(fun(){
                getSysInfo();
                tryPrefillPhoneFromStore();
            }
            );
            // Render function; it reads sysInfo, phoneForm, confirmPassword, seconds and disabled,
            // so a change to any of them redraws the page.
            return fun(): Any? {
                // Resolves the custom-image component used for the logo.
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass);
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "direction" to "vertical"), _uA(
                    _cE("view", _uM("class" to "sys-content"), _uA(
                        _cE("view", _uM("class" to "logo"), _uA(
                            _cV(_component_custom_image, _uM("src" to unref(sysInfo).sys_icon), null, 8, _uA(
                                "src"
                            ))
                        )),
                        _cE("view", _uM("class" to "sys-text"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(unref(sysInfo).sys_title) + " 欢迎您！", 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "container"), _uA(
                        _cE("view", _uM("class" to "login-content"), _uA(
                            _cE("view", _uM("class" to "form-item"), _uA(
                                _cE("view", _uM("class" to "input-box"), _uA(
                                    _cE("input", _uM("modelValue" to phoneForm.phone, "onInput" to fun(`$event`: UniInputEvent){
                                        // Each keystroke writes the value straight into the form,
                                        // so sendSmsCode and submitForm always see the current
                                        // text.
                                        phoneForm.phone = `$event`.detail.value;
                                    }
                                    , "type" to "text", "class" to "uni-input", "placeholder" to "请输入手机号"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "form-item flex flex-row flex-item-center"), _uA(
                                _cE("view", _uM("class" to "input-box"), _uA(
                                    _cE("input", _uM("modelValue" to phoneForm.phoneCode, "onInput" to fun(`$event`: UniInputEvent){
                                        phoneForm.phoneCode = `$event`.detail.value;
                                    }
                                    , "type" to "text", "class" to "uni-input", "placeholder" to "输入验证码"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                )),
                                _cE("view", _uM("onClick" to fun(){
                                    // The returned promise is dropped; results reach the user only
                                    // through the toasts inside sendSmsCode.
                                    sendSmsCode();
                                }
                                , "class" to "right-column"), _uA(
                                    if (!disabled.value == true) {
                                        _cE("text", _uM("key" to 0, "class" to "text"), "发送验证码");
                                    } else {
                                        _cC("v-if", true);
                                    }
                                    ,
                                    if (disabled.value) {
                                        // Shows the current seconds value; after 18 ticks it reads
                                        // 42 followed by the resend text.
                                        _cE("text", _uM("key" to 1, "class" to "text"), _tD(seconds.value) + " 秒可重发", 1);
                                    } else {
                                        _cC("v-if", true);
                                    }
                                ), 8, _uA(
                                    "onClick"
                                )),
                            )),
                            _cE("view", _uM("class" to "form-item"), _uA(
                                _cE("view", _uM("class" to "input-box"), _uA(
                                    _cE("input", _uM("modelValue" to phoneForm.password, "onInput" to fun(`$event`: UniInputEvent){
                                        phoneForm.password = `$event`.detail.value;
                                    }
                                    , "type" to "text", "class" to "uni-input", "placeholder" to "请输入新密码"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "form-item"), _uA(
                                _cE("view", _uM("class" to "input-box"), _uA(
                                    _cE("input", _uM("modelValue" to confirmPassword.value, "onInput" to fun(`$event`: UniInputEvent){
                                        // Writes only confirmPassword and leaves phoneForm
                                        // untouched, so this value matters only to the match check
                                        // in submitForm.
                                        confirmPassword.value = `$event`.detail.value;
                                    }
                                    , "type" to "text", "class" to "uni-input", "placeholder" to "请再次输入新密码"), null, 40, _uA(
                                        "modelValue"
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "page-footer"), _uA(
                            _cE("view", _uM("onClick" to fun(){
                                // Validation and the request both run inside submitForm; the
                                // returned promise is not awaited here.
                                submitForm();
                            }
                            , "class" to "submit-btn", "hover-class" to "hover-opacity"), " 确认修改 ", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ), 4);
            }
            ;
        }
        ;
        /**
         * Component options: attribute inheritance is on, and no injections, emits, props or child
         * components are declared, since custom-image is resolved inside the render function
         * instead.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Built once, on first access, from styles0 and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("sys-content" to _pS(_uM("height" to "420rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "logo" to _uM(".sys-content " to _uM("width" to "180rpx", "height" to "180rpx")), "sys-text" to _uM(".sys-content " to _uM("marginTop" to "20rpx")), "text" to _uM(".sys-content .sys-text " to _uM("color" to "#000000", "fontSize" to "48rpx", "fontWeight" to "bold")), "title-text" to _pS(_uM("color" to "#000000", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "35rpx", "fontWeight" to "bold")), "container" to _pS(_uM("marginLeft" to "20rpx", "marginRight" to "20rpx")), "login-content" to _pS(_uM("marginTop" to "20rpx")), "form-item" to _uM(".login-content " to _uM("marginTop" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "input-box" to _uM(".login-content .form-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "23rpx", "paddingRight" to "20rpx", "paddingBottom" to "23rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "uni-input" to _uM(".login-content .form-item .input-box " to _uM("width" to "100%", "marginLeft" to "20rpx")), "right-column" to _uM(".login-content .form-item " to _uM("flexShrink" to 0, "color" to "#00c853", "textAlign" to "center", "fontSize" to "24rpx", "marginRight" to "15rpx")), "login-type" to _pS(_uM("width" to "100%", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "login-item" to _uM(".login-type " to _uM("width" to "88rpx", "height" to "88rpx", "marginRight" to "40rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "fontSize" to "26rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "wx-btn" to _uM(".login-type " to _uM("backgroundColor" to "#009f00")), "account-btn" to _uM(".login-type " to _uM("backgroundColor" to "#ff602b")), "phone-btn" to _uM(".login-type " to _uM("backgroundColor" to "#0046d3")), "tips-text" to _pS(_uM("fontSize" to "20rpx")), "page-footer" to _pS(_uM("width" to "100%", "marginTop" to "60rpx")), "submit-btn" to _pS(_uM("width" to "700rpx", "height" to "100rpx", "color" to "#ffffff", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "textAlign" to "center", "marginLeft" to "auto", "marginRight" to "auto", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#00c853")), "rego" to _pS(_uM("color" to "#000000", "backgroundColor" to "#f5f4fe")), "prompt-content" to _pS(_uM("marginTop" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexWrap" to "wrap", "fontSize" to "24rpx")), "check" to _uM(".prompt-content " to _uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginRight" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#19be6b", "borderRightColor" to "#19be6b", "borderBottomColor" to "#19be6b", "borderLeftColor" to "#19be6b")), "icon" to _uM(".prompt-content .check " to _uM("color" to "#00c853")), "blue" to _uM(".prompt-content " to _uM("color" to "#00c853")), "desc-box" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "small-size" to _uM(".desc-box " to _uM("color" to "#00c853")));
            }
    }
}
