/*
 * Runs a form page for creating or editing a shipping address. setup creates the reactive state,
 * handlers and lifecycle hooks, then returns a render function that binds every form field to the
 * single addressInfo object. On load an optional id is read. On the first page show the matching
 * address is fetched into addressInfo, and once the page is ready the full area tree is fetched so
 * the region selector can render. Region picks are unpacked into the province, city, region, town
 * and areaCode fields of addressInfo. Saving is refused until the agreement checkbox is ticked,
 * either by tapping the prompt row or by accepting the policy popup.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behaviour lives in the companion's setup, styles and option fields rather
 * than in instance members.
 */
open class GenPagesUsersUserAddressAddressEditIndex : Page {
    /**
     * Forwards the component instance and renderer to Page unchanged; no state is kept on the
     * instance itself.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesUsersUserAddressAddressEditIndex) -> Any? = fun(__props): Any? {
            // The `!!` requires setup to run while a component instance is current; outside that
            // context it throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesUsersUserAddressAddressEditIndex;
            val _cache = __ins.renderCache;

            // --- data ---
            val addressData = ref(UTSArray<AddressNodeType>());
            // Initial value is replaced by the fetched address's areaCode. Within this setup it is
            // only written, never read by the render function.
            val ConfrimRef1 = ref("110102007");
            // Stays 0 unless onLoad finds an id option. The detail request is sent with whatever
            // value is here when the page is first shown.
            val addressID = ref<Number>(0);
            // Placeholder address so the inputs have a non-null object to bind to before any fetch
            // completes. The fetched object later replaces it whole, and its trailing true is the
            // constructor's last argument.
            val addressInfo = ref<AddressType>(AddressType(0, "", "", "", "", "", "", "", "", "", true));
            // Filled in by the popup's ref binding during render. openNews and closeNews
            // dereference it with `!!`, so they must not run before the popup has mounted.
            val newsCententPopup = ref<VueComponent?>(null);
            // Agreement checkbox state. It gates submitSave and decides whether the checkmark icon
            // is drawn.
            val checked = ref(false);
            // Rich-text markup shown in the popup. It holds the last loaded policy, so opening the
            // other policy replaces it.
            val newsCentent = ref("");

            // --- methods(原始函数声明) ---
            /**
             * @desc 获取地址详情
             */
            fun gen_getAddressInfoById_fn() {
                // Each early return below leaves the placeholder or the previously loaded address
                // in place. A null response, a missing data object or a failed parse simply keeps
                // the current form contents.
                fecthGetAddressById(_uO("id" to addressID.value)).then(fun(res: Any?){
                    if (res == null) {
                        return;
                    }
                    // Expects the response to be a UTSJSONObject; a response of another type makes
                    // this cast throw inside the promise callback.
                    val json = (res as UTSJSONObject).getJSON("data");
                    if (json == null) {
                        return;
                    }
                    // The JSON object is stringified and re-parsed so the result is a typed
                    // AddressType rather than a loose object. Fields that are absent from
                    // the response take whatever defaults that type's parsing gives.
                    val data = JSON.parse<AddressType>(JSON.stringify(json));
                    if (data == null) {
                        return;
                    }
                    // Replaces the whole object rather than copying fields, so any text typed
                    // before the response arrived is discarded.
                    addressInfo.value = data;
                    val areaCode = data.areaCode;
                    // An address without areaCode still fills the form; only the ConfrimRef1 copy
                    // is skipped.
                    if (areaCode == null) {
                        return;
                    }
                    ConfrimRef1.value = areaCode;
                }
                )
            }
            val getAddressInfoById = ::gen_getAddressInfoById_fn
            /**
             * @desc 保存提交
             */
            fun gen_submitSave_fn() {
                // Captures the current object. Because the inputs write into this same object, it
                // carries every edit made so far.
                val info = addressInfo.value;
                // The agreement tick is the only check made here. Empty name, phone or address
                // fields are passed to the save request as they are.
                if (!checked.value) {
                    uni_showToast(ShowToastOptions(title = "请阅读《用户服务协议和隐私政策》并同意。", icon = "none"));
                    return;
                }
                // The same object is sent whether it came from the detail fetch or is still the
                // placeholder. The save call receives it as is, with any id it carries.
                fecthAddressSaveOrUpdate(info).then(fun(res: Any?){
                    if (res == null) {
                        return;
                    }
                    val result = res as UTSJSONObject;
                    val msg = result.getString("msg");
                    // Only a status of exactly true counts as success. A false, missing or
                    // non-boolean status takes the else branch.
                    if (result.getBoolean("status") == true) {
                        uni_showToast(ShowToastOptions(title = "保存成功", icon = "none"));
                        // Navigation back is scheduled 500 ms after the success toast is
                        // requested, so the user stays on this page for that interval.
                        setTimeout(fun(){
                            uni_navigateBack(null);
                        }
                        , 500);
                    } else {
                        // Shows the server's msg. If msg is absent, Kotlin string concatenation
                        // turns the null into the text "null".
                        uni_showToast(ShowToastOptions(title = "" + msg, icon = "none"));
                    }
                }
                )
            }
            val submitSave = ::gen_submitSave_fn
            /**
             * @desc 切换协议
             */
            fun gen_changeCheck_fn() {
                // Plain toggle, so tapping the prompt row also unticks an already ticked box.
                // confrimCheck, by contrast, always sets it to true.
                checked.value = !checked.value;
            }
            val changeCheck = ::gen_changeCheck_fn
            fun gen_openNews_fn() {
                // 打开协议和隐私
                newsCententPopup.value!!.`$callMethod`("open");
            }
            val openNews = ::gen_openNews_fn
            fun gen_closeNews_fn() {
                // 关闭协议和隐私
                newsCententPopup.value!!.`$callMethod`("close");
            }
            val closeNews = ::gen_closeNews_fn
            /**
             * @desc 获取协议或者隐私政策内容
             */
            fun gen_getNewsContent_fn(typeName: String) = wrapUTSPromise(suspend w@{
                // typeName is one of the two title strings passed from the link taps and is sent
                // as the request parameter.
                val res = await(fecthGetNewsCentent__1(_uO("typeName" to typeName)));
                if (res == null) {
                    return@w;
                }
                // A missing data string returns early, so the popup stays closed and newsCentent
                // keeps its previous content.
                val data = (res as UTSJSONObject).getString("data");
                if (data == null) {
                    return@w;
                }
                newsCentent.value = data;
                // Content is assigned before opening, so the popup's rich-text is already bound to
                // the new markup when it appears.
                openNews();
            }
            );
            val getNewsContent = ::gen_getNewsContent_fn
            /**
             * @desc 确认勾选
             */
            fun gen_confrimCheck_fn() {
                // Accepting in the popup always ticks the box, even if it was ticked already, and
                // then closes the popup.
                checked.value = true;
                closeNews();
            }
            val confrimCheck = ::gen_confrimCheck_fn
            /**
             * @desc 获取全部地址信息
             */
            fun gen_getAddressData_fn() {
                // Called from onReady. Until this resolves with a non-empty list, the region row
                // shows only its title.
                fecthGetAllAreas__3().then(fun(res: Any?){
                    if (res == null) {
                        return;
                    }
                    val list = (res as UTSJSONObject).getArray("data");
                    if (list == null) {
                        return;
                    }
                    // Stringify-then-parse turns the loose array into typed AddressNodeType items.
                    // A parse that yields null leaves addressData empty, so the selector never
                    // appears.
                    val data = JSON.parseArray<AddressNodeType>(JSON.stringify(list));
                    if (data == null) {
                        return;
                    }
                    addressData.value = data;
                }
                )
            }
            val getAddressData = ::gen_getAddressData_fn
            /**
             * @desc 默认地址开关
             */
            fun gen_switch1Change_fn(e: UniSwitchChangeEvent) {
                // Writes straight into addressInfo, so the next save sends the new default flag.
                // The switch's checked prop reads the same field back on re-render.
                addressInfo.value.isDefault = e.detail.value;
            }
            val switch1Change = ::gen_switch1Change_fn
            /**
             * @desc 地址变动
             */
            fun gen_handleAddressChange_fn(res: UTSArray<AddressNodeType>) {
                // Re-parses the selector's path into fresh typed nodes; a null result aborts
                // before any field is touched. Index 0 is the province, 1 the city, 2 the region
                // and 3 the town, going by the fields they fill.
                val data = JSON.parseArray<AddressNodeType>(JSON.stringify(res));
                if (data == null) {
                    return;
                }
                // Missing levels become empty strings, never null. A path of length 1, for
                // example, gives a province and an empty city.
                val province = if (data.length >= 1) {
                    data[0].label;
                }
                 else {
                    "";
                }
                ;
                val city = if (data.length >= 2) {
                    data[1].label;
                }
                 else {
                    "";
                }
                ;
                // areaCode follows the deepest picked level. For a path [P, C, R], region is
                // R.label, town is "" and areaCode is R.value. For [P, C, R, T], town is T.label
                // and areaCode is T.value, overriding R's.
                var region = "";
                var regionCode = "";
                var town = "";
                // With fewer than three levels, regionCode stays "" and areaCode is cleared below.
                if (data.length >= 3) {
                    region = data[2].label;
                    // A node whose value is not a String makes this cast throw.
                    regionCode = data[2].value as String;
                }
                ;
                if (data.length >= 4) {
                    town = data[3].label;
                    regionCode = data[3].value as String;
                }
                ;
                // All five fields are assigned together, so a shorter path also clears town or
                // region left over from an earlier, deeper pick.
                addressInfo.value.province = province;
                addressInfo.value.city = city;
                addressInfo.value.region = region;
                addressInfo.value.town = town;
                addressInfo.value.areaCode = regionCode;
            }
            val handleAddressChange = ::gen_handleAddressChange_fn
            // The area tree is requested once the page is ready, independently of the address
            // detail fetch. Either response may arrive first.
            onReady(fun(){
                getAddressData();
            }
            );
            // 获取编辑信息参数
            onLoad(fun(options: OnLoadOptions){
                val id = options["id"];
                if (id != null) {
                    // The option is parsed as an integer. An id with no leading digits gives NaN,
                    // and that NaN is then sent as the id.
                    addressID.value = parseInt(id);
                }
            }
            );
            // The address is fetched on the first page show only. Returning to this page keeps
            // whatever was typed but not yet saved.
            var addressFetched = false;
            // The flag is set before the request starts, so a failed or empty response is not
            // retried on later shows.
            onPageShow(fun(){
                if (addressFetched) {
                    return;
                }
                addressFetched = true;
                getAddressInfoById();
            }
            );
            // Render closure, re-run whenever a ref it reads changes. It builds a scrolling form,
            // a fixed bottom bar and the policy popup.
            return fun(): Any? {
                // The selector, icons and popup are resolved as app components; switch and
                // rich-text are resolved by tag name.
                val _component_address_selector = resolveEasyComponent("address-selector", GenComponentsAddressSelectorAddressSelectorClass);
                val _component_switch = resolveComponent("switch");
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                val _component_rich_text = resolveComponent("rich-text");
                val _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass);
                // Three top-level siblings: the scrollable form, the fixed bottom bar with the
                // agreement prompt and save button, and the popup outside both.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "address-scroll", "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                            _cE("view", _uM("class" to "address-edit-content"), _uA(
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "title-text"), _uA(
                                        _cE("text", _uM("class" to "label"), "*"),
                                        " 收货人 "
                                    )),
                                    _cE("view", _uM("class" to "input-box"), _uA(
                                        _cE("input", _uM("modelValue" to unref(addressInfo).name, "onInput" to fun(e: UniInputEvent){
                                            // Reading through unref each time writes into
                                            // whichever object addressInfo holds now, so edits
                                            // land on the fetched address after it replaces the
                                            // placeholder.
                                            unref(addressInfo).name = e.detail.value;
                                        }
                                        , "type" to "text", "class" to "uni-input", "placeholder" to "请输入收货人"), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "title-text"), _uA(
                                        _cE("text", _uM("class" to "label"), "*"),
                                        " 手机号码 "
                                    )),
                                    _cE("view", _uM("class" to "input-box"), _uA(
                                        _cE("input", _uM("modelValue" to unref(addressInfo).phone, "onInput" to fun(e: UniInputEvent){
                                            unref(addressInfo).phone = e.detail.value;
                                        }
                                        , "type" to "text", "class" to "uni-input", "placeholder" to "请输入手机号码"), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item"), _uA(
                                    _cE("view", _uM("class" to "title-text"), _uA(
                                        _cE("text", _uM("class" to "label"), "*"),
                                        " 邮政编码 "
                                    )),
                                    _cE("view", _uM("class" to "input-box"), _uA(
                                        _cE("input", _uM("modelValue" to unref(addressInfo).postCode, "onInput" to fun(e: UniInputEvent){
                                            unref(addressInfo).postCode = e.detail.value;
                                        }
                                        , "type" to "text", "class" to "uni-input", "placeholder" to "请输入邮政编码"), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item form-item--region"), _uA(
                                    _cE("view", _uM("class" to "title-text"), _uA(
                                        _cE("text", _uM("class" to "label"), "*"),
                                        _cE("text", null, "所在地区")
                                    )),
                                    if (unref(addressData).length > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "input-box input-box--block"), _uA(
                                            _cV(_component_address_selector, _uM("modelValue" to unref(addressInfo).areaCode, "onUpdate:modelValue" to fun(value: String){
                                                unref(addressInfo).areaCode = value;
                                            }
                                            , "data" to unref(addressData), "onChange" to handleAddressChange), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "data"
                                            ))
                                        ));
                                    } else {
                                        _cC("v-if", true);
                                    }
                                )),
                                _cE("view", _uM("class" to "form-item form-item--textarea"), _uA(
                                    _cE("view", _uM("class" to "title-text"), _uA(
                                        _cE("text", _uM("class" to "label"), "*"),
                                        " 详细地址 "
                                    )),
                                    _cE("view", _uM("class" to "input-box"), _uA(
                                        _cE("textarea", _uM("modelValue" to unref(addressInfo).detailAddress, "onInput" to fun(e: UniInputEvent){
                                            unref(addressInfo).detailAddress = e.detail.value;
                                        }
                                        , "class" to "text-area", "placeholder" to "请输入详细地址"), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form-item form-item--switch"), _uA(
                                    _cE("view", _uM("class" to "title-text"), _uA(
                                        _cE("text", _uM("class" to "label"), "*"),
                                        " 默认地址 "
                                    )),
                                    _cV(_component_switch, _uM("class" to "address-switch", "color" to "#00c853", "checked" to unref(addressInfo).isDefault, "onChange" to switch1Change), null, 8, _uA(
                                        "checked"
                                    ))
                                ))
                            ))
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "page-bottom"), _uA(
                        _cE("view", _uM("class" to "prompt-content", "onClick" to changeCheck), _uA(
                            _cE("view", _uM("class" to "check", "hover-class" to "hover-opacity"), _uA(
                                if (unref(checked)) {
                                    _cV(_component_uni_icons, _uM("key" to 0, "color" to "#00c853", "type" to "checkmarkempty", "size" to "22"));
                                } else {
                                    _cC("v-if", true);
                                }
                            )),
                            _cE("text", _uM("class" to "text"), "我已阅读并同意"),
                            _cE("text", _uM("class" to "link-text", "onClick" to withModifiers(fun(){
                                // The argument is the title sent as typeName, selecting which
                                // policy text is fetched.
                                getNewsContent("隐私政策");
                            }
                            , _uA(
                                "stop"
                            ))), "《隐私政策》", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "text"), "和"),
                            _cE("text", _uM("class" to "link-text", "onClick" to withModifiers(fun(){
                                getNewsContent("服务协议");
                            }
                            , _uA(
                                "stop"
                            ))), "《服务协议》", 8, _uA(
                                "onClick"
                            ))
                        )),
                        // 保存按钮
                        _cE("view", _uM("class" to "save-btn", "hover-class" to "hover-opacity", "onClick" to withModifiers(submitSave, _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to "save-btn-text"), "保存")
                        ))
                    )),
                    _cV(_component_uni_popup, _uM("ref_key" to "newsCententPopup", "ref" to newsCententPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "popup-container"), _uA(
                                _cE("view", _uM("class" to "popup-header"), " 用户隐私保护政策 服务协议 "),
                                _cE("view", _uM("class" to "popup-content"), _uA(
                                    _cE("scroll-view", _uM("direction" to "vertical", "style" to _nS(_uM("height" to "100%"))), _uA(
                                        _cE("view", _uM("class" to "text"), _uA(
                                            _cV(_component_rich_text, _uM("nodes" to unref(newsCentent)), null, 8, _uA(
                                                "nodes"
                                            ))
                                        ))
                                    ), 4)
                                )),
                                _cE("view", _uM("class" to "popup-footer"), _uA(
                                    _cE("button", _uM("class" to "popup-btn popup-btn--outline", "onClick" to fun(){
                                        // Closing leaves checked unchanged; only the accept button
                                        // ticks the box.
                                        closeNews();
                                    }
                                    ), "关闭", 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("button", _uM("class" to "popup-btn popup-btn--primary", "onClick" to fun(){
                                        // Ticks the agreement and closes, so the user can save
                                        // without tapping the checkbox itself.
                                        confrimCheck();
                                    }
                                    ), "同意", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        );
                    }
                    ), "_" to 1), 512)
                ), 64);
            }
            ;
        }
        /**
         * Built from styles0 on first access and reused after that. Because styles0 is a getter,
         * each call to it constructs a new map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Keys are class names. Nested maps hold descendant-selector scopes, such as
                // form-item rules that apply only inside address-edit-content. Sizes are in rpx.
                return _uM("address-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0, "width" to "100%")), "wrap" to _pS(_uM("minHeight" to "1600rpx", "paddingBottom" to "280rpx", "boxSizing" to "border-box")), "address-edit-content" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "24rpx", "paddingBottom" to "32rpx", "paddingLeft" to "24rpx", "marginTop" to "24rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 8rpx 28rpx rgba(0, 105, 55, 0.07)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,232,118,0.14)", "borderRightColor" to "rgba(0,232,118,0.14)", "borderBottomColor" to "rgba(0,232,118,0.14)", "borderLeftColor" to "rgba(0,232,118,0.14)")), "form-item" to _uM(".address-edit-content " to _uM("marginBottom" to "28rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "marginBottom:last-child" to 0), ".address-edit-content .form-item--switch" to _uM("alignItems" to "center", "justifyContent" to "space-between")), "title-text" to _uM(".address-edit-content .form-item " to _uM("width" to "168rpx", "flexShrink" to 0, "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "fontSize" to "28rpx", "color" to "#334155", "fontWeight" to "500"), ".address-edit-content .form-item--region " to _uM("width" to "100%", "marginBottom" to 0), ".address-edit-content .form-item--textarea " to _uM("paddingTop" to "16rpx")), "label" to _uM(".address-edit-content .form-item .title-text " to _uM("color" to "#dc2626", "marginRight" to "6rpx", "fontWeight" to "700")), "input-box" to _uM(".address-edit-content .form-item " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "18rpx", "paddingRight" to "20rpx", "paddingBottom" to "18rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#ecfdf5", "boxSizing" to "border-box", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.15)", "borderRightColor" to "rgba(0,200,83,0.15)", "borderBottomColor" to "rgba(0,200,83,0.15)", "borderLeftColor" to "rgba(0,200,83,0.15)"), ".address-edit-content .form-item .input-box--block" to _uM("width" to "100%", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto")), "uni-input" to _uM(".address-edit-content .form-item .input-box " to _uM("fontSize" to "28rpx", "color" to "#1e293b")), "form-item--region" to _uM(".address-edit-content " to _uM("flexWrap" to "wrap", "alignItems" to "flex-start")), "input-box--block" to _uM(".address-edit-content .form-item--region " to _uM("marginTop" to "16rpx")), "form-item--textarea" to _uM(".address-edit-content " to _uM("alignItems" to "flex-start")), "text-area" to _pS(_uM("minHeight" to "140rpx", "width" to "100%", "fontSize" to "28rpx", "color" to "#1e293b", "lineHeight" to 1.5)), "address-switch" to _pS(_uM("transform" to "scale(0.75)", "transformOrigin" to "center right")), "page-bottom" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 90, "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "48rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 -8rpx 28rpx rgba(0, 105, 55, 0.08)", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.12)", "display" to "flex", "flexDirection" to "column")), "prompt-content" to _uM(".page-bottom " to _uM("position" to "relative", "zIndex" to 20, "marginBottom" to "24rpx", "display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "paddingTop" to "12rpx", "paddingRight" to "8rpx", "paddingBottom" to "16rpx", "paddingLeft" to "8rpx", "minHeight" to "88rpx", "boxSizing" to "border-box")), "text" to _uM(".page-bottom .prompt-content " to _uM("fontSize" to "24rpx", "color" to "#64748b", "lineHeight" to 1.5), ".popup-container .popup-content " to _uM("fontSize" to "28rpx", "color" to "#334155", "lineHeight" to 1.65)), "check" to _uM(".page-bottom .prompt-content " to _uM("width" to "72rpx", "height" to "72rpx", "minWidth" to "72rpx", "minHeight" to "72rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginRight" to "12rpx", "flexShrink" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00c853", "borderRightColor" to "#00c853", "borderBottomColor" to "#00c853", "borderLeftColor" to "#00c853", "backgroundColor" to "#ffffff")), "link-text" to _uM(".page-bottom .prompt-content " to _uM("color" to "#00a85c", "fontSize" to "24rpx", "fontWeight" to "600", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx", "paddingTop" to "8rpx", "paddingRight" to "4rpx", "paddingBottom" to "8rpx", "paddingLeft" to "4rpx")), "save-btn" to _uM(".page-bottom " to _uM("position" to "relative", "zIndex" to 10, "width" to "100%", "maxWidth" to "750rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "28rpx", "paddingBottom" to "28rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#00c853", "backgroundImage" to "linear-gradient(to right, #00c853, #00e676)", "boxShadow" to "0 8rpx 24rpx rgba(0, 200, 83, 0.32)")), "save-btn-text" to _uM(".page-bottom " to _uM("color" to "#ffffff", "fontSize" to "32rpx", "fontWeight" to "600", "textAlign" to "center")), "popup-container" to _pS(_uM("width" to "640rpx", "maxWidth" to "690rpx", "height" to "1100rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "zIndex" to 10, "overflow" to "hidden", "display" to "flex", "flexDirection" to "column", "boxShadow" to "0 16rpx 48rpx rgba(15, 23, 42, 0.15)")), "popup-header" to _uM(".popup-container " to _uM("color" to "#166534", "fontWeight" to "700", "fontSize" to "30rpx", "paddingTop" to "28rpx", "paddingRight" to "24rpx", "paddingBottom" to "28rpx", "paddingLeft" to "24rpx", "textAlign" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,200,83,0.12)")), "popup-content" to _uM(".popup-container " to _uM("height" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box")), "popup-footer" to _uM(".popup-container " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "28rpx", "paddingLeft" to "24rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.1)")), "popup-btn" to _uM(".popup-container " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx", "paddingTop" to "22rpx", "paddingRight" to "16rpx", "paddingBottom" to "22rpx", "paddingLeft" to "16rpx", "fontSize" to "30rpx", "fontWeight" to "600", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "lineHeight" to 1.2)), "popup-btn--outline" to _uM(".popup-container " to _uM("backgroundColor" to "#f0fdf4", "color" to "#166534", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.35)", "borderRightColor" to "rgba(0,200,83,0.35)", "borderBottomColor" to "rgba(0,200,83,0.35)", "borderLeftColor" to "rgba(0,200,83,0.35)")), "popup-btn--primary" to _uM(".popup-container " to _uM("backgroundColor" to "#00c853", "backgroundImage" to "linear-gradient(to right, #00c853, #00e676)", "color" to "#ffffff", "boxShadow" to "0 6rpx 18rpx rgba(0, 200, 83, 0.3)")))
            }
        /**
         * Component options: no props, emits, injections or locally registered components, with
         * non-prop attributes passed through to the root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
