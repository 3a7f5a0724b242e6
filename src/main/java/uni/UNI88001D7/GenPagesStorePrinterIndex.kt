/*
 * A uni-app page that lists printers page by page, with pull-down refresh, more rows loaded on
 * reaching the bottom, and a popup form for adding or editing plus a delete button on each row.
 * The companion setup function builds reactive state (paging query, loading status, refresh flag,
 * the list, the printer being edited, the popup ref) and closures that share it, then returns the
 * render function. Data flows from onLoad or a pull-down into pullRefresh, then getPageList, then
 * fecthStorePrinterList, and the response is merged into userStoreList. Saving and deleting call
 * their request functions and then reload through pullRefresh. A generation counter drops list
 * responses that a newer refresh has overtaken.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
open class GenPagesStorePrinterIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. The local vals and funs it creates persist as closures, and
        // the lambda it returns is the render function, which re-runs when reactive values it
        // reads change.
        var setup: (__props: GenPagesStorePrinterIndex) -> Any = fun(__props: GenPagesStorePrinterIndex): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStorePrinterIndex
            val _cache = __ins.renderCache
            // Reactive paging state whose size, total and current fields are read and mutated by
            // pageCount, loadMore, pullRefresh and restorePaging, and which is passed whole to
            // each list request.
            val query = reactive(QueryType__15(20, 0, 1, "zx"))
            // loadMore refuses to start a request while this is "loading" or "noMore"; getPageList
            // and restorePaging put it back to "more" when a load ends.
            val loadingType = ref("more")
            // When true, the next successful response replaces the list instead of appending.
            // After the first success it stays false, which still works because pullRefresh
            // empties the list first, so appending onto an empty array gives the same rows.
            val refresh = ref(true)
            val userStoreList = ref(UTSArray<PrinterType>())
            // The object the popup's three inputs write into: a blank PrinterType for add, or a
            // copy of a row for edit.
            val printer = ref(PrinterType(0, 0, "", "", "", null))
            // Filled by the "ref" binding on uni-popup in the render function and null before
            // that, so openFormVisble and closeFormVisble must only run once the page is rendered.
            val printerPopupRef = ref<VueComponent?>(null)
            // Raised by pullRefresh; a page load started before the latest refresh is not applied.
            var listGeneration = 0
            // Number of pages as ceil(total / size); for example total 45 and size 20 give 3. A
            // total or size of zero or below gives 0, so loadMore never requests a second page
            // before a total is known.
            fun pageCount(total: Number, size: Number): Number {
                if (total > 0 && size > 0) {
                    return Math.ceil(total / size)
                }
                return 0
            }
            // Steps back to the previous page so a retry asks for it again. For example, a failed
            // load of page 3 returns current to 2, while a failed first page stays at 1.
            fun restorePaging() {
                if (query.current > 1) query.current--
                loadingType.value = "more"
            }
            fun getPageList() {
                // Captures the counter now, so the check inside the callback compares against the
                // value that was current when this request was sent.
                val generation = listGeneration
                fecthStorePrinterList(query).then(fun(res: Any?) {
                    // A refresh started after this request was sent has changed the counter, so
                    // this now-outdated page is discarded rather than mixed into the fresh list.
                    if (generation != listGeneration) return
                    // Any early return below leaves the list, query.total and refresh as they
                    // were; restorePaging undoes a load-more and sets loadingType back to "more".
                    if (res == null) return restorePaging()
                    // Expects a body shaped like { data: { total, records: [...] } }; any missing
                    // level ends the load through restorePaging.
                    var data = (res as UTSJSONObject).getJSON("data")
                    if (data == null) return restorePaging()
                    var total = data.getNumber("total")
                    var arr_list = data.getArray("records")
                    if (arr_list == null) return restorePaging()
                    // Serialises the records and parses them back to turn generic JSON objects
                    // into typed PrinterType values; a parse result of null also ends the load.
                    var list = JSON.parseArray<PrinterType>(JSON.stringify(arr_list))
                    if (list == null) return restorePaging()
                    if (refresh.value) {
                        userStoreList.value = list
                    } else {
                        // Load-more path: concat returns a new array, and assigning it to the ref
                        // lets the render function see the change.
                        userStoreList.value = userStoreList.value.concat(list)
                    }
                    // A missing total is stored as 0, which makes pageCount return 0 and stops
                    // further load-more until the next refresh.
                    query.total = total ?: 0
                    refresh.value = false
                    loadingType.value = "more"
                })
            }
            // Empties the list at once so old rows disappear before the response arrives, restarts
            // at page 1, and raises listGeneration before requesting, so any earlier page load
            // still in flight is ignored when it returns.
            fun pullRefresh() {
                userStoreList.value = UTSArray()
                query.current = 1
                listGeneration++
                getPageList()
            }
            // Called on reaching the bottom. For example, with total 45 and size 20 there are 3
            // pages: at current 2 it requests page 3, and at current 3 it does nothing.
            fun loadMore() {
                var loadtype = loadingType.value
                var pagecount = pageCount(query.total, query.size)
                if (query.current < pagecount) {
                    // Stops a second bottom-reach event from starting another request for the same
                    // next page while one is still pending.
                    if (loadtype === "loading" || loadtype === "noMore") {
                        return
                    }
                    // Setting "loading" before incrementing the page means a repeated call, which
                    // sees "loading", returns before it can skip a page.
                    loadingType.value = "loading"
                    query.current++
                    getPageList()
                } else {
                    return
                }
            }
            // Calls the uni-popup component's own "open" method by name through the ref.
            fun openFormVisble() {
                (printerPopupRef.value!!).`$callMethod`("open")
            }
            // Calls the popup's "close" method by name. It is used by the form's close button and
            // after a successful save.
            fun closeFormVisble() {
                (printerPopupRef.value!!).`$callMethod`("close")
            }
            fun clickAdd() {
                // A fresh blank object, so values typed during an earlier add or edit do not
                // reappear in the form.
                printer.value = PrinterType(0, 0, "", "", "", null)
                openFormVisble()
            }
            fun clickEdit(row: PrinterType) {
                // The form fields write into printer.value, so after this assignment edits go to
                // a copy of the object taken from the list.
                printer.value = JSON.parse<PrinterType>(JSON.stringify(row)) ?: row
                openFormVisble()
            }
            fun submit() {
                // Sends whatever printer holds, the blank object for add or a copy of the selected
                // row for edit.
                fecthSaveOrUpdate(printer.value).then(fun(res: Any?) {
                    // A null response ends here, leaving the form open with no message.
                    if (res == null) return
                    var resObj = res as UTSJSONObject
                    // Status decides: a saved printer closes the form and reloads the list, a
                    // refused one keeps the form open and shows the server's reason.
                    resObj.getNumber("code")
                    val msg = resObj.getString("msg")
                    if (resObj.getBoolean("status") != true) {
                        // Shows the message returned with the refusal, or the fixed fallback text
                        // when msg is null.
                        showToast(ShowToastOptions(title = msg ?: "保存失败", icon = "none"))
                        return
                    }
                    // 成功后的处理
                    showToast(ShowToastOptions(title = "保存成功", icon = "none"))
                    // Reloads from page 1 so the saved printer appears with its current values,
                    // then hides the form.
                    pullRefresh()
                    closeFormVisble()
                })
            }
            // Sends the row's id. A null response returns without reloading. Otherwise the list is
            // reloaded whatever the status, but the success toast appears only when status is
            // true.
            fun clickDelete(id: Number) {
                fecthDeletePrinter(id).then(fun(res: Any?) {
                    if (res == null) return
                    var resObj = res as UTSJSONObject
                    resObj.getNumber("code")
                    resObj.getString("msg")
                    if (resObj.getBoolean("status") == true) {
                        // 成功后的处理
                        showToast(ShowToastOptions(title = "删除成功！", icon = "success"))
                    }
                    pullRefresh()
                })
            }
            fun navigateToPage(url: String) {
                Router.navigateTo(url)
            }
            fun callBack() {
                // Leaves this page; wired to the footer's close button.
                navigateBack(null)
            }
            // Pull-down handler. The refresh indicator is stopped by a fixed one-second timer, not
            // by the arrival of the list response.
            onPullDownRefresh(fun() {
                pullRefresh()
                setTimeout(fun() {
                    stopPullDownRefresh()
                }, 1000)
            }
            )
            // Reaching the bottom of the page asks for the next page, subject to the checks in
            // loadMore.
            onReachBottom(fun() {
                loadMore()
            }
            )
            // The first page is fetched on load through pullRefresh, so initial loading and later
            // refreshes follow the same path and generation rules.
            onLoad(fun(options: OnLoadOptions) {
                pullRefresh()
            }
            )
            return fun(): Any? {
                // Looks up the uni-popup component by tag together with its class, for use below
                // as the edit form container.
                val _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass)
                // Root scroll-view with flex 1. Rows come from userStoreList, followed by the
                // fixed footer and then the popup.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(userStoreList), fun(item, index, __index, _cached): Any {
                            // Each card is keyed by its position in the list and shows the name,
                            // the printerType field after the label 厂家 and the sn field after the
                            // label 编码.
                            return _cE("view", _uM("class" to "list-item", "key" to index), _uA(
                                _cE("view", _uM("class" to "printer-content"), _uA(
                                    _cE("view", _uM("class" to "goods-name"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(item.name), 1)
                                    )),
                                    _cE("view", _uM("class" to "row-item"), _uA(
                                        _cE("text", _uM("class" to "text"), "厂家：" + _tD(item.printerType), 1)
                                    )),
                                    _cE("view", _uM("class" to "row-item"), _uA(
                                        _cE("text", _uM("class" to "text"), "编码：" + _tD(item.sn), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "card-bottom"), _uA(
                                    _cE("view", _uM("onClick" to fun(){
                                        // Passes the row itself; clickEdit stores a copy in
                                        // printer, so typing in the form does not change the card
                                        // until the list reloads.
                                        clickEdit(item)
                                    }, "class" to "btn", "hover-class" to "hover-opacity", "style" to _nS(_uM("background-color" to "#1565c0"))), _uA(
                                        _cE("text", _uM("class" to "text"), "修改")
                                    ), 12, _uA("onClick")),
                                    _cE("view", _uM("class" to "btn", "onClick" to fun(){
                                        // Deletes by the row's id field and then reloads, as
                                        // described in clickDelete.
                                        clickDelete(item.id)
                                    }, "hover-class" to "hover-opacity", "style" to _nS(_uM("background-color" to "#f56c6c"))), _uA(
                                        _cE("text", _uM("class" to "text"), "删除")
                                    ), 12, _uA("onClick"))
                                ))
                            ))
                        }
                        ), 128),
                        _cE("view", _uM("class" to "page-footer"), _uA(
                            _cE("view", _uM("onClick" to ::callBack, "class" to "button red", "hover-class" to "hover-opacity"), _uA(
                                _cE("text", _uM("class" to "text"), "关 闭")
                            )),
                            _cE("view", _uM("onClick" to fun(){
                                // Opens the form with a blank printer for adding.
                                clickAdd()
                            }, "class" to "button", "hover-class" to "hover-opacity"), _uA(
                                _cE("text", _uM("class" to "text"), "添 加")
                            ), 8, _uA("onClick"))
                        )),
                        _cV(_component_uni_popup, _uM("ref_key" to "printerPopupRef", "ref" to printerPopupRef, "style" to _nS(_uM("width" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "popup-container"), _uA(
                                    _cE("view", _uM("class" to "title-text"), _uA(
                                        _cE("text", _uM("class" to "text"), "打印机编辑")
                                    )),
                                    _cE("view", _uM("class" to "form-item"), _uA(
                                        _cE("view", _uM("class" to "title"), _uA(
                                            _cE("text", _uM("class" to "label"), "*"),
                                            _cE("text", _uM("class" to "text"), "打印机名称")
                                        )),
                                        _cE("view", _uM("class" to "input-box"), _uA(
                                            _cE("input", _uM("modelValue" to unref(printer).name, "onInput" to fun(`$event`: UniInputEvent){
                                                unref(printer).name = `$event`.detail.value
                                            }, "type" to "text", "class" to "uni-input", "placeholder" to "请输入打印机名称"), null, 40, _uA("modelValue", "onInput"))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "form-item"), _uA(
                                        _cE("view", _uM("class" to "title"), _uA(
                                            _cE("text", _uM("class" to "label"), "*"),
                                            " 打印机厂家 "
                                        )),
                                        _cE("view", _uM("class" to "input-box"), _uA(
                                            _cE("input", _uM("modelValue" to unref(printer).printerType, "onInput" to fun(`$event`: UniInputEvent){
                                                // Same binding pattern for the printerType field of
                                                // the object being edited.
                                                unref(printer).printerType = `$event`.detail.value
                                            }, "type" to "text", "class" to "uni-input", "placeholder" to "请输入打印机厂家"), null, 40, _uA("modelValue", "onInput"))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "form-item"), _uA(
                                        _cE("view", _uM("class" to "title"), _uA(
                                            _cE("text", _uM("class" to "label"), "*"),
                                            " sn码 "
                                        )),
                                        _cE("view", _uM("class" to "input-box"), _uA(
                                            _cE("input", _uM("modelValue" to unref(printer).sn, "onInput" to fun(`$event`: UniInputEvent){
                                                // Same binding pattern for the sn field. The
                                                // asterisk labels are only visual, since submit
                                                // sends the object without checking fields.
                                                unref(printer).sn = `$event`.detail.value
                                            }, "type" to "text", "class" to "uni-input", "placeholder" to "请输入sn码"), null, 40, _uA("modelValue", "onInput"))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "popup-footer"), _uA(
                                        _cE("view", _uM("class" to "button", "onClick" to fun(){
                                            // Sends the current printer. The form closes only if
                                            // the save reports success.
                                            submit()
                                        }), _uA(
                                            _cE("text", _uM("class" to "text"), "保 存")
                                        ), 8, _uA("onClick")),
                                        _cE("view", _uM("class" to "button", "onClick" to fun(){
                                            // Closes the popup without saving. Edits stay in
                                            // printer.value, but clickAdd and clickEdit both
                                            // replace it before the next opening.
                                            closeFormVisble()
                                        }, "style" to _nS(_uM("background-color" to "#f56c6c"))), _uA(
                                            _cE("text", _uM("class" to "text"), "关 闭")
                                        ), 12, _uA("onClick"))
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA("style"))
                    ))
                ), 4)
            }
        }
        // Normalised once on first access from styles0 and shared by every instance of the page.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps class name to a selector context to property values. For example, "text"
                // under ".card-bottom " makes button text white, and "button" has separate rules
                // for the popup footer and the page footer.
                return _uM("wrap" to _pS(_uM("minHeight" to "1600rpx", "!backgroundColor" to "#f5f4fe", "paddingBottom" to "190rpx")), "list-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff")), "text" to _uM(".printer-content .goods-name " to _uM("fontWeight" to "bold"), ".printer-content .row-item " to _uM("fontSize" to "24rpx"), ".card-bottom " to _uM("color" to "#ffffff"), ".popup-container .title-text " to _uM("fontWeight" to "bold", "marginLeft" to "15rpx"), ".popup-container .popup-footer .button " to _uM("color" to "#ffffff", "textAlign" to "center"), ".page-footer " to _uM("textAlign" to "center", "color" to "#ffffff")), "row-item" to _uM(".printer-content " to _uM("marginTop" to "20rpx")), "card-bottom" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#dedfe0")), "cancel" to _uM(".card-bottom " to _uM("borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "paddingTop" to "10rpx", "paddingRight" to "15rpx", "paddingBottom" to "10rpx", "paddingLeft" to "15rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dedfe0", "borderRightColor" to "#dedfe0", "borderBottomColor" to "#dedfe0", "borderLeftColor" to "#dedfe0")), "btn" to _uM(".card-bottom " to _uM("borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "paddingTop" to "10rpx", "paddingRight" to "15rpx", "paddingBottom" to "10rpx", "paddingLeft" to "15rpx", "marginLeft" to "20rpx", "backgroundColor" to "#1565c0")), "popup-container" to _pS(_uM("width" to "100%", "height" to "900rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "zIndex" to 100, "overflow" to "hidden", "position" to "fixed", "bottom" to 0, "left" to 0, "display" to "flex", "flexDirection" to "column")), "title-text" to _uM(".popup-container " to _uM("borderLeftWidth" to "10rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#1565c0")), "form-item" to _uM(".popup-container " to _uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "title" to _uM(".popup-container .form-item " to _uM("width" to "180rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "label" to _uM(".popup-container .form-item .title " to _uM("color" to "#dd524d")), "input-box" to _uM(".popup-container .form-item " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#f4f4f4", "boxSizing" to "border-box")), "uni-input" to _uM(".popup-container .form-item .input-box " to _uM("fontSize" to "26rpx")), "text-area" to _uM(".popup-container .form-item " to _uM("width" to "100%")), "popup-footer" to _uM(".popup-container " to _uM("width" to "100%", "display" to "flex", "flexShrink" to 0, "position" to "fixed", "bottom" to "0rpx", "left" to 0, "flexDirection" to "row", "alignItems" to "center", "paddingBottom" to "30rpx")), "button" to _uM(".popup-container .popup-footer " to _uM("width" to "40%", "marginLeft" to "auto", "marginRight" to "auto", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#1565c0", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx"), ".page-footer " to _uM("width" to "40%", "paddingTop" to "25rpx", "paddingRight" to "0rpx", "paddingBottom" to "25rpx", "paddingLeft" to "0rpx", "marginLeft" to "auto", "marginRight" to "auto", "marginTop" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "backgroundColor" to "#1565c0")), "page-footer" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingBottom" to "40rpx", "position" to "fixed", "bottom" to "0rpx", "left" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff")), "red" to _uM(".page-footer " to _uM("backgroundColor" to "#e43d33")))
            }
        // Component options: no props, emits, injections or locally registered components, so
        // uni-popup is resolved at render time instead.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
