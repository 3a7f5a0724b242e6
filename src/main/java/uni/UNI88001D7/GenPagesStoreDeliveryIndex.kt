/*
 * Lets a user view and edit one store's on/off configuration. The page loads the configuration
 * from the server, shows it as switches and sends the whole configuration back when the user taps
 * save. Setup creates shared reactive refs: the configuration, the store id and four status flags.
 * onLoad picks the store id and starts the first load. Pull-down refresh runs the same load again.
 * Switch handlers change fields of the configuration in memory only, and the save button sends it.
 * The save only goes ahead after a load has succeeded and no other save is in progress. The
 * returned render function reads the same refs to choose which status card, banner and button
 * state to show.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A Page subclass whose behaviour lives entirely in its companion object. setup builds the state
 * and returns the render function, and the other companion fields provide the component options
 * and the style table.
 */
open class GenPagesStoreDeliveryIndex : Page {
    /**
     * Passes the component instance and the renderer name straight to Page without changing them.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once for each page instance. Every ref and function declared inside it is captured
        // by the lifecycle hooks, the event handlers and the returned render function, so all of
        // them share one set of state for this page.
        var setup: (__props: GenPagesStoreDeliveryIndex) -> Any? = fun(__props: GenPagesStoreDeliveryIndex): Any? {
            // The !! requires setup to be called while a component instance is current; if none is
            // current, it throws at once.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStoreDeliveryIndex
            val _cache = __ins.renderCache
            // Starts as a placeholder built from two zeros and seven false values, so the switches
            // can render before any data arrives. A successful load replaces the whole value with
            // the parsed server object.
            val storeConf = ref(StoreConfType(0, 0, false, false, false, false, false, false, false))
            // Defaults to store 1. onLoad overwrites it only when the page receives an id that
            // parses to a positive number.
            val storeId = ref(1 as Number)
            // Starts as true, so the first render already shows the loading card before onLoad has
            // started the request.
            val loading = ref(true)
            // Set by each failure path in loadStoreConf and cleared at the start of every load.
            // The render function uses it to show the warning card.
            val loadFailed = ref(false)
            // Becomes true only after a successful parse and is never set back to false. A later
            // refresh that fails therefore keeps saving enabled with the previously loaded values
            // still in storeConf.
            val pageReady = ref(false)
            // Set while a save request is in flight. It blocks re-entry into submitSave and
            // switches the button to its faded style and its in-progress label.
            val saving = ref(false)
            // A switch change event carries its state in detail.value, either as a boolean or as a number.
            val readSwitchChecked = fun(e: Any?): Boolean {
                // A missing event is treated as switched off.
                if (e == null) {
                    return false
                }
                // The switch's own change event carries the state as a boolean; other events are
                // read as a UTSJSONObject.
                if (e is UniSwitchChangeEvent) {
                    return e.detail.value
                }
                // The cast throws if e is neither a switch change event nor a UTSJSONObject. A
                // JSON event without a detail object reads as off.
                val d = (e as UTSJSONObject).getJSON("detail")
                if (d == null) {
                    return false
                }
                // The boolean form is tried first, and the number form runs only when getBoolean
                // yields null. For example, detail {value: 1} gives 1, which is not equal to 0, so
                // the result is true; {value: 0} gives false.
                val v = d.getBoolean("value")
                if (v != null) {
                    return v
                }
                val n = d.getNumber("value")
                if (n != null) {
                    return !numberEquals(n, 0)
                }
                // A value that is neither a boolean nor a number, such as a string, counts as off.
                return false
            }
            // Each of these seven handlers sets one flag of storeConf in place. Nothing is sent to
            // the server until submitSave runs, so toggles are lost if the page is left without
            // saving.
            val onStoreOpenChange = fun(e: Any?) {
                storeConf.value.storeOpen = readSwitchChecked(e)
            }
            val onAutoReceivingChange = fun(e: Any?) {
                storeConf.value.autoReceiving = readSwitchChecked(e)
            }
            val onCanteenChange = fun(e: Any?) {
                storeConf.value.canteen = readSwitchChecked(e)
            }
            val onPickupChange = fun(e: Any?) {
                storeConf.value.pickup = readSwitchChecked(e)
            }
            val onAppointmentChange = fun(e: Any?) {
                storeConf.value.appointment = readSwitchChecked(e)
            }
            val onLogisticsChange = fun(e: Any?) {
                storeConf.value.logistics = readSwitchChecked(e)
            }
            val onTakeoutChange = fun(e: Any?) {
                storeConf.value.takeout = readSwitchChecked(e)
            }
            // Fetches the configuration for the current storeId and replaces storeConf when it
            // succeeds. Each failure path sets loadFailed and returns early, leaving the previous
            // storeConf and pageReady as they were. Only a failure that carries a non-empty server
            // message shows a toast.
            val loadStoreConf = fun(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    // Both flags are reset before the request. On a refresh after a failure, this
                    // hides the warning card and shows the loading card again.
                    loading.value = true
                    loadFailed.value = false
                    // The request is keyed by storeId, so onLoad sets the id before it triggers
                    // the first call.
                    val res = await(fecthGetStoreConf(_uO("storeId" to storeId.value)))
                    // loading is cleared before the result is checked, so every return path below
                    // leaves it false.
                    loading.value = false
                    if (res == null) {
                        loadFailed.value = true
                        return@wrapUTSPromise
                    }
                    // Only an explicit true status counts as success; a missing or false status is
                    // handled as a failure.
                    if (res.getBoolean("status") != true) {
                        loadFailed.value = true
                        val msg = res.getString("msg")
                        if (msg != null && msg.length > 0) {
                            uni_showToast(ShowToastOptions(title = msg, icon = "none"))
                        }
                        return@wrapUTSPromise
                    }
                    // A successful status with no data object is still a failure, and no toast is
                    // shown for it.
                    val data = res.getJSON("data")
                    if (data == null) {
                        loadFailed.value = true
                        return@wrapUTSPromise
                    }
                    // Turns the generic JSON object into a StoreConfType by converting it to text
                    // and parsing it back. If the parse result is null, the load counts as failed.
                    val parsed = JSON.parse<StoreConfType>(JSON.stringify(data))
                    if (parsed == null) {
                        loadFailed.value = true
                        return@wrapUTSPromise
                    }
                    // The whole value is replaced rather than patched field by field, so every
                    // switch afterwards reflects the server's values, including any unsaved
                    // toggles made before a refresh.
                    storeConf.value = parsed
                    pageReady.value = true
                    loadFailed.value = false
                }
            }
            // Sends the current storeConf as a whole and navigates back after a successful save. A
            // second tap while a request is pending is ignored, and so is a tap before the config
            // has loaded, when storeConf holds only the defaults.
            val submitSave = fun(): UTSPromise<Unit> {
                // The guard is checked inside the promise, so a blocked tap still returns a
                // promise that resolves without doing anything.
                return wrapUTSPromise {
                    if (saving.value == true || pageReady.value != true) {
                        return@wrapUTSPromise
                    }
                    // saving is set before the first await, so a second tap during the request
                    // hits the guard above.
                    saving.value = true
                    try {
                        // Sends the entire storeConf object, including flags the user did not
                        // touch, and the numeric fields that came from the load.
                        val res = await(fecthSetStoreConf(storeConf.value))
                        // A null response shows a network-error toast and returns early; the
                        // finally block still clears saving.
                        if (res == null) {
                            uni_showToast(ShowToastOptions(title = "网络异常", icon = "none"))
                            return@wrapUTSPromise
                        }
                        val msg = res.getString("msg")
                        // Success again requires an explicit true status. The success toast is
                        // shown first, and the return to the previous page is scheduled 400 ms
                        // later.
                        if (res.getBoolean("status") == true) {
                            uni_showToast(ShowToastOptions(title = "保存成功", icon = "success"))
                            setTimeout(fun() {
                                uni_navigateBack(NavigateBackOptions())
                            }, 400)
                        } else {
                            // Only a null message falls back to the generic save-failed title. A
                            // non-null message is shown as it is, even when empty; loadStoreConf,
                            // by contrast, skips empty messages.
                            uni_showToast(ShowToastOptions(title = if (msg == null) {
                                "保存失败"
                            } else {
                                msg
                            }, icon = "none"))
                        }
                    }
                     finally {
                        // Runs on every exit path, including the early return and any thrown
                        // error, so the button becomes usable again after each attempt.
                        saving.value = false
                    }
                }
            }
            // Reads the id page option before loading. For example, "12" becomes store 12. "abc"
            // parses to NaN, and "0" or "-3" are not above 0, so all three keep the default of 1.
            onLoad(fun(opts: OnLoadOptions){
                val id = opts.get("id")
                if (id != null && id.length > 0) {
                    val n = parseInt(id)
                    if (!isNaN(n) && n > 0) {
                    storeId.value = n
                    }
                }
                // The load starts whether or not the id was valid, so a page opened without an id
                // loads store 1.
                loadStoreConf.invoke()
            }
            )
            // Runs the same load as onLoad, then stops the refresh indicator 300 ms after the load
            // promise resolves.
            onPullDownRefresh(fun(){
                loadStoreConf.invoke().then(fun(){
                    setTimeout(fun(){
                        uni_stopPullDownRefresh()
                    }
                    , 300)
                }
                )
            }
            )
            // Called on every render and reads the refs each time. A scroll-view holds the header,
            // a status card, the closed-store banner and two cards of switches. The save footer is
            // placed outside the scroll-view.
            return fun(): Any? {
                // Resolves the icon component used for every row icon; each row only changes the
                // icon type.
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                // The switch is resolved by its tag name. Each switch gets its checked state from
                // storeConf and its onChange handler from one of the seven setters.
                val _component_switch = resolveComponent("switch")
                // The Fragment root lets the scrolling content and the fixed footer sit side by
                // side as siblings.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("class" to "page-root"), _uA(
                            _cE("view", _uM("class" to "page-bg"), null),
                            _cE("view", _uM("class" to "hero"), _uA(
                                _cE("text", _uM("class" to "hero-title"), "商家配置"),
                                _cE("text", _uM("class" to "hero-desc"), "营业开关、接单方式与配送能力，保存后对顾客端生效")
                            ), 0),
                            if (isTrue(loading.value)) {
                                // Shown while loading is true. loading takes priority, so the
                                // failure card cannot appear during a load. The keys 0 and 1 let
                                // the renderer tell the two cards apart.
                                _cE("view", _uM("key" to 0, "class" to "state-card"), _uA(
                                    _cE("text", _uM("class" to "state-text"), "正在加载配置…")
                                ))
                            } else {
                                // Shown only once loading is over and the last load failed. The
                                // text asks the user to pull down to retry, which matches the
                                // onPullDownRefresh hook.
                                if (isTrue(loadFailed.value)) {
                                    _cE("view", _uM("key" to 1, "class" to "state-card state-card--warn"), _uA(
                                        _cE("text", _uM("class" to "state-text"), "配置加载失败，请下拉刷新重试")
                                    ))
                                } else {
                                    // When neither card applies, a v-if comment node takes the
                                    // card's position in the child list.
                                    _cC("v-if", true)
                                }
                            }
                            ,
                            if (isTrue(pageReady.value && !storeConf.value.storeOpen)) {
                                // The closed-store banner needs pageReady, so the placeholder
                                // storeOpen value of false cannot show it during the first load.
                                // After that, toggling the store switch shows or hides it at once,
                                // before any save.
                                _cE("view", _uM("key" to 2, "class" to "tip-banner"), _uA(
                                    _cE("text", _uM("class" to "tip-banner-text"), "店铺当前为「暂停营业」，顾客可能无法下单，请按需开启「店铺状态」。")
                                ))
                            } else {
                                // Placeholder node used when the banner is hidden.
                                _cC("v-if", true)
                            }
                            ,
                            _cE("view", _uM("class" to "section-card"), _uA(
                                _cE("view", _uM("class" to "section-head"), _uA(
                                    _cE("view", _uM("class" to "section-accent"), null),
                                    _cE("text", _uM("class" to "section-title"), "营业与接单")
                                ), 0),
                                _cE("view", _uM("class" to "config-rows"), _uA(
                                    _cE("view", _uM("class" to "config-row"), _uA(
                                        _cE("view", _uM("class" to "row-left"), _uA(
                                            _cE("view", _uM("class" to "row-icon row-icon--primary"), _uA(
                                                _cV(_component_uni_icons, _uM("type" to "shop", "size" to "20", "color" to "#ffffff"), null, 0, null, false)
                                            ), 0),
                                            _cE("view", _uM("class" to "row-texts"), _uA(
                                                _cE("text", _uM("class" to "row-title"), "店铺状态"),
                                                _cE("text", _uM("class" to "row-desc"), "关闭后顾客端通常无法下单")
                                            ))
                                        ), 0),
                                        _cV(_component_switch, _uM("onChange" to onStoreOpenChange, "checked" to storeConf.value.storeOpen, "color" to "#1565c0"), null, 8, _uA(
                                            "checked"
                                        ), false)
                                    ), 0),
                                    _cE("view", _uM("class" to "row-divider"), null),
                                    _cE("view", _uM("class" to "config-row"), _uA(
                                        _cE("view", _uM("class" to "row-left"), _uA(
                                            _cE("view", _uM("class" to "row-icon row-icon--teal"), _uA(
                                                _cV(_component_uni_icons, _uM("type" to "notification", "size" to "20", "color" to "#ffffff"), null, 0, null, false)
                                            ), 0),
                                            _cE("view", _uM("class" to "row-texts"), _uA(
                                                _cE("text", _uM("class" to "row-title"), "自动接单"),
                                                _cE("text", _uM("class" to "row-desc"), "开启后新订单将自动确认接单")
                                            ))
                                        ), 0),
                                        _cV(_component_switch, _uM("onChange" to onAutoReceivingChange, "checked" to storeConf.value.autoReceiving, "color" to "#1565c0"), null, 8, _uA(
                                            "checked"
                                        ), false)
                                    ), 0)
                                ), 0)
                            ), 0),
                            _cE("view", _uM("class" to "section-card"), _uA(
                                _cE("view", _uM("class" to "section-head"), _uA(
                                    _cE("view", _uM("class" to "section-accent"), null),
                                    _cE("text", _uM("class" to "section-title"), "服务与配送方式")
                                ), 0),
                                _cE("text", _uM("class" to "section-hint"), "按实际经营能力开启；未开启的能力顾客端将不展示或不可用"),
                                _cE("view", _uM("class" to "config-rows"), _uA(
                                    _cE("view", _uM("class" to "config-row"), _uA(
                                        _cE("view", _uM("class" to "row-left"), _uA(
                                            _cE("view", _uM("class" to "row-icon row-icon--blue"), _uA(
                                                _cV(_component_uni_icons, _uM("type" to "flag", "size" to "20", "color" to "#ffffff"), null, 0, null, false)
                                            ), 0),
                                            _cE("view", _uM("class" to "row-texts"), _uA(
                                                _cE("text", _uM("class" to "row-title"), "到店服务"),
                                                _cE("text", _uM("class" to "row-desc"), "堂食 / 店内服务场景")
                                            ))
                                        ), 0),
                                        _cV(_component_switch, _uM("onChange" to onCanteenChange, "checked" to storeConf.value.canteen, "color" to "#1565c0"), null, 8, _uA(
                                            "checked"
                                        ), false)
                                    ), 0),
                                    _cE("view", _uM("class" to "row-divider"), null),
                                    _cE("view", _uM("class" to "config-row"), _uA(
                                        _cE("view", _uM("class" to "row-left"), _uA(
                                            _cE("view", _uM("class" to "row-icon row-icon--amber"), _uA(
                                                _cV(_component_uni_icons, _uM("type" to "cart", "size" to "20", "color" to "#ffffff"), null, 0, null, false)
                                            ), 0),
                                            _cE("view", _uM("class" to "row-texts"), _uA(
                                                _cE("text", _uM("class" to "row-title"), "到店自取"),
                                                _cE("text", _uM("class" to "row-desc"), "顾客下单后到店提货")
                                            ))
                                        ), 0),
                                        _cV(_component_switch, _uM("onChange" to onPickupChange, "checked" to storeConf.value.pickup, "color" to "#1565c0"), null, 8, _uA(
                                            "checked"
                                        ), false)
                                    ), 0),
                                    _cE("view", _uM("class" to "row-divider"), null),
                                    _cE("view", _uM("class" to "config-row"), _uA(
                                        _cE("view", _uM("class" to "row-left"), _uA(
                                            _cE("view", _uM("class" to "row-icon row-icon--violet"), _uA(
                                                _cV(_component_uni_icons, _uM("type" to "calendar", "size" to "20", "color" to "#ffffff"), null, 0, null, false)
                                            ), 0),
                                            _cE("view", _uM("class" to "row-texts"), _uA(
                                                _cE("text", _uM("class" to "row-title"), "在线预约"),
                                                _cE("text", _uM("class" to "row-desc"), "支持预约类服务")
                                            ))
                                        ), 0),
                                        _cV(_component_switch, _uM("onChange" to onAppointmentChange, "checked" to storeConf.value.appointment, "color" to "#1565c0"), null, 8, _uA(
                                            "checked"
                                        ), false)
                                    ), 0),
                                    _cE("view", _uM("class" to "row-divider"), null),
                                    _cE("view", _uM("class" to "config-row"), _uA(
                                        _cE("view", _uM("class" to "row-left"), _uA(
                                            _cE("view", _uM("class" to "row-icon row-icon--rose"), _uA(
                                                _cV(_component_uni_icons, _uM("type" to "paperplane", "size" to "20", "color" to "#ffffff"), null, 0, null, false)
                                            ), 0),
                                            _cE("view", _uM("class" to "row-texts"), _uA(
                                                _cE("text", _uM("class" to "row-title"), "物流发货"),
                                                _cE("text", _uM("class" to "row-desc"), "快递发货、填写运单号")
                                            ))
                                        ), 0),
                                        _cV(_component_switch, _uM("onChange" to onLogisticsChange, "checked" to storeConf.value.logistics, "color" to "#1565c0"), null, 8, _uA(
                                            "checked"
                                        ), false)
                                    ), 0),
                                    _cE("view", _uM("class" to "row-divider"), null),
                                    _cE("view", _uM("class" to "config-row config-row--last"), _uA(
                                        _cE("view", _uM("class" to "row-left"), _uA(
                                            _cE("view", _uM("class" to "row-icon row-icon--orange"), _uA(
                                                _cV(_component_uni_icons, _uM("type" to "bus", "size" to "20", "color" to "#ffffff"), null, 0, null, false)
                                            ), 0),
                                            _cE("view", _uM("class" to "row-texts"), _uA(
                                                _cE("text", _uM("class" to "row-title"), "外卖配送"),
                                                _cE("text", _uM("class" to "row-desc"), "骑手/平台配送类外卖订单")
                                            ))
                                        ), 0),
                                        _cV(_component_switch, _uM("onChange" to onTakeoutChange, "checked" to storeConf.value.takeout, "color" to "#1565c0"), null, 8, _uA(
                                            "checked"
                                        ), false)
                                    ), 0)
                                ), 0)
                            ), 0),
                            _cE("view", _uM("class" to "page-bottom-spacer"), null)
                        ), 0)
                    ), 4),
                    _cE("view", _uM("class" to "footer-safe"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "save-btn",
                            if (saving.value) {
                                "save-btn--disabled"
                            } else {
                                ""
                            }
                        )), "onClick" to submitSave), _uA(
                            _cE("text", _uM("class" to "save-btn-text"), _tD(if (saving.value) {
                                "保存中…"
                            } else {
                                "保存配置"
                            }), 1)
                        ), 2)
                    ), 0)
                ), 64)
            }
        }
        // Attributes passed to the page but not declared as props fall through to its root.
        var inheritAttrs = true
        // The page injects nothing, emits no events, declares no props and registers no local
        // components; both of its components are resolved inside the render function.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Built once, on first access, by normalising the styles0 table; later reads return the
        // same map.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        // The getter builds a new map each time it is read, but styles reads it only once through
        // lazy.
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Maps each class name to its style properties. footer-safe is fixed with zIndex
                // 10, above content layers at zIndex 1. page-root's 200rpx bottom padding leaves
                // room so the last card is not covered by that footer. save-btn--disabled only
                // lowers opacity; a tap still reaches submitSave, where the saving guard stops it.
                return _uM("page-root" to _pS(_uM("minHeight" to "1200rpx", "paddingBottom" to "200rpx", "position" to "relative")), "page-bg" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "height" to "320rpx", "backgroundImage" to "linear-gradient(180deg, rgba(21, 101, 192, 0.12) 0%, rgba(241, 245, 249, 0) 100%)", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to 0)), "hero" to _pS(_uM("position" to "relative", "zIndex" to 1, "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "8rpx", "paddingLeft" to "32rpx")), "hero-title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to "700", "color" to "#0f172a", "marginBottom" to "12rpx")), "hero-desc" to _pS(_uM("fontSize" to "26rpx", "color" to "#64748b", "lineHeight" to 1.5)), "state-card" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0", "position" to "relative", "zIndex" to 1)), "state-card--warn" to _pS(_uM("backgroundColor" to "#fffbeb", "borderTopColor" to "#fde68a", "borderRightColor" to "#fde68a", "borderBottomColor" to "#fde68a", "borderLeftColor" to "#fde68a")), "state-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#64748b")), "tip-banner" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#eff6ff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#bfdbfe", "borderRightColor" to "#bfdbfe", "borderBottomColor" to "#bfdbfe", "borderLeftColor" to "#bfdbfe", "position" to "relative", "zIndex" to 1)), "tip-banner-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#1e40af", "lineHeight" to 1.45)), "section-card" to _pS(_uM("marginTop" to "24rpx", "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0", "overflow" to "hidden", "boxShadow" to "0 8rpx 32rpx rgba(15, 23, 42, 0.06)", "position" to "relative", "zIndex" to 1)), "section-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "12rpx", "paddingLeft" to "28rpx")), "section-accent" to _pS(_uM("width" to "6rpx", "height" to "28rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "backgroundColor" to "#1565c0", "marginRight" to "16rpx")), "section-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "700", "color" to "#0f172a")), "section-hint" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to "16rpx", "paddingLeft" to "28rpx", "fontSize" to "24rpx", "color" to "#94a3b8", "lineHeight" to 1.45)), "config-rows" to _pS(_uM("paddingBottom" to "8rpx")), "config-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "28rpx", "paddingBottom" to "24rpx", "paddingLeft" to "28rpx")), "config-row--last" to _pS(_uM("paddingBottom" to "28rpx")), "row-divider" to _pS(_uM("height" to "1rpx", "backgroundColor" to "#e2e8f0", "marginLeft" to "108rpx", "marginRight" to "28rpx")), "row-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginRight" to "16rpx")), "row-icon" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "marginRight" to "20rpx")), "row-icon--primary" to _pS(_uM("backgroundImage" to "linear-gradient(180deg, #1976d2, #0d47a1)", "backgroundColor" to "rgba(0,0,0,0)")), "row-icon--teal" to _pS(_uM("backgroundImage" to "linear-gradient(180deg, #2dd4bf, #0d9488)", "backgroundColor" to "rgba(0,0,0,0)")), "row-icon--blue" to _pS(_uM("backgroundImage" to "linear-gradient(180deg, #60a5fa, #1565c0)", "backgroundColor" to "rgba(0,0,0,0)")), "row-icon--amber" to _pS(_uM("backgroundImage" to "linear-gradient(180deg, #fbbf24, #d97706)", "backgroundColor" to "rgba(0,0,0,0)")), "row-icon--violet" to _pS(_uM("backgroundImage" to "linear-gradient(180deg, #a78bfa, #7c3aed)", "backgroundColor" to "rgba(0,0,0,0)")), "row-icon--rose" to _pS(_uM("backgroundImage" to "linear-gradient(180deg, #f472b6, #db2777)", "backgroundColor" to "rgba(0,0,0,0)")), "row-icon--orange" to _pS(_uM("backgroundImage" to "linear-gradient(180deg, #fb923c, #ea580c)", "backgroundColor" to "rgba(0,0,0,0)")), "row-texts" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "row-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "600", "color" to "#0f172a", "marginBottom" to "6rpx")), "row-desc" to _pS(_uM("fontSize" to "22rpx", "color" to "#94a3b8", "lineHeight" to 1.35)), "page-bottom-spacer" to _pS(_uM("height" to "32rpx")), "footer-safe" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to "20rpx", "paddingRight" to "28rpx", "paddingBottom" to "32rpx", "paddingLeft" to "28rpx", "backgroundColor" to "rgba(255,255,255,0.96)", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#e2e8f0", "zIndex" to 10)), "save-btn" to _pS(_uM("backgroundImage" to "linear-gradient(90deg, #0d47a1, #1565c0)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0, "alignItems" to "center", "justifyContent" to "center")), "save-btn--disabled" to _pS(_uM("opacity" to 0.55)), "save-btn-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "32rpx", "fontWeight" to "600", "textAlign" to "center")))
            }
    }
}
