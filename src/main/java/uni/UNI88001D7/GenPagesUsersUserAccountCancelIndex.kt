/*
 * Builds the account-cancellation page: it shows the user's bound phone with digits masked, lets
 * the user request an SMS code, and submits that code to close the account. On ready, the page
 * calls fecthGetUserInfo when token is a non-empty string; otherwise it shows a toast and goes
 * back. sendSmsCode passes the phone, with sendType "sign", to fecthSmsSend. When the response
 * status is true, it starts a 60-second countdown held in secondRef and disabledRef, and the
 * render function reads both for the code button's label and style. The red button opens a
 * confirmation modal, and confirming runs doCancel, which sends the trimmed code and, on success,
 * calls fecthLoginOut and relaunches to the index page.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.setInterval
import io.dcloud.uts.clearInterval
import io.dcloud.uts.dec
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The page keeps no state of its own on the class; every piece of state lives in refs created
 * inside setup.
 */
open class GenPagesUsersUserAccountCancelIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesUsersUserAccountCancelIndex) -> Any? = fun(__props): Any? {
            // getCurrentInstance only returns an instance while setup is executing, so the
            // non-null assertion depends on setup being invoked by the framework.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesUsersUserAccountCancelIndex;
            val _cache = __ins.renderCache;
            val phoneCode: Ref<String> = ref("");
            // Holds the number of seconds shown on the code button; it only matters while
            // disabledRef is true.
            val secondRef: Ref<Number> = ref(60);
            // Holds whether a countdown is running. sendSmsCode also reads it as a guard, because
            // the button's click handler stays bound while the button is greyed out.
            val disabledRef: Ref<Boolean> = ref(false);
            // Shows the bound phone number with its middle digits hidden
            val maskedPhone: ComputedRef<String> = computed(fun(): String {
                val phone = state.userInfo.phone;
                // The same length-7 threshold is used by sendSmsCode and onConfirmCancel. For
                // example, "13812345678" becomes "138****5678", and a 7-digit "1234567" becomes
                // "123****4567", because the first three and last four digits are kept even if
                // they meet.
                if (phone != null && phone.length >= 7) {
                    return "" + phone.substring(0, 3) + "****" + phone.substring(phone.length - 4);
                }
                // This hint text is what the page renders in place of the number when no usable
                // phone is bound.
                return "未绑定手机号，无法注销";
            }
            );
            // Counts down once per second and keeps the code button disabled until zero
            fun gen_setTime_fn() {
                // Because t, run and timer are locals, each call gets a fresh countdown. Trace: t
                // starts at 60, each tick subtracts 1, and on the 60th tick t reaches 0, run turns
                // false and the interval is cleared, so the button is re-enabled after about 60
                // seconds.
                var t: Number = 60;
                var run: Boolean = true;
                var timer: Number = 0;
                secondRef.value = t;
                disabledRef.value = run;
                // The interval callback captures timer, which is why timer is declared before
                // setInterval returns; clearInterval then receives the id returned here.
                timer = setInterval(fun(){
                    t--;
                    if (t <= 0) {
                        run = false;
                        clearInterval(timer);
                    }
                    // The refs are written after the check, so the final tick publishes 0 together
                    // with disabled=false. The label then switches back to "获取验证码" instead of
                    // showing 0.
                    secondRef.value = t;
                    disabledRef.value = run;
                }
                , 1000);
            }
            val setTime = ::gen_setTime_fn;
            fun gen_sendSmsCode_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Returns without a toast while a countdown is running, so repeated taps on
                    // the greyed button do nothing.
                    if (disabledRef.value) {
                        return@w;
                    }
                    val phone = state.userInfo.phone;
                    // A missing or too-short phone stops the request before any network call is
                    // made.
                    if (phone == null || phone.length < 7) {
                        showToast(ShowToastOptions(title = "请先绑定手机号", icon = "none"));
                        return@w;
                    }
                    val params = _uO("phone" to phone, "sendType" to "sign");
                    val r = await(fecthSmsSend(params));
                    // A null result from fecthSmsSend is treated as a failed send.
                    if (r == null) {
                        showToast(ShowToastOptions(title = "发送失败", icon = "none"));
                        return@w;
                    }
                    // This cast requires that any non-null response be a UTSJSONObject; any other
                    // type throws here instead of showing a toast.
                    val j = r as UTSJSONObject;
                    // Comparing with true makes a missing or non-true status count as failure.
                    val ok = j.getBoolean("status") == true;
                    val msg = j.getString("msg");
                    if (ok) {
                        // The countdown starts only after a successful send, so after a failure
                        // the button stays enabled for an immediate retry.
                        setTime();
                        showToast(ShowToastOptions(title = "验证码已发送", icon = "success"));
                    } else {
                        // Shows the server's msg when it is non-empty, and falls back to the
                        // generic failure text otherwise.
                        showToast(ShowToastOptions(title = if (msg != null && msg.length > 0) msg else "发送失败", icon = "none"));
                    }
                }
                );
            }
            val sendSmsCode = ::gen_sendSmsCode_fn;
            fun gen_doCancel_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Trimming means input that is only whitespace is rejected the same way as
                    // empty input.
                    val code = phoneCode.value.trim();
                    if (code.length == 0) {
                        showToast(ShowToastOptions(title = "请输入验证码", icon = "none"));
                        return@w;
                    }
                    // Only the code is sent; the phone number is not included in this request.
                    val r = await(fecthCancelAccount(_uO("phoneCode" to code)));
                    if (r == null) {
                        showToast(ShowToastOptions(title = "请求失败", icon = "none"));
                        return@w;
                    }
                    // The response is read the same way as in sendSmsCode: status must be exactly
                    // true, and msg is optional.
                    val j = r as UTSJSONObject;
                    val ok = j.getBoolean("status") == true;
                    val msg = j.getString("msg");
                    if (ok) {
                        showToast(ShowToastOptions(title = "账号已注销", icon = "success"));
                        // fecthLoginOut is called without await, and the reLaunch is scheduled 400
                        // ms later regardless of its outcome.
                        fecthLoginOut();
                        setTimeout(fun(){
                            Router.reLaunch("/pages/index/index");
                        }
                        , 400);
                    } else {
                        showToast(ShowToastOptions(title = if (msg != null && msg.length > 0) msg else "注销失败", icon = "none"));
                    }
                }
                );
            }
            val doCancel = ::gen_doCancel_fn;
            // Handles the red button. It checks that a phone is bound but not that a code was
            // entered, so an empty code is only caught in doCancel after the user confirms.
            fun gen_onConfirmCancel_fn() {
                val phone = state.userInfo.phone;
                if (phone == null || phone.length < 7) {
                    showToast(ShowToastOptions(title = "未绑定手机号，无法注销", icon = "none"));
                    return;
                }
                // doCancel runs only when res.confirm is true; dismissing with "再想想" does nothing.
                showModal(ShowModalOptions(title = "确认注销", content = "注销后该账号将不可登录，确定继续？", cancelText = "再想想", confirmText = "确定注销", success = fun(res: UniShowModalResult){
                    if (res.confirm) {
                        doCancel();
                    }
                }
                ));
            }
            val onConfirmCancel = ::gen_onConfirmCancel_fn;
            fun gen_goBack_fn() {
                Router.navigateBack();
            }
            val goBack = ::gen_goBack_fn;
            // Runs after the first render, so the masked phone first shows the fallback text until
            // the user info is loaded, if state.userInfo.phone is empty at that point.
            onReady(fun(){
                // token is cast to String after the null check, so a non-String token would throw
                // here.
                if (token != null && (token as String).length != 0) {
                    fecthGetUserInfo();
                } else {
                    showToast(ShowToastOptions(title = "请先登录", icon = "none"));
                    // The 800 ms delay leaves the "请先登录" toast on screen before the page is
                    // popped.
                    setTimeout(fun(){
                        Router.navigateBack();
                    }
                    , 800);
                }
            });
            return fun(): Any? {
                // The root is a vertical scroll-view that fills the page height with flex 1, so
                // the warning and form can scroll on short screens.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "direction" to "vertical"), _uA(
                    _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                        _cE("view", _uM("class" to "card u-card warn-card"), _uA(
                            _cE("text", _uM("class" to "warn-title"), "注销前请知悉"),
                            _cE("text", _uM("class" to "warn-line"), "• 注销后账号将无法登录，与账号相关的权益、余额等按平台规则处理。"),
                            _cE("text", _uM("class" to "warn-line"), "• 需使用当前账号已绑定手机号接收验证码，验证通过后方可注销。"),
                            _cE("text", _uM("class" to "warn-line"), "• 注销操作不可撤销，请谨慎操作。")
                        )),
                        _cE("view", _uM("class" to "card u-card"), _uA(
                            _cE("text", _uM("class" to "section-label"), "验证手机号"),
                            _cE("text", _uM("class" to "phone-mask"), _tD(unref(maskedPhone)), 1),
                            _cE("view", _uM("class" to "input-shell"), _uA(
                                _cE("input", _uM("modelValue" to unref(phoneCode), "onInput" to fun(`$event`: UniInputEvent){
                                    // Copies each keystroke into phoneCode, which keeps the value
                                    // doCancel reads in step with the field, and passes the value
                                    // back in as modelValue.
                                    trySetRefValue(phoneCode, `$event`.detail.value);
                                }
                                , "type" to "number", "class" to "input-field", "placeholder" to "请输入短信验证码", "placeholder-class" to "input-placeholder"), null, 40, _uA(
                                    "modelValue"
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "code-btn",
                                    _uM("code-btn--disabled" to unref(disabledRef))
                                )), "onClick" to sendSmsCode), _uA(
                                    _cE("text", _uM("class" to "code-btn-text"), _tD(if (unref(disabledRef) as Boolean) {
                                        toString(unref(secondRef), 10) + "秒后重发";
                                    } else {
                                        "获取验证码";
                                    }
                                    ), 1)
                                ), 2)
                            ))
                        )),
                        _cE("view", _uM("class" to "footer-actions"), _uA(
                            _cE("button", _uM("class" to "btn-cancel", "onClick" to goBack), "暂不注销"),
                            _cE("button", _uM("class" to "btn-danger", "onClick" to onConfirmCancel), "确认注销")
                        ))
                    ))
                ), 4);
            };
        }
        ;
        /**
         * Built lazily on first access, so the style table is normalised once and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ));
        }
        /**
         * A getter, not a stored value, so every read builds a new map; only styles keeps a cached
         * copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "wrap" to _pS(_uM("width" to "100%", "minHeight" to "1200rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "48rpx", "paddingLeft" to "28rpx", "boxSizing" to "border-box")),
                    "card" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "marginBottom" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#ffffff")),
                    "warn-card" to _pS(_uM("backgroundColor" to "#fff7ed", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#fed7aa", "borderRightColor" to "#fed7aa", "borderBottomColor" to "#fed7aa", "borderLeftColor" to "#fed7aa")),
                    "warn-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "700", "color" to "#9a3412", "marginBottom" to "16rpx")),
                    "warn-line" to _pS(_uM("fontSize" to "26rpx", "color" to "#c2410c", "lineHeight" to 1.55, "marginBottom" to "10rpx")),
                    "section-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#64748b", "marginBottom" to "12rpx")),
                    "phone-mask" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to "600", "color" to "#0f172a", "marginBottom" to "24rpx")),
                    "input-shell" to _pS(_uM("width" to "100%", "minHeight" to "96rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "24rpx", "paddingRight" to "12rpx", "backgroundColor" to "#f8faf9", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0")),
                    "input-field" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "96rpx", "fontSize" to "30rpx", "color" to "#1e293b")),
                    "input-placeholder" to _pS(_uM("color" to "#94a3b8", "fontSize" to "28rpx")),
                    "code-btn" to _pS(_uM("flexShrink" to 0, "paddingTop" to "16rpx", "paddingRight" to "22rpx", "paddingBottom" to "16rpx", "paddingLeft" to "22rpx", "backgroundColor" to "#15803d", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")),
                    "code-btn--disabled" to _pS(_uM("backgroundColor" to "#94a3b8")),
                    "code-btn-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff", "whiteSpace" to "nowrap")),
                    "footer-actions" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to "16rpx")),
                    "btn-cancel" to _pS(_uM("marginBottom" to "20rpx", "height" to "92rpx", "lineHeight" to "92rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cbd5e1", "borderRightColor" to "#cbd5e1", "borderBottomColor" to "#cbd5e1", "borderLeftColor" to "#cbd5e1", "backgroundColor" to "#ffffff", "color" to "#475569", "fontSize" to "30rpx")),
                    "btn-danger" to _pS(_uM("height" to "92rpx", "lineHeight" to "92rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "backgroundColor" to "#b91c1c", "color" to "#ffffff", "fontSize" to "30rpx", "fontWeight" to "600"))
                );
            }
        /**
         * The options below declare no injections, emits, props or child components, so the page
         * depends only on the module-level state, token and helper functions it calls.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
