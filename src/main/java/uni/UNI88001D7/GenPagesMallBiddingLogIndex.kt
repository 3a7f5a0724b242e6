/*
 * Shows a wallet summary and a paged list of records fetched through two request functions, with
 * pull-down refresh and load-more on reaching the bottom. All state lives in closures built by the
 * companion setup function: the reactive query, the loading flag, the refresh flag, the list, the
 * wallet and a plain generation counter. On load and on pull-down, init fetches the wallet and
 * restarts the list from page 1, while reaching the bottom advances query.current and appends the
 * next page. Each list response is checked against the generation counter, so only requests
 * started since the latest refresh change the list. The render function reads wallet, query.total
 * and listData to draw the header and the rows.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

/**
 * The page instance keeps no state of its own; the companion's setup, styles and option fields
 * define everything it does.
 */
open class GenPagesMallBiddingLogIndex: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){}
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state, registers the lifecycle
         * hooks and returns the render function, which reads that state through the closures.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMallBiddingLogIndex) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is ever called outside an active component
            // setup, where getCurrentInstance has no instance to return.
            val __instance = getCurrentInstance()!!;
            val _ctx = __instance.proxy as GenPagesMallBiddingLogIndex;
            val _cache = __instance.renderCache;
            // Paging starts at page 1 with 20 records per page and a total of 0; the fourth
            // constructor argument is passed positionally as null. The object is reactive, so the
            // header's total display updates whenever getPageList writes query.total.
            var query = reactive<QueryType__6> (QueryType__6(
                size = 20,
                total = 0,
                current = 1,
                null
            ));
            // loadMore refuses to start while this is "loading" or "noMore". getPageList sets it
            // back to "more" on every path that gets past the generation check.
            var loadingType: Ref<String> = ref("more");
            // While true, the next successful list response replaces listData instead of appending
            // to it, and that response then sets it to false. pullRefresh empties listData first,
            // so a later refresh response that appends still ends up with only the new records.
            var refresh: Ref<Boolean> = ref(true);
            // Holds the merged records of every page loaded since the last refresh, in request
            // order.
            var listData = ref<UTSArray<ModelType__1>>(_uA());
            // Raised by pullRefresh; a page load started before the latest refresh is not applied.
            var listGeneration = 0;
            // Starts with all counters at zero, so the header shows 0 until getWallet succeeds;
            // only points is drawn.
            var wallet = ref<WalletType__4>(
                WalletType__4(
                    points = 0,
                    fpoints = 0,
                    like = 0,
                    draw = 0,
                    balance = 0,
                    total = 0,
                    dailyLimit = 0
                )
            );
            // Awaits the wallet request and replaces wallet only when the response, its "data"
            // object and the typed parse are all non-null; otherwise the previous value stays. A
            // rejection surfaces through the returned promise, and init does not wait on or handle
            // that promise.
            val getWallet = fun(): UTSPromise<Any?> {
                return wrapUTSPromise(suspend w@{
                    val __massa = await(fecthGetWallet__2());
                    if (__massa == null) {
                        return@w;
                    }
                    var data = (__massa as UTSJSONObject).getJSON("data");
                    if (data == null) {
                        return@w;
                    }
                    // The data object goes through a JSON string so that it can be parsed into the
                    // typed WalletType__4.
                    var str = JSON.stringify(data);
                    var res = JSON.parse<WalletType__4>(str);
                    if (res == null) {
                        return@w;
                    }
                    wallet.value = res;
                }
                );
            };
            // Requests the page numbered query.current and merges the records into listData.
            // Rejections are not handled here, and on a null or incomplete response the list is
            // not changed, a load-more page number is rolled back and loadingType is set to "more".
            val getPageList = fun(){
                // The counter is captured when the request is sent. If pullRefresh raises
                // listGeneration from 1 to 2 while this request is pending, its response still
                // carries 1 and is dropped at the check below.
                val generation = listGeneration;
                fecthBiddingSellGetPageList(query).then(fun(__massa: Any?){
                    if (generation != listGeneration) {
                        return;
                    }
                    if (__massa == null) {
                        // Rolls back the page number that loadMore advanced. For example, current
                        // went from 2 to 3, the response was null, so it returns to 2 and the next
                        // loadMore asks for page 3 again. The guard keeps a failed first page at
                        // 1.
                        if (query.current > 1) query.current--;
                        loadingType.value = "more";
                        return;
                    }
                    var data = (__massa as UTSJSONObject).getJSON("data");
                    if (data == null) {
                        if (query.current > 1) query.current--;
                        loadingType.value = "more";
                        return;
                    }
                    // A missing or non-numeric total comes back null here and is stored as 0
                    // further down, which makes pageCount return 0 and blocks loadMore.
                    val total = data.getNumber("total");
                    var records = data.getArray("records");
                    if (records == null) {
                        if (query.current > 1) query.current--;
                        loadingType.value = "more";
                        return;
                    }
                    var str = JSON.stringify(records);
                    // Parsing the array re-serialized as JSON yields typed ModelType__1 records; a
                    // null parse is handled like a missing field.
                    var res = JSON.parseArray<ModelType__1>(str);
                    if (res == null) {
                        if (query.current > 1) query.current--;
                        loadingType.value = "more";
                        return;
                    }
                    // The first response after setup, while refresh still holds its initial true,
                    // replaces the list; every later response appends its records with concat.
                    if (refresh.value) {
                        listData.value = res;
                    } else {
                        listData.value = listData.value.concat(res);
                    }
                    // The total is refreshed from every successful response, so the load-more
                    // limit follows the server's latest count.
                    query.total = total ?: 0;
                    refresh.value = false;
                    // Loading is marked finished here too; every early return above also sets
                    // loadingType back to "more".
                    loadingType.value = "more";
                }
                );
            };
            // Empties the list at once, so the page shows no rows until the new response arrives.
            // The counter is raised before getPageList runs, so this new request captures the new
            // generation while any older pending response is discarded.
            val pullRefresh = fun(){
                listData.value = _uA();
                query.current = 1;
                listGeneration++;
                getPageList();
            };
            // Returns the number of pages, rounding up. For example, total 45 and size 20 give
            // ceil(2.25) = 3. It returns 0 whenever either value is zero or negative.
            val pageCount = fun(total: Number, size: Number): Number{
                if (total > 0 && size > 0) {
                    return Math.ceil(total / size);
                }
                return 0;
            };
            val loadMore = fun(){
                var loadingTypeVal = loadingType.value;
                // With total 45 and size 20 there are 3 pages, so once current is 3 nothing more
                // is requested. Before any total is known, total 0 gives 0 pages, and current 1 >=
                // 0 stops loading as well.
                if (query.current >= pageCount(query.total, query.size)) {
                    return;
                }
                if (loadingTypeVal == "loading" || loadingTypeVal == "noMore") {
                    return;
                }
                // The flag is set before the page number is advanced and the request sent;
                // getPageList puts it back to "more" when the response arrives, and a response
                // that returns early also rolls the page number back.
                loadingType.value = "loading";
                query.current++;
                getPageList();
            };
            // The wallet request is not awaited, so it runs alongside the first page request and
            // either may finish first.
            val init = fun(){
                getWallet();
                pullRefresh();
            };
            val navigateToPage = fun(url: String){
                Router.navigateTo(url);
            };
            // Bound to the footer button; goes back one page with default options.
            val callBack = fun(){
                uni_navigateBack(null);
            };
            // The indicator is stopped after a fixed 1000 ms whether or not the wallet and list
            // requests have finished.
            onPullDownRefresh(fun(){
                init();
                setTimeout(fun(){
                    uni_stopPullDownRefresh();
                }, 1000);
            }
            );
            // Each time the bottom is reached, loadMore is called; its own checks decide whether a
            // request is sent.
            onReachBottom(fun(){
                loadMore();
            }
            );
            // The load options are ignored; the page always starts with the same query.
            onLoad(fun(options: OnLoadOptions){
                init();
            }
            );
            // Reading wallet, query.total and listData here makes the view re-render when any of
            // them changes.
            return fun(): Any? {
                // The image component is resolved on each render and used for every row's cover.
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass);
                // The outer scroll-view takes flex 1 from a normalized inline style, and the patch
                // flag 4 marks that style as the dynamic part. Page scrolling itself is driven by
                // the reach-bottom and pull-down hooks above.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                        _cE("view", _uM("class" to "page-top-cover"), _uA(
                            _cE("view", _uM("class" to "title-text"), _uA(
                                _cE("text", _uM("class" to "text"), "零售明细")
                            )),
                            _cE("view", _uM("class" to "num-content"), _uA(
                                _cE("view", _uM("class" to "num-item"), _uA(
                                    _cE("view", _uM("class" to "item-text"), _uA(
                                        _cE("text", _uM("class" to "text"), "绿色积分")
                                    )),
                                    _cE("view", _uM("class" to "amount"), _uA(
                                        _cE("text", _uM("class" to "currency"), "￥"),
                                        _cE("text", _uM("class" to "text"), _tD(unref(wallet).points), 1 /* TEXT */)
                                    ))
                                )),
                                _cE("view", _uM("class" to "num-divider")),
                                _cE("view", _uM("class" to "num-item"), _uA(
                                    _cE("view", _uM("class" to "item-text"), _uA(
                                        _cE("text", _uM("class" to "text"), "总零售")
                                    )),
                                    _cE("view", _uM("class" to "amount amount--plain"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(query.total), 1 /* TEXT */)
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(listData), fun(item, index, __index, _cached): Any {
                                // Rows are keyed by their index, so after a refresh existing row
                                // nodes are reused by position. The settlement line picks both its
                                // text and its value class from item.isClose, so its patch flag 3
                                // marks text and class as dynamic.
                                return _cE("view", _uM("class" to "list-item", "key" to index), _uA(
                                    _cE("view", _uM("class" to "goods-img"), _uA(
                                        _cV(_component_custom_image, _uM("src" to item.cover), null, 8 /* PROPS */, _uA(
                                            "src"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "item-content"), _uA(
                                        _cE("view", _uM("class" to "price-content"), _uA(
                                            _cE("view", _uM("class" to "item-texts"), _uA(
                                                _cE("text", _uM("class" to "text"), _tD(item.title), 1 /* TEXT */)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "tips"), _uA(
                                            _cE("text", _uM("class" to "text label"), "数量/单价："),
                                            _cE("text", _uM("class" to "text value"), _tD(item.quantity) + " / " + _tD(item.price), 1 /* TEXT */)
                                        )),
                                        _cE("view", _uM("class" to "tips"), _uA(
                                            _cE("text", _uM("class" to "text label"), "合计金额："),
                                            _cE("text", _uM("class" to "text value value--money"), _tD(item.orderAmount), 1 /* TEXT */)
                                        )),
                                        _cE("view", _uM("class" to "tips"), _uA(
                                            _cE("text", _uM("class" to "text label"), "结算状态："),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "text",
                                                if (item.isClose) {
                                                    "value value--settled"
                                                } else {
                                                    "value value--pending"
                                                }
                                            ))), _tD(if (item.isClose) {
                                                "已结算"
                                            } else {
                                                "未结算"
                                            }), 3 /* TEXT, CLASS */)
                                        )),
                                        _cE("view", _uM("class" to "tips"), _uA(
                                            _cE("text", _uM("class" to "text label"), "创建时间："),
                                            _cE("text", _uM("class" to "text value"), _tD(item.createdTime), 1 /* TEXT */)
                                        ))
                                    ))
                                ));
                            }
                            ), 128 /* KEYED_FRAGMENT */)
                        )),
                        _cE("view", _uM("class" to "page-footer"), _uA(
                            _cE("view", _uM("onClick" to callBack, "class" to "button", "hover-class" to "hover-opacity"), _uA(
                                _cE("text", _uM("class" to "text"), "关 闭")
                            ))
                        ))
                    ))
                ), 4 /* STYLE */);
            }
            ;
        }
        ;
        /**
         * The page declares no child components, no emitted events and no props, so the maps and
         * arrays below stay empty.
         */
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        /**
         * The style table is normalized once, on first access, from styles0, and the result is
         * then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        /**
         * The getter builds a new map on each read. Outer keys are class names, and several
         * entries are keyed again by an ancestor selector such as ".page-top-cover ", which limits
         * the rule to elements inside that class. Sizes use rpx units, which scale with screen
         * width.
         */
        @Suppress("UNCHECKED_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wrap" to _pS(_uM("minHeight" to "1600rpx", "paddingBottom" to "200rpx")), "page-top-cover" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "24rpx", "paddingBottom" to "32rpx", "paddingLeft" to "24rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "8rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "linear-gradient(to right, #00a85c, #00e676)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0 12rpx 36rpx rgba(0, 200, 83, 0.28)")), "text" to _uM(".page-top-cover .title-text " to _uM("color" to "#ffffff", "fontWeight" to "700", "fontSize" to "34rpx", "letterSpacing" to "2rpx"), ".page-top-cover .item-text " to _uM("color" to "rgba(255,255,255,0.9)", "fontSize" to "26rpx", "textAlign" to "center"), ".page-top-cover .amount " to _uM("color" to "#ffffff", "fontSize" to "40rpx", "fontWeight" to "700"), ".page-top-cover .amount.amount--plain " to _uM("fontSize" to "40rpx"), ".list-item .price-content .item-texts " to _uM("color" to "#166534", "fontSize" to "30rpx", "fontWeight" to "600", "lineHeight" to 1.4), ".page-footer .button " to _uM("textAlign" to "center", "color" to "#166534", "fontSize" to "30rpx", "fontWeight" to "600")), "num-content" to _uM(".page-top-cover " to _uM("marginTop" to "28rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "stretch", "justifyContent" to "space-between")), "num-item" to _uM(".page-top-cover " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "num-divider" to _uM(".page-top-cover " to _uM("width" to "1rpx", "marginTop" to "8rpx", "marginRight" to "12rpx", "marginBottom" to "8rpx", "marginLeft" to "12rpx", "backgroundColor" to "rgba(255,255,255,0.35)", "alignSelf" to "stretch")), "amount" to _uM(".page-top-cover " to _uM("marginTop" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "center")), "currency" to _uM(".page-top-cover .amount " to _uM("color" to "rgba(255,255,255,0.85)", "fontSize" to "26rpx", "fontWeight" to "600", "marginRight" to "4rpx")), "taking" to _uM(".page-top-cover " to _uM("color" to "#ffffff", "height" to "50rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "list-item" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginTop" to "16rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 8rpx 28rpx rgba(0, 105, 55, 0.07)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,232,118,0.14)", "borderRightColor" to "rgba(0,232,118,0.14)", "borderBottomColor" to "rgba(0,232,118,0.14)", "borderLeftColor" to "rgba(0,232,118,0.14)", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "goods-img" to _uM(".list-item " to _uM("width" to "176rpx", "height" to "176rpx", "flexShrink" to 0, "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "backgroundColor" to "#f1f5f9")), "img" to _uM(".list-item .goods-img " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "item-content" to _uM(".list-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx", "minWidth" to 0)), "price-content" to _uM(".list-item " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start")), "integral" to _uM(".list-item .price-content " to _uM("color" to "#64748b")), "tips" to _uM(".list-item " to _uM("marginTop" to "14rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "label" to _uM(".list-item .tips " to _uM("color" to "#94a3b8", "fontSize" to "24rpx", "marginRight" to "12rpx", "flexShrink" to 0)), "value" to _uM(".list-item .tips " to _uM("color" to "#1e293b", "fontSize" to "26rpx", "fontWeight" to "500", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "value--money" to _uM(".list-item .tips " to _uM("color" to "#00a85c", "fontWeight" to "700", "fontSize" to "28rpx")), "value--settled" to _uM(".list-item .tips " to _uM("color" to "#059669", "fontWeight" to "600")), "value--pending" to _uM(".list-item .tips " to _uM("color" to "#d97706", "fontWeight" to "600")), "green" to _uM(".list-item " to _uM("color" to "#00a85c", "fontWeight" to "bold")), "page-footer" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "48rpx", "paddingLeft" to "24rpx", "position" to "fixed", "bottom" to "0rpx", "left" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 -8rpx 28rpx rgba(0, 105, 55, 0.06)", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.12)")), "button" to _uM(".page-footer " to _uM("width" to "88%", "maxWidth" to "640rpx", "paddingTop" to "26rpx", "paddingRight" to "0rpx", "paddingBottom" to "26rpx", "paddingLeft" to "0rpx", "marginLeft" to "auto", "marginRight" to "auto", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.35)", "borderRightColor" to "rgba(0,200,83,0.35)", "borderBottomColor" to "rgba(0,200,83,0.35)", "borderLeftColor" to "rgba(0,200,83,0.35)", "backgroundColor" to "#f0fdf4"))
                )
            }
        /**
         * No values are injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
    }
}
