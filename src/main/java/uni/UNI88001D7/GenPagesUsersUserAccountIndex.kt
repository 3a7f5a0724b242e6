/*
 * Builds the account page where a signed-in user views and edits their profile, changes their
 * avatar, and opens the reset-password, account-cancel and about pages. All state lives in one
 * reactive `userModel`. It is filled from the user-info request each time the page is shown or
 * pulled down, and the nickname and name inputs write straight into it. Picking an image uploads
 * the file first and then writes the server's answer into the model field named by the caller.
 * `submit` sends the whole model with `fecthUserUpdate` and leaves the page only when the reply's
 * `status` is true. Layout comes from the companion's `styles`, keyed by class name and then by
 * ancestor selector.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose behaviour is all set up in the companion `setup` function. The constructor only
 * forwards the component instance and renderer to `Page`.
 */
open class GenPagesUsersUserAccountIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Holds the setup function, the style tables and the empty component options that the page
     * runtime reads for this page.
     */
    companion object {
        /**
         * Runs once per page instance. It creates the state, the helpers and the lifecycle hooks,
         * then returns the render closure. The helpers are local functions captured by that
         * closure, so they can reach `userModel` without any fields on the class.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesUsersUserAccountIndex) -> Any? = fun(__props): Any? {
            // `getCurrentInstance()` is only non-null while setup is running, so `!!` depends on
            // this function being called by the framework during setup.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesUsersUserAccountIndex;
            val _cache = __ins.renderCache;
            // Starts with empty strings in every field so the template can render before the first
            // fetch completes. With these values the avatar falls back to the default image and
            // the level line is omitted.
            val userModel = ref<UserType__1>(UserType__1(account = "", phone = "", avatar = "", username = "", nickname = "", levelName = "", parentPhone = "", parentNickName = ""));
            // Maps a server JSON object onto `UserType__1`. Only `account` and `phone` are forced
            // to an empty string when absent; the other six keep whatever `getString` returns, so
            // a missing `nickname` stays null and the template shows its fallback text.
            fun gen_userFromJo_fn(jo: UTSJSONObject): UserType__1 {
                return UserType__1(account = jo.getString("account") ?: "", phone = jo.getString("phone") ?: "", avatar = jo.getString("avatar"), username = jo.getString("username"), nickname = jo.getString("nickname"), levelName = jo.getString("levelName"), parentPhone = jo.getString("parentPhone"), parentNickName = jo.getString("parentNickName"));
            }
            val userFromJo = ::gen_userFromJo_fn;
            // Fetches the profile and swaps in a new model object only when the reply is non-null,
            // has `status` exactly true and carries a `data` object. Any other reply returns early
            // and keeps the current model, including unsaved edits.
            fun gen_getUserInfo_fn() {
                fecthGetUserInfo__1().then(fun(res: Any?) {
                    if (res == null) {
                        return;
                    }
                    // A non-null reply is assumed to be a `UTSJSONObject`. `getBoolean` returning
                    // null or false both count as failure because of the `!= true` test.
                    val result = res as UTSJSONObject;
                    if (result.getBoolean("status") != true) {
                        return;
                    }
                    val data = result.getJSON("data");
                    if (data == null) {
                        return;
                    }
                    // Replaces the whole object rather than patching fields, so fields missing
                    // from `data` fall back to the defaults in `userFromJo`.
                    userModel.value = userFromJo(data);
                });
            }
            val getUserInfo = ::gen_getUserInfo_fn;
            // Resolves with the "data" field of the server's JSON reply, or null.
            fun gen_uploadFile_fn(filePath: String): UTSPromise<Any?> {
                // Upload endpoint built from the shared `baseUrl`, with the auth `token` sent
                // under the header name `Authentication`.
                val url = baseUrl + "/app/api/upload";
                val header = _uO("Authentication" to token);
                // Wraps the callback API in a promise. Success resolves with null in two cases:
                // when the reply body is absent and when it does not parse as JSON. Transport
                // failure logs the error and rejects with null, so callers cannot tell the failure
                // reason from the rejection value.
                return UTSPromise<Any?>(fun(resolve, reject) {
                    // The file goes up as multipart field `file`. The server's reply body arrives
                    // as a string in `res.data` and is parsed below.
                    uni_uploadFile(UploadFileOptions(url = url, filePath = filePath, name = "file", header = header, success = fun(res: UploadFileSuccess) {
                        val data = res.data;
                        if (data == null) {
                            resolve(null);
                            return;
                        }
                        val result = JSON.parse<UTSJSONObject>(data);
                        if (result == null) {
                            resolve(null);
                            return;
                        }
                        // If the parsed reply has no `data` key this resolves with null, which
                        // `setUploadFilePath` treats as "nothing to store".
                        resolve(result["data"]);
                    }, fail = fun(err) {
                        console.error(err);
                        reject(null);
                    }));
                });
            }
            val uploadFile = ::gen_uploadFile_fn;
            // Uploads one file and stores the server result in the model field named by `keyName`.
            // Example: `keyName` "avatar" with a reply of `{"data": X}` sets `user["avatar"] = X`,
            // and the avatar block then renders X through custom-image.
            fun gen_setUploadFilePath_fn(filePath: String, keyName: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // If the upload promise rejects, the await propagates it and the model is left
                    // unchanged. A null result also skips the write.
                    val res = await(uploadFile(filePath));
                    val user = userModel.value;
                    if (res != null) {
                        user[keyName] = res;
                    }
                    // Writes the same object back into the ref after the indexed assignment.
                    userModel.value = user;
                });
            }
            val setUploadFilePath = ::gen_setUploadFilePath_fn;
            // Opens the picker for one image from album or camera. Because `count` is 1, index 0
            // is the only selected path. That temporary path is handed to `setUploadFilePath`
            // together with the target field name. The returned promise is not awaited, so upload
            // errors are not handled here.
            fun gen_chooseImage_fn(keyName: String) {
                uni_chooseImage(ChooseImageOptions(count = 1, sizeType = _uA("original", "compressed"), sourceType = _uA("album", "camera"), success = fun(res: ChooseImageSuccess) {
                    val filePath = res.tempFilePaths[0];
                    setUploadFilePath(filePath, keyName);
                }));
            }
            val chooseImage = ::gen_chooseImage_fn;
            // Sends the current model, including any edits typed into the inputs, as the update
            // request. The reply is read as a JSON object with `status` and `msg`.
            fun gen_submit_fn() {
                fecthUserUpdate(userModel.value).then(fun(res: Any?) {
                    val result = res as UTSJSONObject;
                    val status = result.getBoolean("status");
                    val msg = result.getString("msg");
                    // Only an exact true status counts as success. On success the page shows a
                    // toast, calls `fecthGetUserInfo()` and navigates back, in that order. Any
                    // other status shows the server's `msg` as the toast title instead.
                    if (status == true) {
                        uni_showToast(ShowToastOptions(title = "\u4fdd\u5b58\u6210\u529f", icon = "none"));
                        fecthGetUserInfo();
                        uni_navigateBack(null);
                        return;
                    }
                    uni_showToast(ShowToastOptions(title = "" + msg, icon = "none"));
                });
            }
            val submit = ::gen_submit_fn;
            // Thin wrapper over `Router.navigateTo` used by the about menu item.
            fun gen_navigateToPage_fn(url: String) {
                Router.navigateTo(url);
            }
            val navigateToPage = ::gen_navigateToPage_fn;
            // Opens the account-cancel page only when `token` is non-null and non-empty. For
            // example, an empty-string token falls through to the toast just as null does.
            fun gen_onDeactivateAccount_fn() {
                val currentToken = token;
                if (currentToken != null && (currentToken as String).length != 0) {
                    Router.navigateTo("/pages-users/user-account-cancel/index");
                    return;
                }
                uni_showToast(ShowToastOptions(title = "\u8bf7\u5148\u767b\u5f55", icon = "none"));
            }
            val onDeactivateAccount = ::gen_onDeactivateAccount_fn;
            // Opens the reset-password page without any login check, unlike the cancel entry
            // above.
            fun gen_goResetPassword_fn() {
                Router.navigateTo("/pages-users/user-login/reset-password");
            }
            val goResetPassword = ::gen_goResetPassword_fn;
            // Starts a new profile fetch and stops the pull-down animation right away, without
            // waiting for the request to settle.
            onPullDownRefresh(fun() {
                getUserInfo();
                uni_stopPullDownRefresh();
            });
            // Refetches every time the page becomes visible. Returning from another page therefore
            // replaces the model once the request succeeds.
            onPageShow(fun() {
                getUserInfo();
            });
            // Render closure, re-run by the framework when reactive state it reads changes. It
            // builds the tree from `userModel` through `unref`.
            return fun(): Any? {
                // Resolves the two child components by tag at render time. They are not registered
                // in the companion's `components` map.
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass);
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "direction" to "vertical"), _uA(
                    _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                        _cE("view", _uM("class" to "user-card"), _uA(
                            _cE("view", _uM("class" to "user-avatar-wrapper", "onClick" to fun() {
                                // Passing "avatar" makes the uploaded file's server result land in
                                // `userModel.avatar`.
                                chooseImage("avatar");
                            }), _uA(
                                _cE("view", _uM("class" to "avatar-container"), _uA(
                                    if (isTrue(unref(userModel).avatar != null && unref(userModel).avatar!!.length > 0)) {
                                        _cV(_component_custom_image, _uM("key" to 0, "class" to "avatar-image", "src" to unref(userModel).avatar, "mode" to "aspectFill"), null, 8, _uA("src"))
                                    } else {
                                        _cE("image", _uM("key" to 1, "class" to "avatar-image", "src" to default__11, "mode" to "aspectFill"))
                                    },
                                    _cE("view", _uM("class" to "avatar-edit"), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "camera-filled", "size" to "20", "color" to "#fff"))
                                    ))
                                ))
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("class" to "user-info"), _uA(
                                _cE("text", _uM("class" to "user-name"), _tD(unref(userModel).nickname ?: "\u672a\u8bbe\u7f6e\u6635\u79f0"), 1),
                                if (isTrue(unref(userModel).levelName != null && (unref(userModel).levelName as String).length > 0)) {
                                    _cE("text", _uM("key" to 0, "class" to "user-level"), _tD(unref(userModel).levelName), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to "user-phone"), _tD(unref(userModel).phone ?: "\u672a\u7ed1\u5b9a\u624b\u673a"), 1)
                            )),
                            _cE("view", _uM("class" to "avatar-hint"), _uA(
                                _cE("text", _uM("class" to "avatar-hint-text"), "\u70b9\u51fb\u4fee\u6539\u5934\u50cf")
                            ))
                        )),
                        _cE("view", _uM("class" to "card"), _uA(
                            _cE("view", _uM("class" to "card-header"), _uA(
                                _cE("view", _uM("class" to "card-title"), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "info", "size" to "18", "color" to "#00a85c")),
                                    _cE("text", _uM("class" to "title-text"), "\u57fa\u672c\u4fe1\u606f")
                                ))
                            )),
                            _cE("view", _uM("class" to "card-content"), _uA(
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "form-label"), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "locked", "size" to "16", "color" to "#7f8c8d")),
                                        _cE("text", _uM("class" to "form-label-text"), "\u767b\u5f55\u8d26\u53f7")
                                    )),
                                    _cE("view", _uM("class" to "form-value"), _uA(
                                        _cE("text", _uM("class" to "value-text value-text--muted"), _tD(if (unref(userModel).account != null && (unref(userModel).account as String).length > 0) {
                                            unref(userModel).account
                                        } else {
                                            "\u2014"
                                        }), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item form-item--edit"), _uA(
                                    _cE("view", _uM("class" to "form-label form-label--row"), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "person", "size" to "16", "color" to "#7f8c8d")),
                                        _cE("text", _uM("class" to "form-label-text"), "\u6635\u79f0")
                                    )),
                                    _cE("view", _uM("class" to "input-shell"), _uA(
                                        _cE("input", _uM("modelValue" to unref(userModel).nickname, "onInput" to fun(event: UniInputEvent) {
                                            unref(userModel).nickname = event.detail.value;
                                        }, "type" to "text", "class" to "input-field", "placeholder" to "\u8bf7\u8f93\u5165\u6635\u79f0", "placeholder-class" to "input-placeholder"), null, 40, _uA("modelValue", "onInput"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item form-item--edit"), _uA(
                                    _cE("view", _uM("class" to "form-label form-label--row"), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "contact", "size" to "16", "color" to "#7f8c8d")),
                                        _cE("text", _uM("class" to "form-label-text"), "\u59d3\u540d")
                                    )),
                                    _cE("view", _uM("class" to "input-shell"), _uA(
                                        _cE("input", _uM("modelValue" to unref(userModel).username, "onInput" to fun(event: UniInputEvent) {
                                            unref(userModel).username = event.detail.value;
                                        }, "type" to "text", "class" to "input-field", "placeholder" to "\u8bf7\u8f93\u5165\u771f\u5b9e\u59d3\u540d", "placeholder-class" to "input-placeholder"), null, 40, _uA("modelValue", "onInput"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "form-label"), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "phone", "size" to "16", "color" to "#7f8c8d")),
                                        _cE("text", _uM("class" to "form-label-text"), "\u624b\u673a\u53f7")
                                    )),
                                    _cE("view", _uM("class" to "form-value"), _uA(
                                        _cE("text", _uM("class" to "value-text"), _tD(unref(userModel).phone ?: "\u672a\u7ed1\u5b9a"), 1)
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "card"), _uA(
                            _cE("view", _uM("class" to "card-header"), _uA(
                                _cE("view", _uM("class" to "card-title"), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "staff", "size" to "18", "color" to "#059669")),
                                    _cE("text", _uM("class" to "title-text"), "\u63a8\u8350\u4eba\u4fe1\u606f")
                                ))
                            )),
                            _cE("view", _uM("class" to "card-content"), _uA(
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "form-label"), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "person", "size" to "16", "color" to "#7f8c8d")),
                                        _cE("text", _uM("class" to "form-label-text"), "\u63a8\u8350\u4eba\u6635\u79f0")
                                    )),
                                    _cE("view", _uM("class" to "form-value"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("value-text", _uM("no-data" to (unref(userModel).parentNickName == null))))), _tD(unref(userModel).parentNickName ?: "\u65e0\u63a8\u8350\u4eba"), 3)
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "form-label"), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "phone", "size" to "16", "color" to "#7f8c8d")),
                                        _cE("text", _uM("class" to "form-label-text"), "\u63a8\u8350\u4eba\u53f7\u7801")
                                    )),
                                    _cE("view", _uM("class" to "form-value"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("value-text", _uM("no-data" to (unref(userModel).parentPhone == null))))), _tD(unref(userModel).parentPhone ?: "\u65e0"), 3)
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "card"), _uA(
                            _cE("view", _uM("class" to "card-header"), _uA(
                                _cE("view", _uM("class" to "card-title"), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "settings", "size" to "18", "color" to "#0d9488")),
                                    _cE("text", _uM("class" to "title-text"), "\u8d26\u6237\u8bbe\u7f6e")
                                ))
                            )),
                            _cE("view", _uM("class" to "card-content"), _uA(
                                _cE("view", _uM("class" to "menu-item", "onClick" to goResetPassword), _uA(
                                    _cE("view", _uM("class" to "menu-left"), _uA(
                                        _cE("view", _uM("class" to "menu-icon security"), _uA(
                                            _cV(_component_uni_icons, _uM("type" to "locked-filled", "size" to "18", "color" to "#fff"))
                                        )),
                                        _cE("text", _uM("class" to "menu-text"), "\u91cd\u7f6e\u5bc6\u7801")
                                    )),
                                    _cE("view", _uM("class" to "menu-right"), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#bdc3c7"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "menu-item", "onClick" to onDeactivateAccount), _uA(
                                    _cE("view", _uM("class" to "menu-left"), _uA(
                                        _cE("view", _uM("class" to "menu-icon danger"), _uA(
                                            _cV(_component_uni_icons, _uM("type" to "clear", "size" to "18", "color" to "#fff"))
                                        )),
                                        _cE("text", _uM("class" to "menu-text"), "\u6ce8\u9500\u8d26\u53f7")
                                    )),
                                    _cE("view", _uM("class" to "menu-right"), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#bdc3c7"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "menu-item", "onClick" to fun() {
                                    navigateToPage("/pages-users/user-about/index");
                                }), _uA(
                                    _cE("view", _uM("class" to "menu-left"), _uA(
                                        _cE("view", _uM("class" to "menu-icon info"), _uA(
                                            _cV(_component_uni_icons, _uM("type" to "info-filled", "size" to "18", "color" to "#fff"))
                                        )),
                                        _cE("text", _uM("class" to "menu-text"), "\u5173\u4e8e\u6211\u4eec")
                                    )),
                                    _cE("view", _uM("class" to "menu-right"), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#bdc3c7"))
                                    ))
                                ), 8, _uA("onClick"))
                            ))
                        )),
                        _cE("view", _uM("class" to "action-bar"), _uA(
                            _cE("button", _uM("class" to "save-btn", "onClick" to submit, "hover-class" to "save-btn-hover"), _uA(
                                _cE("text", _uM("class" to "btn-text"), "\u4fdd\u5b58\u4fee\u6539")
                            ))
                        ))
                    ))
                ), 4);
            };
        };
        
        /**
         * Computed on first access from `styles0` and reused afterwards, while the `styles0`
         * getter rebuilds its map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wrap" to _pS(_uM("width" to "100%", "minHeight" to "1600rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "48rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box")), "user-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "marginBottom" to "24rpx", "boxShadow" to "0 12rpx 40rpx rgba(0, 105, 50, 0.06)", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "user-avatar-wrapper" to _uM(".user-card " to _uM("marginBottom" to "20rpx")), "avatar-container" to _uM(".user-card .user-avatar-wrapper " to _uM("position" to "relative", "width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "boxShadow" to "0 8rpx 20rpx rgba(0, 0, 0, 0.15)")), "avatar-image" to _uM(".user-card .user-avatar-wrapper .avatar-container " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%")), "avatar-edit" to _uM(".user-card .user-avatar-wrapper .avatar-container " to _uM("position" to "absolute", "bottom" to 0, "right" to 0, "width" to "44rpx", "height" to "44rpx", "backgroundImage" to "none", "backgroundColor" to "#00c853", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "user-info" to _uM(".user-card " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginBottom" to "15rpx")), "user-name" to _uM(".user-card .user-info " to _uM("fontSize" to "36rpx", "fontWeight" to "600", "color" to "#2c3e50", "marginBottom" to "8rpx")), "user-level" to _uM(".user-card .user-info " to _uM("fontSize" to "24rpx", "color" to "#00a85c", "fontWeight" to "600", "marginBottom" to "6rpx")), "user-phone" to _uM(".user-card .user-info " to _uM("fontSize" to "28rpx", "color" to "#7f8c8d")), "avatar-hint-text" to _uM(".user-card " to _uM("fontSize" to "24rpx", "color" to "#95a5a6")), "card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "marginBottom" to "24rpx", "boxShadow" to "0 12rpx 40rpx rgba(0, 105, 50, 0.06)", "overflow" to "hidden")), "card-header" to _uM(".card " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f2f6")), "card-title" to _uM(".card .card-header " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title-text" to _uM(".card .card-header .card-title " to _uM("fontSize" to "32rpx", "fontWeight" to "600", "color" to "#2c3e50", "marginLeft" to "12rpx")), "card-content" to _uM(".card " to _uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "form-item" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f9fa", "borderBottomWidth:last-child" to "medium", "borderBottomStyle:last-child" to "none", "borderBottomColor:last-child" to "#000000"), ".form-item--edit" to _uM("flexDirection" to "column", "alignItems" to "stretch", "paddingTop" to "28rpx", "paddingBottom" to "28rpx")), "form-label" to _uM(".form-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"), ".form-item .form-label--row" to _uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "marginBottom" to "16rpx")), "form-label-text" to _uM(".form-item .form-label " to _uM("fontSize" to "30rpx", "color" to "#2c3e50", "marginLeft" to "15rpx")), "input-shell" to _uM(".form-item " to _uM("width" to "100%", "minHeight" to "96rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundColor" to "#f8faf9", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0"), ".form-item .form-item--edit " to _uM("borderTopColor:focus-within" to "#22c55e", "borderRightColor:focus-within" to "#22c55e", "borderBottomColor:focus-within" to "#22c55e", "borderLeftColor:focus-within" to "#22c55e", "backgroundColor:focus-within" to "#ffffff")), "input-field" to _uM(".form-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "height" to "96rpx", "fontSize" to "30rpx", "color" to "#1e293b", "textAlign" to "left")), "form-value" to _uM(".form-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "value-text" to _uM(".form-item .form-value " to _uM("fontSize" to "30rpx", "color" to "#34495e"), ".form-item .form-value .no-data" to _uM("color" to "#bdc3c7", "fontStyle" to "italic"), ".form-item .form-value .value-text--muted" to _uM("color" to "#94a3b8")), "input-placeholder" to _pS(_uM("color" to "#94a3b8", "fontSize" to "28rpx")), "menu-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f9fa", "transitionProperty" to "all", "transitionDuration" to "0.3s", "backgroundColor:active" to "#f8f9fa", "borderBottomWidth:last-child" to "medium", "borderBottomStyle:last-child" to "none", "borderBottomColor:last-child" to "#000000")), "menu-left" to _uM(".menu-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "menu-icon" to _uM(".menu-item .menu-left " to _uM("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "20rpx"), ".menu-item .menu-left .security" to _uM("backgroundImage" to "linear-gradient(to bottom, #22c55e, #15803d)", "backgroundColor" to "rgba(0,0,0,0)"), ".menu-item .menu-left .danger" to _uM("backgroundImage" to "linear-gradient(to bottom, #166534, #14532d)", "backgroundColor" to "rgba(0,0,0,0)"), ".menu-item .menu-left .info" to _uM("backgroundImage" to "linear-gradient(to bottom, #86efac, #4ade80)", "backgroundColor" to "rgba(0,0,0,0)")), "menu-text" to _uM(".menu-item .menu-left " to _uM("fontSize" to "30rpx", "color" to "#2c3e50")), "menu-right" to _uM(".menu-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "action-bar" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "8rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column")), "save-btn" to _uM(".action-bar " to _uM("backgroundColor" to "#00c853", "backgroundImage" to "linear-gradient(to right, #00c853, #00e676)", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "height" to "96rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 8rpx 24rpx rgba(0, 200, 83, 0.32)"), ".action-bar .save-btn-hover" to _uM("opacity" to 0.88)), "btn-text" to _uM(".action-bar .save-btn " to _uM("color" to "#ffffff", "fontSize" to "32rpx", "fontWeight" to "600")), "@TRANSITION" to _uM("menu-item" to _uM("property" to "all", "duration" to "0.3s")));
            }
        
        /**
         * Component options for this page: attributes are inherited, and there are no injections,
         * emitted events, props, props needing casts or locally registered components.
         */
        var inheritAttrs = true;
        
        var inject: Map<String, Map<String, Any?>> = _uM();
        
        var emits: Map<String, Any?> = _uM();
        
        var props = _nP(_uM());
        
        var propsNeedCastKeys: UTSArray<String> = _uA();
        
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
