/*
 * Builds the agent application page, where the user picks an agent level and then a province, city
 * and district through a chain of popups, and submits the result. Three fetches start together
 * once the page is ready: the saved application, the province list and the level list. Picking a
 * province loads that province's cities, and picking a city loads its districts. All the shared
 * state lives in reactive refs created in setup. The render function reads the `form` ref to
 * choose which rows appear, fills each popup from its list, and binds each popup to its ref so the
 * open and close helpers can call into it.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.parseInt
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component with no instance logic of its own. The whole page is defined by the companion's
 * `setup`, `styles` and option fields, which the framework reads when it creates the page.
 */
open class GenPagesUsersUserAgentApplyIndex : Page {
    /**
     * Passes the internal instance and renderer name straight to `Page`, with no extra setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesUsersUserAgentApplyIndex) -> Any? = fun(__props): Any? {
            // `setup` runs only while a component instance is being created, so the current
            // instance is present at this point.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUsersUserAgentApplyIndex
            val _cache = __ins.renderCache
            // Options for the three popups. Cities and districts start empty and are filled only
            // after a province or city is picked.
            var provincesList = ref(UTSArray<DistrictNodeType>());
            var citiesList = ref(UTSArray<DistrictNodeType>());
            var districtsList = ref(UTSArray<DistrictNodeType>());
            // These refs are bound through each popup's "ref" prop in the render function. They
            // stay null until the popups are mounted, so the open and close helpers must run only
            // after the first render.
            var provincesPopupRef = ref<VueComponent?>(null);
            var cityPopupRef = ref<VueComponent?>(null);
            var districtsPopupRef = ref<VueComponent?>(null);
            // Radio options for agent level. Each item's id becomes the value of its radio.
            var agentLevelList = ref(UTSArray<AgentValeType>());
            // Starting form state. Empty names make each region row show its placeholder text.
            // `agentLevelId` 0 hides the city and district rows until a level is chosen or loaded.
            var form = ref(AgentFormType(id = 0, agentLevelId = 0, provinceName = "", cityName = "", districtName = "", regionName = "", regionCode = "", status = 0));
            //代理区域 省
            var getProvincesList = fun(){
                // The callback returns without change when the response is null or has no "data"
                // array. In that case `provincesList` keeps its previous value.
                fecthGetProvincesList().then(fun(res: Any?){
                    if (res == null) {
                        return;
                    }
                    res as UTSJSONObject;
                    var code = res.getNumber("code");
                    var msg = res.getString("msg");
                    var status = res.getBoolean("status");
                    var data = res.getArray<Any>("data");
                    if (data == null) {
                        return;
                    }
                    // Turns the untyped array into a JSON string and parses it back, so each
                    // element becomes a `DistrictNodeType` with typed `value` and `label` fields.
                    var convertStringData = JSON.stringify(data);
                    //省市区
                    var converData: UTSArray<DistrictNodeType>? = JSON.parse<UTSArray<DistrictNodeType>>(convertStringData);
                    if (converData == null) {
                        return;
                    }
                    // Assigning a new array to the ref makes the province popup's list render
                    // again.
                    provincesList.value = converData;
                });
            };
            //代理区域 市
            var getCityList = fun(params: Any){
                // `params` is an object that holds the parent province code, built in
                // `onProvinceSelected`. Failure handling matches the province fetch: a null
                // response or missing data leaves `citiesList` as it was.
                fecthGetCityList(params).then(fun(res: Any?){
                    if (res == null) {
                        return;
                    }
                    res as UTSJSONObject;
                    var code = res.getNumber("code");
                    var msg = res.getString("msg");
                    var status = res.getBoolean("status");
                    var data = res.getArray<Any>("data");
                    if (data == null) {
                        return;
                    }
                    var convertStringData = JSON.stringify(data);
                    //省市区
                    var converData: UTSArray<DistrictNodeType>? = JSON.parse<UTSArray<DistrictNodeType>>(convertStringData);
                    if (converData == null) {
                        return;
                    }
                    // Fills the city popup. Until this response arrives, the city popup shows
                    // whatever `citiesList` held before.
                    citiesList.value = converData;
                });
            };
            //代理区域 区/县
            var getDistrictsList = fun(params: Any){
                // `params` carries "cityCode" from `onCitySelected`. A null response, missing data
                // or a failed parse leaves `districtsList` unchanged.
                fecthGetDistrictsList(params).then(fun(res: Any?){
                    if (res == null) {
                        return;
                    }
                    res as UTSJSONObject;
                    var code = res.getNumber("code");
                    var msg = res.getString("msg");
                    var status = res.getBoolean("status");
                    var data = res.getArray<Any>("data");
                    if (data == null) {
                        return;
                    }
                    var convertStringData = JSON.stringify(data);
                    //省市区
                    var converData: UTSArray<DistrictNodeType>? = JSON.parse<UTSArray<DistrictNodeType>>(convertStringData);
                    if (converData == null) {
                        return;
                    }
                    districtsList.value = converData;
                });
            };
            //打开代理省选择
            var provincesPopupOpen = fun(){
                // The `!!` means this throws if the popup has not been mounted yet. It calls the
                // popup component's "open" method by name.
                provincesPopupRef.value!!.`$callMethod`("open");
            };
            //关闭代理省选择
            var provincesPopupClose = fun(){
                // Also called from `onProvinceSelected`, so choosing an item closes the popup
                // after the form is updated.
                provincesPopupRef.value!!.`$callMethod`("close");
            };
            //打开代理市选择
            var cityPopupOpen = fun(){
                cityPopupRef.value!!.`$callMethod`("open");
            };
            //关闭代理市选择
            var cityPopupClose = fun(){
                cityPopupRef.value!!.`$callMethod`("close");
            };
            //打开代理区县选择
            var districtsPopupOpen = fun(){
                districtsPopupRef.value!!.`$callMethod`("open");
            };
            //关闭代理区县选择
            var districtsPopupClose = fun(){
                districtsPopupRef.value!!.`$callMethod`("close");
            };
            //选择省
            var onProvinceSelected = fun(province: DistrictNodeType){
                //选择市区
                var code = province.value;
                var label = province.label;
                var provinceName = label;
                // A different province invalidates the earlier city and district, so both names
                // and both lists are cleared. For example, if province A has city X chosen and the
                // user picks B, `cityName` becomes "" and the city popup is empty until B's cities
                // arrive. Picking the same province again keeps the city and district but still
                // fetches the cities again.
                if (provinceName != form.value.provinceName) {
                    form.value.cityName = "";
                    form.value.districtName = "";
                    citiesList.value = UTSArray<DistrictNodeType>();
                    districtsList.value = UTSArray<DistrictNodeType>();
                }
                // Only the label is stored on the form. The code is used once, for the city
                // request, and is not kept.
                form.value.provinceName = provinceName;
                // The key name "provinceCode" is what the city fetch receives as its params
                // object.
                getCityList(_uO("provinceCode" to code));
                provincesPopupClose();
            };
            //选择市
            var onCitySelected = fun(city: DistrictNodeType){
                //选择市区
                var code = city.value;
                var label = city.label;
                var cityName = label;
                // Stores the city label. The district fetch that follows is keyed by this city's
                // code.
                form.value.cityName = cityName;
                getDistrictsList(_uO("cityCode" to code));
                cityPopupClose();
            };
            //选择区/县
            var onDistrictSelected = fun(district: DistrictNodeType){
                var code = district.value;
                var label = district.label;
                var districtName = label;
                // Only the name is saved, and no further fetch follows because district is the
                // last level.
                form.value.districtName = districtName;
                districtsPopupClose();
            };
            //代理等级列表
            var getAgentLevelList = fun(){
                // Uses the same null checks and JSON round trip as the region fetches, but parses
                // into `AgentValeType` for the radio list.
                fecthGetAgentLevelList().then(fun(res: Any?){
                    if (res == null) {
                        return;
                    }
                    res as UTSJSONObject;
                    var code = res.getNumber("code");
                    var msg = res.getString("msg");
                    var status = res.getBoolean("status");
                    var data = res.getArray<Any>("data");
                    if (data == null) {
                        return;
                    }
                    var convertStringData = JSON.stringify(data);
                    var converData: UTSArray<AgentValeType>? = JSON.parse<UTSArray<AgentValeType>>(convertStringData);
                    if (converData == null) {
                        return;
                    }
                    agentLevelList.value = converData;
                });
            };
            //选择等级动作
            var agentLevelChange = fun(event: UniRadioGroupChangeEvent){
                // The radio group reports the chosen radio's value as a string, so it is parsed to
                // a number. For example, "3" becomes 3, and then the city and district rows both
                // appear.
                var values = event.detail.value;
                var id = parseInt(values);
                form.value.agentLevelId = id;
            };
            //获取代理申请数据
            var getAgentJoinInfo = fun(){
                // Unlike the list fetches, this reads "data" as a single JSON object and parses it
                // into a whole `AgentFormType`.
                fecthGetAgentJoinInfo().then(fun(res: Any?){
                    if (res == null) {
                        return;
                    }
                    res as UTSJSONObject;
                    var code = res.getNumber("code");
                    var msg = res.getString("msg");
                    var status = res.getBoolean("status");
                    var data = res.getJSON("data");
                    if (data == null) {
                        return;
                    }
                    var convertStringData = JSON.stringify(data);
                    var converData: AgentFormType? = JSON.parse<AgentFormType>(convertStringData);
                    if (converData == null) {
                        return;
                    }
                    // This replaces the entire form, not single fields. Any choice the user made
                    // before this response arrives is overwritten by the loaded application.
                    form.value = converData;
                });
            };
            //提交申请
            var submitSave = fun(){
                // Sends the current form as it stands. Nothing here checks that the visible region
                // rows were filled.
                fecthAgentSaveOrUpdate(form.value).then(fun(res: Any?){
                    res as UTSJSONObject;
                    var code = res.getNumber("code");
                    var msg = res.getString("msg");
                    var status = res.getBoolean("status");
                    // On success a toast appears, and after 500 ms the page goes back, which
                    // leaves the toast time to be seen before the page closes.
                    if (status == true) {
                        uni_showToast(ShowToastOptions(title = "保存成功", icon = "none"));
                        setTimeout(fun(){
                            uni_navigateBack(null);
                        }, 500);
                        return;
                    }
                    // On any other status, the server's message is shown. Concatenating with ""
                    // turns `msg` into a string for the title.
                    uni_showToast(ShowToastOptions(title = "" + msg, icon = "none"));
                });
            };
            // All three requests start together and do not wait for one another, so their
            // responses may arrive in any order.
            onReady(fun(){
                getAgentJoinInfo();
                getProvincesList();
                getAgentLevelList();
            });
            // The render function runs again whenever a ref it reads changes, which includes the
            // form, the three region lists and the level list.
            return fun(): Any {
                var _component_radio = resolveComponent("radio");
                var _component_radio_group = resolveComponent("radio-group");
                // The icon and popup components are resolved from their generated classes rather
                // than by tag name alone.
                var _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                var _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass);
                // The layout is a flex-1 scroll view holding the banner, then the level radio
                // group, then the region rows. The fixed footer and the three popups are siblings
                // that follow the scroll view.
                return _cE(Fragment, null, _uA(_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(_cE("view", _uM("class" to "wrap page-root"), _uA(_cE("view", _uM("class" to "banner-content"), _uA(_cE("image", _uM("class" to "img", "src" to default__21, "mode" to "")))), _cE("view", _uM("class" to "input-item"), _uA(_cE("view", _uM("class" to "title"), _uA(_cE("text", _uM("class" to "tag"), "*"), _cE("text", _uM("class" to "text"), "代理等级"))), _cE("view", _uM("class" to "input-box"), _uA(_cV(_component_radio_group, _uM("class" to "flex flex-row flex-item-center", "onChange" to agentLevelChange, "style" to _nS(_uM("flex-wrap" to "wrap"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "item"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(agentLevelList), fun(item, __key, __index, _cached): Any {
                            // A radio is checked when its id equals the form's level. This is how
                            // a level loaded by `getAgentJoinInfo` appears preselected. The
                            // trailing flag and name list mark value, checked and style as the
                            // props to re-check on update.
                            return _cV(_component_radio, _uM("value" to item.id, "checked" to numberEquals(item.id, unref(form).agentLevelId), "style" to _nS(_uM("margin-right" to "15px", "padding" to "20rpx")), "class" to "radio r"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(item.levelName)
                                );
                            }), "_" to 2), 1032, _uA(
                                "value",
                                "checked",
                                "style"
                            ));
                        }), 256)))
                    );
                }), "_" to 1), 8, _uA("style")))))), _cE("view", _uM("class" to "input-item"), _uA(_cE("view", _uM("class" to "title"), _uA(_cE("text", _uM("class" to "tag"), "*"), _cE("text", _uM("class" to "text"), "代理区域 省"))), _cE("view", _uM("onClick" to fun(){
                    // Tapping the province box opens the province popup. The province list is
                    // already loaded during `onReady`.
                    provincesPopupOpen();
                }, "class" to "input-box"), _uA(if (unref(form).provinceName.length > 0) {
                    // Keys 0 and 1 separate the chosen-name text from the placeholder text, so
                    // switching between them replaces the node.
                    _cE("text", _uM("key" to 0, "class" to "text"), _tD(unref(form).provinceName), 1)
                } else {
                    _cE("text", _uM("key" to 1, "class" to "text"), "请选择 省")
                }), 8, _uA(
                    "onClick"
                )))), if (unref(form).agentLevelId >= 2) {
                    // The city row appears for any level of 2 or more. Level 1 shows only the
                    // province row, and level 2 shows province and city.
                    _cE("view", _uM("key" to 0, "class" to "input-item"), _uA(_cE("view", _uM("class" to "title"), _uA(_cE("text", _uM("class" to "tag"), "*"), _cE("text", _uM("class" to "text"), "代理区域 市"))), _cE("view", _uM("onClick" to fun(){
                        cityPopupOpen();
                    }, "class" to "input-box"), _uA(if (unref(form).cityName.length > 0) {
                        _cE("text", _uM("key" to 0, "class" to "text"), _tD(unref(form).cityName), 1)
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "text"), "请选择 市")
                    }), 8, _uA(
                        "onClick"
                    ))))
                } else {
                    // A comment node takes the place of the hidden row, so the sibling positions
                    // stay the same whether or not the row is shown.
                    _cC("v-if", true)
                }, if (numberEquals(unref(form).agentLevelId, 3)) {
                    // The district row appears only when the level is exactly 3. Under these
                    // checks, a level of 4 would show the city row but not the district row.
                    _cE("view", _uM("key" to 1, "class" to "input-item"), _uA(_cE("view", _uM("class" to "title"), _uA(_cE("text", _uM("class" to "tag"), "*"), _cE("text", _uM("class" to "text"), "代理区域 区/县"))), _cE("view", _uM("onClick" to fun(){
                        districtsPopupOpen();
                    }, "class" to "input-box"), _uA(if (unref(form).districtName.length > 0) {
                        _cE("text", _uM("key" to 0, "class" to "text"), _tD(unref(form).districtName), 1)
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "text"), "请选择 区")
                    }), 8, _uA(
                        "onClick"
                    ))))
                } else {
                    _cC("v-if", true)
                }))), 4), _cE("view", _uM("class" to "page-footer"), _uA(_cE("view", _uM("onClick" to withModifiers(fun(){
                    submitSave();
                }, _uA(
                    "stop"
                )), "class" to "button", "hover-class" to "hover-opacity"), _uA(_cE("text", _uM("class" to "text"), "提 交")), 8, _uA("onClick")))), _cV(_component_uni_popup, _uM("ref_key" to "provincesPopup", "ref" to provincesPopupRef), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "popup-container"), _uA(_cE("view", _uM("class" to "popup-header"), _uA(_cE("text", _uM("class" to "text"), "选择代理区域 省"))), _cE("view", _uM("class" to "popup-content"), _uA(_cE("scroll-view", _uM("class" to "popup-scroll", "direction" to "vertical"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(provincesList), fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("onClick" to fun(){
                                // Passes the whole node, so the handler gets both its code and its
                                // label.
                                onProvinceSelected(item);
                            }, "key" to __key, "class" to "datas-item"), _uA(_cE("text", _uM("class" to "text"), _tD(item.label), 1)), 8, _uA("onClick"));
                        }), 128))))), _cE("view", _uM("class" to "popup-bottom")))),
                        _cE("view", _uM("onClick" to provincesPopupClose, "class" to "popup-close"), _uA(_cV(_component_uni_icons, _uM("type" to "close", "size" to "46", "color" to "#ffffff"))))
                    );
                }), "_" to 1), 512), _cV(_component_uni_popup, _uM("ref_key" to "cityPopup", "ref" to cityPopupRef), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "popup-container"), _uA(_cE("view", _uM("class" to "popup-header"), _uA(_cE("text", _uM("class" to "text"), "选择代理区域 市"))), _cE("view", _uM("class" to "popup-content"), _uA(_cE("scroll-view", _uM("class" to "popup-scroll", "direction" to "vertical"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(citiesList), fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("onClick" to fun(){
                                // Stores the city name and requests that city's districts before
                                // closing the popup.
                                onCitySelected(item);
                            }, "key" to __key, "class" to "datas-item"), _uA(_cE("text", _uM("class" to "text"), _tD(item.label), 1)), 8, _uA("onClick"));
                        }), 128))))), _cE("view", _uM("class" to "popup-bottom")))),
                        _cE("view", _uM("onClick" to fun(){
                            cityPopupClose();
                        }, "class" to "popup-close"), _uA(_cV(_component_uni_icons, _uM("type" to "close", "size" to "46", "color" to "#ffffff"))), 8, _uA("onClick"))
                    );
                }), "_" to 1), 512), _cV(_component_uni_popup, _uM("ref_key" to "districtsPopup", "ref" to districtsPopupRef), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "popup-container"), _uA(_cE("view", _uM("class" to "popup-header"), _uA(_cE("text", _uM("class" to "text"), "选择代理区域 区/县"))), _cE("view", _uM("class" to "popup-content"), _uA(_cE("scroll-view", _uM("class" to "popup-scroll", "direction" to "vertical"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(districtsList), fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("onClick" to fun(){
                                // The last step of the chain, which only records the district
                                // name.
                                onDistrictSelected(item);
                            }, "key" to __key, "class" to "datas-item"), _uA(_cE("text", _uM("class" to "text"), _tD(item.label), 1)), 8, _uA("onClick"));
                        }), 128))))), _cE("view", _uM("class" to "popup-bottom")))),
                        _cE("view", _uM("onClick" to districtsPopupClose, "class" to "popup-close"), _uA(_cV(_component_uni_icons, _uM("type" to "close", "size" to "46", "color" to "#ffffff"))))
                    );
                }), "_" to 1), 512)), 64);
            };
        };
        /**
         * Built once, when first read, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        
        /**
         * Empty inject, emits, props and components: the page takes no inputs and declares no
         * events.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The getter builds a new map on every read. The lazy `styles` field reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names, and each maps either to plain declarations or to a map
                // from ancestor selector to declarations. For example, "text" is bold under
                // ".input-item .title" and is centered in white under ".page-footer".
                return _uM("page-root" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "minHeight" to "1600rpx")), "wrap" to _pS(_uM("width" to "100%", "minHeight" to 0, "paddingBottom" to "40rpx")), "banner-content" to _pS(_uM("height" to "350rpx")), "img" to _uM(".banner-content " to _uM("width" to "100%", "height" to "100%")), "input-item" to _pS(_uM("marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "30rpx")), "title" to _uM(".input-item " to _uM("marginBottom" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "text" to _uM(".input-item .title " to _uM("fontWeight" to "bold"), ".container " to _uM("fontWeight" to "bold", "marginBottom" to "10rpx"), ".page-footer " to _uM("textAlign" to "center", "color" to "#ffffff")), "tag" to _uM(".input-item .title " to _uM("color" to "#ff0000")), "input-box" to _uM(".input-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee")), "container" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "result" to _pS(_uM("marginTop" to 20, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "backgroundColor" to "#f9f9f9", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "fontSize" to 14)), "page-footer" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingBottom" to "40rpx", "position" to "fixed", "bottom" to "0rpx", "left" to 0, "zIndex" to 100, "backgroundColor" to "#ffffff")), "button" to _uM(".page-footer " to _uM("width" to "70%", "paddingTop" to "25rpx", "paddingRight" to "0rpx", "paddingBottom" to "25rpx", "paddingLeft" to "0rpx", "textAlign" to "center", "marginLeft" to "auto", "marginRight" to "auto", "marginTop" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#2979ff", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999")), "popup-container" to _pS(_uM("height" to "900rpx", "width" to "80%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "column")), "popup-header" to _uM(".popup-container " to _uM("paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx")), "popup-content" to _uM(".popup-container " to _uM("height" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")), "popup-scroll" to _uM(".popup-container .popup-content " to _uM("width" to "100%", "height" to "100%")), "popup-bottom" to _uM(".popup-container " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "popup-close" to _pS(_uM("marginTop" to "12rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "datas-item" to _pS(_uM("paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx")));
            }
    }
}
