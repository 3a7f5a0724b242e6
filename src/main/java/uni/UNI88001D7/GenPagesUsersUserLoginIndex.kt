/*
 * Runs the login page: setup makes reactive refs for the forms, the agreement tick, the SMS
 * countdown and the leave-or-show decision, wraps them in helper objects, and returns a render
 * function that draws everything from those refs. On load a stored token makes the page leave at
 * once for the redirect path, the previous page or the home tab, and the form stays hidden;
 * without a token the form appears and site info is fetched. Account, SMS and WeChat logins each
 * send a request, store the returned token and load the user profile before navigating. Most
 * navigation tries one route and falls back to the next when it fails. The refs are the only
 * shared state, and each helper sees only the refs it is handed.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.login as uni_login
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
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
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniLogin.LoginOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The login page: account + password or phone + SMS code, the agreement tick and its popup, and
 * WeChat sign-in. Its functions are the helper objects (ChangeCheck, SubmitLoginAction, ...) that
 * call the companion members below.
 */
open class GenPagesUsersUserLoginIndex : Page {
    /**
     * Passes the instance and renderer straight to Page; all page behaviour comes from the
     * companion's setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * The functions below hold no state of their own: every ref they read or write is passed in by
     * setup, so two page instances do not share form or navigation state.
     */
    companion object {
        /**
         * Shared target for the home-tab fallback, the relaunch fallback and the WeChat login
         * success path; changing it moves all of them at once.
         */
        const val HOME_TAB_PATH = "/pages/index/index"

        /**
         * Called once per page instance. It creates the refs, builds the helpers, registers onLoad
         * and onUnload, and returns the render closure, which reads the refs again on every
         * render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenPagesUsersUserLoginIndex) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside a component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUsersUserLoginIndex
            val _cache = __ins.renderCache
            // Starts as three empty strings, so before getSysInfo answers the logo is the bundled
            // default image and the title text is empty.
            val sysInfo = ref(SysInfoModelType__1("", "", ""))
            // Only "account" selects the account form and the account request; any other value,
            // not just "phone", gives the phone form and the SMS request.
            val loginType = ref("account")
            // Gate for submitLogin; changeCheck toggles it and confrimCheck only ever sets it to
            // true.
            val isCheck = ref(false)
            // Set only after the form passes validation and cleared on every finishLogin path;
            // while true, submitLogin returns at once and the button shows its busy label.
            val loginSubmitting = ref(false)
            val accountForm = ref(AccountFormModelType("", ""))
            val phoneForm = ref(PhoneFormType("", ""))
            // Seconds left before the SMS code can be sent again; setTime owns it and resets it to
            // 60 both on start and when the count ends.
            val seconds = ref<Number>(60)
            // True while a code request has succeeded and the countdown runs; sendSmsCode returns
            // early while it is set.
            val disabled = ref(false)
            val newsContent = ref("")
            // Filled by the popup's ref binding in the render function, so it is null until the
            // popup mounts; closeNews and openNews read it as nullable and do nothing until then.
            val newsCententPopup = ref<VueComponent?>(null) as Ref<VueComponent>
            // Empty means no redirect was requested; onLoad fills it only from a non-empty
            // redirect option.
            val loginRedirectPath = ref("")
            // False until scheduleLeaveIfAlreadyAuthed decides; the whole form is hidden
            // meanwhile, so a user with a token never sees it flash before leaving.
            val showLoginUi = ref(false)
            // Makes the automatic leave run once per visit; onUnload clears it unless the page
            // left while signed in, and goHomeFromLoginByTabOrLaunch clears it when no route to
            // home opens.
            val authedLeaveStarted = ref(false)
            // Set whenever the page leaves while signed in, by the automatic leave or by
            // finishLogin, so onUnload leaves authedLeaveStarted as it is.
            val skipUnloadAuthGateReset = ref(false)
            val bindLoginTabStyle = BindLoginTabStyle
            // Each helper gets the refs it writes and the helpers it calls, so a helper must be
            // built before any helper that takes it, such as closeNews before confrimCheck and
            // getSysInfo before goHomeFromLoginByTabOrLaunch.
            val changeCheck = ChangeCheck(isCheck)
            val changeLoginType = ChangeLoginType(loginType)
            val closeNews = CloseNews(newsCententPopup)
            val openNews = OpenNews(newsCententPopup)
            val confrimCheck = ConfrimCheck(isCheck, closeNews as KFunction<Unit>)
            val getNewsContent = GetNewsContent(newsContent, openNews as KFunction<Unit>)
            val getSysInfo = GetSysInfo(sysInfo)
            // Needs getSysInfo because when both switchTab and reLaunch fail it shows the form,
            // and onLoad skipped fetching site info while the form was hidden.
            val goHomeFromLoginByTabOrLaunch = GoHomeFromLoginByTabOrLaunch(authedLeaveStarted, showLoginUi, getSysInfo as KFunction<UTSPromise<Unit>>)
            val goOpenTabHomeFallback = GoOpenTabHomeFallback
            val hasStoredToken = HasStoredToken
            val navigateToPage = LoginNavigateToPage
            val openAfterLoginOrBack = OpenAfterLoginOrBack(loginRedirectPath, goOpenTabHomeFallback as KFunction<Unit>)
            val tryNavigateBackOrTabHome = TryNavigateBackOrTabHomeAction(goHomeFromLoginByTabOrLaunch as KFunction<Unit>)
            // Gets tryNavigateBackOrTabHome for the no-redirect case and
            // goHomeFromLoginByTabOrLaunch for when the redirect path opens neither as a page nor
            // as a tab.
            val scheduleLeaveIfAlreadyAuthed = ScheduleLeaveIfAlreadyAuthed(hasStoredToken as KFunction<Boolean>, authedLeaveStarted, showLoginUi, skipUnloadAuthGateReset, loginRedirectPath, tryNavigateBackOrTabHome::invoke, goHomeFromLoginByTabOrLaunch as KFunction<Unit>)
            val setTime = SetTime(seconds, disabled)
            val sendSmsCode = SendSmsCode(phoneForm, disabled, setTime as KFunction<Unit>)
            // Gets openAfterLoginOrBack rather than the home fallback, so a successful account or
            // SMS login honours loginRedirectPath.
            val submitLogin = SubmitLoginAction(loginType, isCheck, loginSubmitting, accountForm, phoneForm, skipUnloadAuthGateReset, openAfterLoginOrBack as KFunction<Unit>)
            val wxJsCodeLogin = WxJsCodeLoginAction
            // The redirect is stored before the auth check, and the check runs before the
            // site-info fetch, because that check sets showLoginUi and so decides whether the
            // fetch is needed at all.
            onLoad(fun(options: OnLoadOptions) {
                val redirect = options["redirect"]
                // A missing or empty redirect option leaves loginRedirectPath empty, which later
                // means go back or go home.
                if (redirect != null && redirect.length > 0) {
                    loginRedirectPath.value = redirect
                }
                scheduleLeaveIfAlreadyAuthed()
                // With a stored token showLoginUi is false here, so no site info is requested for
                // a page that is about to leave.
                if (showLoginUi.value) {
                    getSysInfo()
                }
            }
            )
            // Runs on every unload. For example, after an automatic leave the skip flag is true,
            // so authedLeaveStarted stays true and a second schedule on this instance returns
            // early.
            onUnload(fun() {
                // Leaving without a login (back) lets the next visit decide again.
                if (!skipUnloadAuthGateReset.value) {
                    authedLeaveStarted.value = false
                }
            }
            )
            // Re-runs whenever a ref it reads changes, such as loginType, disabled, seconds,
            // loginSubmitting, isCheck or newsContent.
            return fun(): Any? {
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_rich_text = resolveComponent("rich-text")
                val _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass)
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "direction" to "vertical"), _uA(
                        if (showLoginUi.value) {
                            _cE("view", _uM("key" to 0), _uA(
                                _cE("view", _uM("class" to "sys-content"), _uA(
                                    _cE("view", _uM("class" to "logo"), _uA(
                                        if (sysInfo.value.sys_icon.length > 0) {
                                            _cV(_component_custom_image, _uM("key" to 0, "src" to sysInfo.value.sys_icon), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            _cE("image", _uM("key" to 1, "src" to default__11, "mode" to "aspectFit"))
                                        }
                                    )),
                                    _cE("view", _uM("class" to "sys-text"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(sysInfo.value.sys_title) + " 欢迎您！", 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "container"), _uA(
                                    _cE("view", _uM("class" to "login-tabs"), _uA(
                                        _cE("text", _uM("class" to "login-tab", "style" to _nS(bindLoginTabStyle(loginType.value == "account")), "onClick" to fun(){
                                            changeLoginType("account")
                                        }
                                        ), "账号登录", 12, _uA(
                                            "onClick"
                                        )),
                                        _cE("text", _uM("class" to "login-tab", "style" to _nS(bindLoginTabStyle(loginType.value == "phone")), "onClick" to fun(){
                                            changeLoginType("phone")
                                        }
                                        ), "手机登录", 12, _uA(
                                            "onClick"
                                        ))
                                    )),
                                    if (loginType.value == "account") {
                                        _cE("view", _uM("key" to 0, "class" to "login-content"), _uA(
                                            _cE("view", _uM("class" to "form-item"), _uA(
                                                _cE("view", _uM("class" to "input-box"), _uA(
                                                    _cE("input", _uM("modelValue" to accountForm.value.account, "onInput" to fun(`$event`: UniInputEvent){
                                                        accountForm.value.account = `$event`.detail.value
                                                    }
                                                    , "type" to "text", "class" to "uni-input", "placeholder" to "请输入账号/手机号"), null, 40, _uA(
                                                        "modelValue",
                                                        "onInput"
                                                    ))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "form-item"), _uA(
                                                _cE("view", _uM("class" to "input-box"), _uA(
                                                    _cE("input", _uM("modelValue" to accountForm.value.password, "onInput" to fun(`$event`: UniInputEvent){
                                                        accountForm.value.password = `$event`.detail.value
                                                    }
                                                    , "type" to "password", "class" to "uni-input", "placeholder" to "请输入密码"), null, 40, _uA(
                                                        "modelValue",
                                                        "onInput"
                                                    ))
                                                ))
                                            ))
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "login-content"), _uA(
                                            _cE("view", _uM("class" to "form-item"), _uA(
                                                _cE("view", _uM("class" to "input-box"), _uA(
                                                    _cE("input", _uM("modelValue" to phoneForm.value.phoneNumber, "onInput" to fun(`$event`: UniInputEvent){
                                                        phoneForm.value.phoneNumber = `$event`.detail.value
                                                    }
                                                    , "type" to "text", "class" to "uni-input", "placeholder" to "请输入手机号"), null, 40, _uA(
                                                        "modelValue",
                                                        "onInput"
                                                    ))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "form-item flex flex-row flex-item-center"), _uA(
                                                _cE("view", _uM("class" to "input-box"), _uA(
                                                    _cE("input", _uM("modelValue" to phoneForm.value.phoneCode, "onInput" to fun(`$event`: UniInputEvent){
                                                        phoneForm.value.phoneCode = `$event`.detail.value
                                                    }
                                                    , "type" to "text", "class" to "uni-input", "placeholder" to "输入验证码"), null, 40, _uA(
                                                        "modelValue",
                                                        "onInput"
                                                    ))
                                                )),
                                                _cE("view", _uM("onClick" to sendSmsCode, "class" to "right-column"), _uA(
                                                    if (!disabled.value) {
                                                        _cE("text", _uM("key" to 0, "class" to "text"), "发送验证码")
                                                    } else {
                                                        _cE("text", _uM("key" to 1, "class" to "text"), _tD(seconds.value) + " 秒可重发", 1)
                                                    }
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        ))
                                    }
                                    ,
                                    _cE("view", _uM("class" to "desc-box"), _uA(
                                        _cE("text", _uM("class" to "small-size", "onClick" to fun(){
                                            // Leaves for the reset-password page; the login page
                                            // state is not touched.
                                            navigateToPage("/pages-users/user-login/reset-password")
                                        }
                                        ), "忘记密码？", 8, _uA(
                                            "onClick"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "page-footer"), _uA(
                                        _cE("view", _uM("onClick" to submitLogin, "class" to "submit-btn", "hover-class" to "hover-opacity"), if (loginSubmitting.value) {
                                            "登录中…"
                                        } else {
                                            "登 录"
                                        }, 9, _uA(
                                            "onClick"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "prompt-content"), _uA(
                                        _cE("view", _uM("class" to "check-row", "onClick" to changeCheck), _uA(
                                            _cE("view", _uM("class" to "check"), _uA(
                                                if (isCheck.value) {
                                                    _cV(_component_uni_icons, _uM("key" to 0, "class" to "icon", "type" to "checkmarkempty", "size" to "14", "color" to "#00c853"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )),
                                            _cE("text", null, "我已阅读并同意")
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("text", _uM("class" to "blue", "onClick" to fun(){
                                            // The label text is sent as typeName, so the server
                                            // must know these exact strings for the agreement text
                                            // to load.
                                            getNewsContent("服务协议")
                                        }
                                        ), "《服务协议》", 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("text", null, "和"),
                                        _cE("text", _uM("class" to "blue", "onClick" to fun(){
                                            getNewsContent("隐私政策")
                                        }
                                        ), "《隐私政策》", 8, _uA(
                                            "onClick"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "login-type"), _uA(
                                        _cE("view", _uM("class" to "login-item wx-btn", "onClick" to wxJsCodeLogin), _uA(
                                            _cE("text", _uM("class" to "tips-text"), "微信登录")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4),
                    _cV(_component_uni_popup, _uM("ref_key" to "newsCententPopup", "ref" to newsCententPopup, "type" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "news-popup"), _uA(
                                _cE("scroll-view", _uM("direction" to "vertical", "class" to "news-popup-scroll"), _uA(
                                    _cV(_component_rich_text, _uM("nodes" to newsContent.value), null, 8, _uA(
                                        "nodes"
                                    ))
                                )),
                                _cE("view", _uM("class" to "news-popup-foot"), _uA(
                                    _cE("button", _uM("class" to "news-btn", "onClick" to closeNews), "关 闭"),
                                    _cE("button", _uM("class" to "news-btn news-btn-ok", "onClick" to confrimCheck), "同意并勾选")
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 512)
                ), 64)
            }
        }

        /**
         * The active tab gets green bold text and a 4rpx solid green underline; the inactive one
         * gets grey normal text with a zero-width bottom border, so no underline is drawn.
         */
        fun `setup$lambda$35$gen_bindLoginTabStyle_fn`(isActive: Boolean): UTSJSONObject {
            return if (isActive) {
                _uO("color" to "#00c853", "fontWeight" to "bold", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#00c853")
            } else {
                _uO("color" to "#666666", "fontWeight" to "normal", "borderBottomWidth" to "0rpx")
            }
        }

        /**
         * Flips the current value, so every tap on the row reverses the last state.
         */
        fun `setup$lambda$35$gen_changeCheck_fn`(isCheck: Ref<Boolean>) {
            isCheck.value = !isCheck.value
        }

        fun `setup$lambda$35$gen_changeLoginType_fn`(loginType: Ref<String>, type: String) {
            loginType.value = type
        }

        /**
         * A null popup, before it mounts, makes this a silent no-op.
         */
        fun `setup$lambda$35$gen_closeNews_fn`(newsCententPopup: Ref<VueComponent>) {
            val pop: VueComponent? = newsCententPopup.value
            pop?.`$callMethod`("close")
        }

        /**
         * Same null handling as closeNews; it is only called after newsContent has been set.
         */
        fun `setup$lambda$35$gen_openNews_fn`(newsCententPopup: Ref<VueComponent>) {
            val pop: VueComponent? = newsCententPopup.value
            pop?.`$callMethod`("open")
        }

        /**
         * Sets the tick rather than toggling it, so agreeing from the popup never unticks a box
         * that was already ticked.
         */
        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$35$gen_confrimCheck_fn`(isCheck: Ref<Boolean>, closeNews: KFunction<Unit>) {
            isCheck.value = true
            (closeNews as () -> Unit)()
        }

        /**
         * The content is fetched fresh on each tap. A null answer shows a load-failure toast;
         * status not true, or missing or empty data, shows a no-content toast; in both cases the
         * popup stays closed. On success the text is stored before open so the popup shows it at
         * once.
         */
        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$35$gen_getNewsContent_fn`(newsContent: Ref<String>, openNews: KFunction<Unit>, slot: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val res = await(fecthGetNewsCentent(_uO("typeName" to slot)))
                if (res == null) {
                    showToast(ShowToastOptions(title = "加载失败", icon = "none"))
                    return@w
                }
                val data = res.getString("data")
                if (res.getBoolean("status") != true || data == null || data.length == 0) {
                    showToast(ShowToastOptions(title = "暂无内容", icon = "none"))
                    return@w
                }
                newsContent.value = data
                (openNews as () -> Unit)()
            }
            )
        }

        /**
         * Any failure is silent and leaves the previous sysInfo in place. The data object is
         * turned into text and parsed back as SysInfoModelType__1 to get a typed value; a null
         * parse result changes nothing.
         */
        fun `setup$lambda$35$gen_getSysInfo_fn`(sysInfo: Ref<SysInfoModelType__1>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val res = await(fecthGetSysInfo())
                if (res == null) {
                    return@w
                }
                val data = res.getJSON("data")
                if (data == null) {
                    return@w
                }
                val info = JSON.parseType<SysInfoModelType__1>(JSON.stringify(data))
                if (info != null) {
                    sysInfo.value = info
                }
            }
            )
        }

        // Home tab first; when that is not possible, relaunch into it; when neither opens, the
        // login form is shown after all.
        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$35$gen_goHomeFromLoginByTabOrLaunch_fn`(authedLeaveStarted: Ref<Boolean>, showLoginUi: Ref<Boolean>, getSysInfo: KFunction<UTSPromise<Unit>>) {
            uni_switchTab(SwitchTabOptions(url = HOME_TAB_PATH, fail = fun(_) {
                uni_reLaunch(ReLaunchOptions(url = HOME_TAB_PATH, fail = fun(_) {
                    authedLeaveStarted.value = false
                    showLoginUi.value = true
                    (getSysInfo as () -> UTSPromise<Unit>)()
                }
                ))
            }
            ))
        }

        /**
         * Last step of openAfterLoginOrBack's chain; no further fallback is wired here.
         */
        fun `setup$lambda$35$gen_goOpenTabHomeFallback_fn`() {
            Router.switchTab(HOME_TAB_PATH)
        }

        /**
         * Any non-null value from getToken counts as signed in; the token is not checked against
         * the server here.
         */
        fun `setup$lambda$35$gen_hasStoredToken_fn`(): Boolean {
            return getToken() != null
        }

        /**
         * Takes the URL as given; the only caller in the view passes the reset-password path.
         */
        fun `setup$lambda$35$gen_navigateToPage_fn`(urlTo: String) {
            Router.navigateTo(urlTo)
        }

        // The redirect path may name a page or a tab page; without one the user goes back, or to
        // the home tab when there is no page to go back to.
        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$35$gen_openAfterLoginOrBack_fn`(loginRedirectPath: Ref<String>, goOpenTabHomeFallback: KFunction<Unit>) {
            val fallback = goOpenTabHomeFallback as () -> Unit
            val path = loginRedirectPath.value
            if (path.length > 0) {
                uni_redirectTo(RedirectToOptions(url = path, fail = fun(_) {
                    uni_switchTab(SwitchTabOptions(url = path, fail = fun(_) {
                        fallback()
                    }
                    ))
                }
                ))
                // Returning here keeps a non-empty redirect from also triggering navigateBack.
                return
            }
            // navigateBack fails when there is no earlier page, for example when login was the
            // first page opened.
            uni_navigateBack(NavigateBackOptions(fail = fun(_) {
                fallback()
            }
            ))
        }

        // With a stored token the page leaves at once (to the redirect path, back, or home) and
        // never shows the form; without one the form is shown.
        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$35$gen_scheduleLeaveIfAlreadyAuthed_fn`(hasStoredToken: KFunction<Boolean>, authedLeaveStarted: Ref<Boolean>, showLoginUi: Ref<Boolean>, skipUnloadAuthGateReset: Ref<Boolean>, loginRedirectPath: Ref<String>, tryNavigateBackOrTabHome: KFunction<Unit>, goHomeFromLoginByTabOrLaunch: KFunction<Unit>) {
            if (!(hasStoredToken as () -> Boolean)()) {
                showLoginUi.value = true
                return
            }
            if (authedLeaveStarted.value) {
                return
            }
            authedLeaveStarted.value = true
            showLoginUi.value = false
            skipUnloadAuthGateReset.value = true
            // A zero delay runs the navigation after the current call, and so after onLoad has
            // returned.
            setTimeout(fun(){
                val path = loginRedirectPath.value
                // An empty path means going back, and the home tab when there is no page to go
                // back to.
                if (path.length == 0) {
                    (tryNavigateBackOrTabHome as () -> Unit)()
                    return
                }
                // Same order as openAfterLoginOrBack, but the last step is
                // goHomeFromLoginByTabOrLaunch, which can show the form again when no route opens.
                uni_redirectTo(RedirectToOptions(url = path, fail = fun(_) {
                    uni_switchTab(SwitchTabOptions(url = path, fail = fun(_) {
                        (goHomeFromLoginByTabOrLaunch as () -> Unit)()
                    }
                    ))
                }
                ))
            }
            , 0)
        }

        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$35$gen_sendSmsCode_fn`(phoneForm: Ref<PhoneFormType>, disabledRef: Ref<Boolean>, setTime: KFunction<Unit>): UTSPromise<Any> {
            return wrapUTSPromise(suspend w@{
                if (disabledRef.value) {
                    return@w Unit
                }
                val phone = phoneForm.value.phoneNumber.trim()
                if (phone.length == 0) {
                    showToast(ShowToastOptions(title = "请先填写手机号", icon = "none"))
                    return@w Unit
                }
                val res = await(fecthSmsSend(_uO("phone" to phone, "sendType" to "sign")))
                if (res == null) {
                    showToast(ShowToastOptions(title = "发送失败", icon = "none"))
                    return@w Unit
                }
                if (res.getBoolean("status") == true) {
                    // Set here as well as in setTime, so the button is locked from the moment the
                    // server accepts the request.
                    disabledRef.value = true
                    (setTime as () -> Unit)()
                    showToast(ShowToastOptions(title = "验证码已发送", icon = "success"))
                } else {
                    val msg = res.getString("msg")
                    showToast(ShowToastOptions(title = if (msg != null && msg.length > 0) {
                        msg
                    } else {
                        "验证码发送失败"
                    }, icon = "none"))
                }
                return@w Unit
            }
            )
        }

        // Counts secondRef down from 60 once a second; the send button comes back at zero.
        fun `setup$lambda$35$gen_setTime_fn`(secondRef: Ref<Number>, disabledRef: Ref<Boolean>) {
            var timer: Number = 0
            secondRef.value = 60
            disabledRef.value = true
            timer = setInterval(fun(){
                secondRef.value--
                if (secondRef.value <= 0) {
                    clearInterval(timer)
                    disabledRef.value = false
                    secondRef.value = 60
                }
            }
            , 1000)
        }

        /**
         * Checks run in order: a request already in flight, the agreement, then the fields of the
         * active type. The account and phone number are trimmed, and so is the code, but the
         * password is sent exactly as typed. loginSubmitting is set only after validation passes,
         * so a failed check never leaves the button locked.
         */
        fun setupLambda35_gen_submitLogin_fn(loginType: Ref<String>, isCheck: Ref<Boolean>, loginSubmitting: Ref<Boolean>, accountForm: Ref<AccountFormModelType>, phoneForm: Ref<PhoneFormType>, skipUnloadAuthGateReset: Ref<Boolean>, openAfterLoginOrBack: KFunction<Unit>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (loginSubmitting.value) {
                    return@w
                }
                if (!isCheck.value) {
                    showToast(ShowToastOptions(title = "请先阅读并同意服务协议和隐私政策", icon = "none"))
                    return@w
                }
                val data: UTSJSONObject
                val byAccount = loginType.value == "account"
                if (byAccount) {
                    val account = accountForm.value.account.trim()
                    if (account.length == 0) {
                        showToast(ShowToastOptions(title = "请输入账号", icon = "none"))
                        return@w
                    }
                    if (accountForm.value.password.length == 0) {
                        showToast(ShowToastOptions(title = "请输入密码", icon = "none"))
                        return@w
                    }
                    data = _uO("account" to account, "password" to accountForm.value.password)
                } else {
                    val phone = phoneForm.value.phoneNumber.trim()
                    if (phone.length == 0) {
                        showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
                        return@w
                    }
                    if (phoneForm.value.phoneCode.trim().length == 0) {
                        showToast(ShowToastOptions(title = "请输入验证码", icon = "none"))
                        return@w
                    }
                    data = _uO("phoneNumber" to phone, "phoneCode" to phoneForm.value.phoneCode.trim())
                }
                loginSubmitting.value = true
                // The active type picks both the request and the payload keys built above: account
                // and password, or phoneNumber and phoneCode.
                val res = await(if (byAccount) {
                    fecthAccountLogin(data)
                } else {
                    fecthSmsLogin(data)
                })
                finishLogin(res, loginSubmitting, skipUnloadAuthGateReset, openAfterLoginOrBack)
            }
            )
        }

        // Keeps the token of a successful answer, loads the profile, then leaves the page.
        @Suppress("UNCHECKED_CAST")
        suspend fun finishLogin(res: UTSJSONObject?, loginSubmitting: Ref<Boolean>, skipUnloadAuthGateReset: Ref<Boolean>, openAfterLoginOrBack: KFunction<Unit>) {
            if (res == null) {
                loginSubmitting.value = false
                showToast(ShowToastOptions(title = "登录失败", icon = "none"))
                return
            }
            val token = res.getJSON("data")?.getString("token")
            if (res.getBoolean("status") != true || token == null || token.length == 0) {
                loginSubmitting.value = false
                val msg = res.getString("msg")
                showToast(ShowToastOptions(title = if (msg != null && msg.length > 0) {
                    msg
                } else {
                    "登录失败"
                }, icon = "none"))
                return
            }
            setStorageSync(TOKEN_STORAGE_KEY, token)
            // The profile result is not read here; awaiting it only delays navigation until the
            // request has finished.
            await(fecthGetUserInfo())
            skipUnloadAuthGateReset.value = true
            loginSubmitting.value = false
            showToast(ShowToastOptions(title = "登录成功", icon = "success"))
            (openAfterLoginOrBack as () -> Unit)()
        }

        @Suppress("UNCHECKED_CAST")
        fun setupLambda35_gen_tryNavigateBackOrTabHome_fn(goHomeFromLoginByTabOrLaunch: KFunction<Unit>) {
            uni_navigateBack(NavigateBackOptions(fail = fun(_) {
                (goHomeFromLoginByTabOrLaunch as () -> Unit)()
            }
            ))
        }

        // WeChat sign-in: the code it answers is exchanged for a token by the server; a refusal is
        // shown to the user.
        fun setupLambda35_gen_wxJsCodeLogin_fn(): UTSPromise<*> {
            return wrapUTSPromise(suspend w@{
                val code = await(UTSPromise<String?>(fun(resolve, _) {
                    uni_login(LoginOptions(provider = "weixin", success = fun(res) {
                        resolve(res.code)
                    }
                    , fail = fun(err) {
                        showToast(ShowToastOptions(title = "微信登录失败：" + err.errMsg, icon = "none"))
                        resolve(null)
                    }
                    ))
                }
                ))
                if (code == null) {
                    return@w
                }
                val res = await(fecthWxLogin(_uO("code" to code)))
                val token = res?.getJSON("data")?.getString("token")
                // Unlike finishLogin, an empty but non-null token passes this check.
                if (res == null || res.getBoolean("status") != true || token == null) {
                    val msg = res?.getString("msg")
                    showToast(ShowToastOptions(title = if (msg != null && msg.length > 0) {
                        msg
                    } else {
                        "微信登录失败"
                    }, icon = "none"))
                    return@w
                }
                setStorageSync(TOKEN_STORAGE_KEY, token)
                await(fecthGetUserInfo())
                Router.switchTab(HOME_TAB_PATH)
            }
            )
        }

        /**
         * Computed once on first use from styles0 and shared by every instance of the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on each read; keys are class names, and nested keys such as
         * ".sys-content " limit a rule to elements under that ancestor class.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("sys-content" to _pS(_uM("height" to "420rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "logo" to _uM(".sys-content " to _uM("width" to "180rpx", "height" to "180rpx")), "sys-text" to _uM(".sys-content " to _uM("marginTop" to "20rpx")), "text" to _uM(".sys-content .sys-text " to _uM("color" to "#000000", "fontSize" to "48rpx", "fontWeight" to "bold")), "container" to _pS(_uM("marginLeft" to "20rpx", "marginRight" to "20rpx")), "login-tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "login-tab" to _pS(_uM("fontSize" to "32rpx", "marginLeft" to "30rpx", "marginRight" to "30rpx", "paddingBottom" to "10rpx")), "login-content" to _pS(_uM("marginTop" to "20rpx")), "form-item" to _uM(".login-content " to _uM("marginTop" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "input-box" to _uM(".login-content .form-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "23rpx", "paddingRight" to "20rpx", "paddingBottom" to "23rpx", "paddingLeft" to "20rpx")), "uni-input" to _uM(".login-content .form-item .input-box " to _uM("width" to "100%", "marginLeft" to "20rpx")), "right-column" to _uM(".login-content .form-item " to _uM("flexShrink" to 0, "color" to "#00c853", "textAlign" to "center", "fontSize" to "24rpx", "marginRight" to "15rpx")), "login-type" to _pS(_uM("width" to "100%", "marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "login-item" to _uM(".login-type " to _uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "wx-btn" to _uM(".login-type " to _uM("backgroundColor" to "#009f00")), "tips-text" to _pS(_uM("fontSize" to "20rpx", "color" to "#ffffff")), "page-footer" to _pS(_uM("width" to "100%", "marginTop" to "60rpx")), "submit-btn" to _pS(_uM("width" to "700rpx", "height" to "100rpx", "color" to "#ffffff", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginLeft" to "auto", "marginRight" to "auto", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#00c853")), "prompt-content" to _pS(_uM("marginTop" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexWrap" to "wrap", "fontSize" to "24rpx")), "check-row" to _uM(".prompt-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "check" to _uM(".prompt-content " to _uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginRight" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#19be6b", "borderRightColor" to "#19be6b", "borderBottomColor" to "#19be6b", "borderLeftColor" to "#19be6b")), "blue" to _uM(".prompt-content " to _uM("color" to "#00c853")), "desc-box" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "small-size" to _uM(".desc-box " to _uM("color" to "#00c853")), "news-popup" to _pS(_uM("width" to "640rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "news-popup-scroll" to _pS(_uM("height" to "720rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")), "news-popup-foot" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "28rpx", "paddingLeft" to "24rpx")), "news-btn" to _uM(".news-popup-foot " to _uM("flexGrow" to 1, "marginLeft" to "10rpx", "marginRight" to "10rpx")), "news-btn-ok" to _uM(".news-popup-foot " to _uM("backgroundColor" to "#00c853", "color" to "#ffffff")))
            }
        /**
         * The page declares no props, emits, injections or locally registered components; its
         * child components are resolved inside the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
