/*
 * Shows a wallet's frozen amount and frozen voucher figures above a paged list of records, each
 * with an amount, release date, creation time and release status. It is built as a page component
 * whose setup creates the reactive state, registers lifecycle hooks and returns the render
 * function. Page load, pull-down refresh and reaching the bottom all funnel into getPageList. That
 * method reads the shared query object and writes listData, refresh and loadingType, while init
 * also fetches the wallet separately. pullRefresh restarts at page one and bumps a generation
 * counter so stale page responses are dropped. loadMore advances query.current only while the page
 * count derived from total and size allows it.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc

/**
 * The class adds nothing to Page itself; its behaviour comes from the companion's setup, whose
 * parameter is typed as this class and which reaches the live instance again through
 * getCurrentInstance.
 */
open class GenPagesMallBiddingProfitIndex(__ins: ComponentInternalInstance, __renderer: String): Page(__ins, __renderer) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup : (__props: GenPagesMallBiddingProfitIndex) -> Any? = fun(__props): Any? {
            // The !! throws if no component instance is current, so this line only works while
            // setup is running.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMallBiddingProfitIndex;
            val _cache = __ins.renderCache;
            // One shared, mutable query object: getPageList sends it, loadMore and pullRefresh
            // change current, and the response handler writes total. The constructor arguments are
            // positional, so their order must match the fields of QueryType__5.
            val query = reactive<QueryType__5>(QueryType__5(
                20,
                0,
                1,
                null
            ));
            // This page only ever assigns "more" and "loading", but loadMore also refuses to run
            // while the value is "noMore".
            val loadingType = ref("more");
            // Stays true until the first page response is fully parsed, so that response replaces
            // listData instead of being appended to it.
            val refresh = ref(true);
            val listData = ref<UTSArray<ModelType>>(_uA<ModelType>());
            // Raised by pullRefresh; a page load started before the latest refresh is not applied.
            var listGeneration = 0;
            // Starts zeroed so the header renders 0 figures before the wallet request returns.
            val wallet = ref(WalletType__5(
                totalAmount = 0,
                amount = 0,
                voucher = 0,
                totalVoucher = 0,
                frozenVoucher = 0,
                frozenAmount = 0,
                accessTime = 0
            ));
            // Returns a promise that init does not await, so the wallet and the first list page
            // load concurrently and either may finish first.
            val getWallet = fun(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    // A null response returns early and leaves the current wallet value in place.
                    val res = await(fecthGetWallet__1());
                    if (res == null) {
                        return@wrapUTSPromise;
                    }
                    val data = res.getJSON("data");
                    if (data == null) {
                        return@wrapUTSPromise;
                    }
                    // The wallet object goes through the same stringify and parse round trip to
                    // become a typed WalletType__5. The wallet value is replaced only when every step
                    // succeeds, so a failed fetch leaves the previous or zeroed figures shown.
                    val model = JSON.parse<WalletType__5>(JSON.stringify(data));
                    if (model == null) {
                        return@wrapUTSPromise;
                    }
                    wallet.value = model;
                }
            }
            ;
            // 获取列表数据
            val getPageList = fun() {
                // Any null along the response path (the response itself, data, records, or the
                // parsed list) keeps the current list, rolls a load-more page back and resets the
                // loading state.
                val generation = listGeneration;
                fecthBiddingProfitGetPageList(query).then { res ->
                    if (generation != listGeneration) {
                        return@then;
                    }
                    if (res == null) {
                        // Undoes the increment made by loadMore: if page 3 failed, current returns
                        // to 2, so the next bottom reach asks for page 3 again. Page 1 is never
                        // stepped below 1.
                        if (query.current > 1) query.current--;
                        loadingType.value = "more";
                        return@then;
                    }
                    val _res = res.getJSON("data");
                    if (_res == null) {
                        if (query.current > 1) query.current--;
                        loadingType.value = "more";
                        return@then;
                    }
                    // May be null; in that case total falls back to 0 further down.
                    val totalNumber = _res.getNumber("total");
                    val data = _res.getArray("records");
                    if (data == null) {
                        if (query.current > 1) query.current--;
                        loadingType.value = "more";
                        return@then;
                    }
                    // Round-trips the raw records through a JSON string to turn them into typed
                    // ModelType objects.
                    val list = JSON.parseArray<ModelType>(JSON.stringify(data));
                    if (list == null) {
                        if (query.current > 1) query.current--;
                        loadingType.value = "more";
                        return@then;
                    }
                    // concat builds a new array and the result is reassigned, so the ref sees a
                    // new value and the list re-renders.
                    if (refresh.value) {
                        listData.value = list;
                    } else {
                        listData.value = listData.value.concat(list);
                    }
                    // total drives pageCount in loadMore; while it is 0, no further page is
                    // requested.
                    query.total = totalNumber ?: 0;
                    // Cleared only after a successful parse, so a failed first load keeps replace
                    // mode for the next attempt.
                    refresh.value = false;
                    // The state goes back to "more" after a response is fully parsed, and each early
                    // return above sets it back to "more" too.
                    loadingType.value = "more";
                }
            }
            ;
            // 下拉刷新
            val pullRefresh = fun() {
                // Emptying the list first means that, once refresh has become false after the
                // first load, the page one appended by getPageList still forms the whole list.
                listData.value = _uA<ModelType>();
                query.current = 1;
                // Incremented before getPageList runs, so the new request captures the new
                // generation and any older request still in flight is discarded when it returns.
                listGeneration++;
                getPageList();
            }
            ;
            // Rounds up so a partial last page counts: total 45 and size 20 give ceil(2.25) = 3.
            // Returns 0 when either value is zero or negative, as before any total has arrived.
            val pageCount = fun(total: Number, size: Number): Number {
                if (total > 0 && size > 0) {
                    return Math.ceil(total / size);
                }
                return 0;
            }
            ;
            // 触底加载
            val loadMore = fun() {
                val type = loadingType.value;
                val pageNumber = pageCount(query.total, query.size);
                // With total 0, pageCount is 0 and current 1 already meets it, so no next page
                // loads until a response supplies a total. With 3 pages and current at 3, the
                // bottom reach also stops here.
                if (query.current >= pageNumber) {
                    return;
                }
                if (type === "loading" || type === "noMore") {
                    return;
                }
                // Set before incrementing and requesting, so further bottom reaches return at the
                // check above until the response handler sets the state back to "more".
                loadingType.value = "loading";
                query.current++;
                getPageList();
            }
            ;
            val init = fun() {
                // The wallet fetch is started but not awaited; it runs alongside the list reload.
                getWallet();
                pullRefresh();
            }
            ;
            val navigateToPage = fun(url: String) {
                Router.navigateTo(url);
            }
            ;
            val callBack = fun() {
                // Bound to the footer's close button; navigateBack is given null options.
                uni_navigateBack(null);
            }
            ;
            // Reloads both the wallet and the list, then hides the pull-down indicator after a
            // fixed 1000 ms, whether or not the requests have finished.
            onPullDownRefresh(fun() {
                init();
                setTimeout(fun() {
                    uni_stopPullDownRefresh();
                }, 1000);
            }
            );
            // Each bottom reach only asks loadMore, which decides from the page count and loading
            // state whether another page is fetched.
            onReachBottom(fun() {
                loadMore();
            }
            );
            // Runs the first load when the page opens; the page options are not read.
            onLoad(fun(options){
                init();
            }
            );
            return fun(): Any? {
                // custom-image is resolved here at render time rather than listed in the
                // companion's components map.
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass);
                // The scroll-view fills the page through flex 1 and holds the header card with
                // both frozen figures, the record list and the fixed footer.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                        _cE("view", _uM("class" to "page-top-cover"), _uA(
                            _cE("view", _uM("class" to "title-text"), _uA(
                                _cE("text", _uM("class" to "text"), "收益明细")
                            )),
                            _cE("view", _uM("class" to "num-content"), _uA(
                                _cE("view", _uM("class" to "num-item"), _uA(
                                    _cE("view", _uM("class" to "item-text"), _uA(
                                        _cE("text", _uM("class" to "text"), "冻结余额")
                                    )),
                                    _cE("view", _uM("class" to "amount"), _uA(
                                        _cE("text", _uM("class" to "currency"), "￥"),
                                        _cE("text", _uM("class" to "text"), _tD(unref(wallet).frozenAmount), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "num-divider")),
                                _cE("view", _uM("class" to "num-item"), _uA(
                                    _cE("view", _uM("class" to "item-text"), _uA(
                                        _cE("text", _uM("class" to "text"), "冻结积分")
                                    )),
                                    _cE("view", _uM("class" to "amount"), _uA(
                                        _cE("text", _uM("class" to "currency"), "￥"),
                                        _cE("text", _uM("class" to "text"), _tD(unref(wallet).frozenVoucher), 1)
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(listData), fun(item, index, __index, _cached): Any {
                                // Each record row is keyed by its index in listData and shows the
                                // cover image, the amount with a ￥ prefix, the optional
                                // description and three label and value rows. closeStatus chooses
                                // both the value--released or value--frozen class and the matching
                                // status text.
                                return _cE("view", _uM("class" to "list-item", "key" to index), _uA(
                                    _cE("view", _uM("class" to "goods-img"), _uA(
                                        _cV(_component_custom_image, _uM("src" to item.cover), null, 8, _uA(
                                            "src"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "item-content"), _uA(
                                        _cE("view", _uM("class" to "price-content"), _uA(
                                            _cE("view", _uM("class" to "item-texts"), _uA(
                                                _cE("text", _uM("class" to "amount-main"), "￥" + _tD(item.amount), 1)
                                            ))
                                        )),
                                        if (isTrue(item.describe != null && (item.describe as String).length > 0)) {
                                            // Rendered only when describe is non-null and
                                            // non-empty; the key 0 pairs this branch with the
                                            // placeholder in the else branch.
                                            _cE("view", _uM("key" to 0, "class" to "describe"), _uA(
                                                _cE("text", _uM("class" to "describe-text"), _tD(item.describe), 1)
                                            ))
                                        } else {
                                            // A placeholder comment node stands in for the
                                            // description block, so the children that follow keep
                                            // their positions.
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "tips"), _uA(
                                            _cE("text", _uM("class" to "text label"), "释放日期："),
                                            _cE("text", _uM("class" to "text value"), _tD(item.closeDate), 1)
                                        )),
                                        _cE("view", _uM("class" to "tips"), _uA(
                                            _cE("text", _uM("class" to "text label"), "创建时间："),
                                            _cE("text", _uM("class" to "text value"), _tD(item.createdTime), 1)
                                        )),
                                        _cE("view", _uM("class" to "tips"), _uA(
                                            _cE("text", _uM("class" to "text label"), "释放状态："),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "text value",
                                                if (item.closeStatus) {
                                                    "value--released"
                                                } else {
                                                    "value--frozen"
                                                }
                                            ))), _tD(if (item.closeStatus) {
                                                "已释放"
                                            } else {
                                                "冻结中"
                                            }), 3)
                                        ))
                                    ))
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "page-footer"), _uA(
                            _cE("view", _uM("onClick" to callBack, "class" to "button", "hover-class" to "hover-opacity"), _uA(
                                _cE("text", _uM("class" to "text"), "关 闭")
                            ))
                        ))
                    ))
                ), 4);
            }
            ;
        }
        ;
        /**
         * These component options sit beside setup: attributes fall through, and there are no
         * injections, emits, props or registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once, on first access, from styles0 and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on each read. Keys are class names: entries wrapped by _pS hold
         * properties directly, while the other entries nest properties under an ancestor selector
         * string. Because of this, "text" gets different colours and sizes under .page-top-cover
         * .title-text, .item-text, .amount and .page-footer .button.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The 200rpx bottom padding on wrap leaves room under the last record for the
                // footer, which is fixed to the bottom edge. value--released and value--frozen
                // differ only in colour, matching the two closeStatus states.
                return _uM("wrap" to _pS(_uM("minHeight" to "1600rpx", "paddingBottom" to "200rpx")), "page-top-cover" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "24rpx", "paddingBottom" to "32rpx", "paddingLeft" to "24rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "8rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "linear-gradient(to right, #00a85c, #00e676)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0 12rpx 36rpx rgba(0, 200, 83, 0.28)")), "text" to _uM(".page-top-cover .title-text " to _uM("color" to "#ffffff", "fontWeight" to "700", "fontSize" to "34rpx", "letterSpacing" to "2rpx"), ".page-top-cover .item-text " to _uM("color" to "rgba(255,255,255,0.9)", "fontSize" to "26rpx", "textAlign" to "center"), ".page-top-cover .amount " to _uM("color" to "#ffffff", "fontSize" to "40rpx", "fontWeight" to "700"), ".page-footer .button " to _uM("textAlign" to "center", "color" to "#166534", "fontSize" to "30rpx", "fontWeight" to "600")), "num-content" to _uM(".page-top-cover " to _uM("marginTop" to "28rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "stretch", "justifyContent" to "space-between")), "num-item" to _uM(".page-top-cover " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "num-divider" to _uM(".page-top-cover " to _uM("width" to "1rpx", "marginTop" to "8rpx", "marginRight" to "12rpx", "marginBottom" to "8rpx", "marginLeft" to "12rpx", "backgroundColor" to "rgba(255,255,255,0.35)", "alignSelf" to "stretch")), "amount" to _uM(".page-top-cover " to _uM("marginTop" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "center")), "currency" to _uM(".page-top-cover .amount " to _uM("color" to "rgba(255,255,255,0.85)", "fontSize" to "26rpx", "fontWeight" to "600", "marginRight" to "4rpx")), "taking" to _uM(".page-top-cover " to _uM("color" to "#ffffff", "height" to "50rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "list-item" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginTop" to "16rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 8rpx 28rpx rgba(0, 105, 55, 0.07)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,232,118,0.14)", "borderRightColor" to "rgba(0,232,118,0.14)", "borderBottomColor" to "rgba(0,232,118,0.14)", "borderLeftColor" to "rgba(0,232,118,0.14)", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "goods-img" to _uM(".list-item " to _uM("width" to "176rpx", "height" to "176rpx", "flexShrink" to 0, "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "backgroundColor" to "#f1f5f9")), "img" to _uM(".list-item .goods-img " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "item-content" to _uM(".list-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx", "minWidth" to 0)), "price-content" to _uM(".list-item " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start")), "amount-main" to _uM(".list-item .price-content .item-texts " to _uM("color" to "#00a85c", "fontSize" to "36rpx", "fontWeight" to "700", "letterSpacing" to "-1rpx")), "integral" to _uM(".list-item .price-content " to _uM("color" to "#64748b")), "describe" to _uM(".list-item " to _uM("marginTop" to "12rpx", "paddingTop" to "12rpx", "paddingRight" to "16rpx", "paddingBottom" to "12rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#f0fdf4", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.12)", "borderRightColor" to "rgba(0,200,83,0.12)", "borderBottomColor" to "rgba(0,200,83,0.12)", "borderLeftColor" to "rgba(0,200,83,0.12)")), "describe-text" to _uM(".list-item .describe " to _uM("fontSize" to "26rpx", "color" to "#475569", "lineHeight" to 1.45)), "tips" to _uM(".list-item " to _uM("marginTop" to "14rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "label" to _uM(".list-item .tips " to _uM("color" to "#94a3b8", "fontSize" to "24rpx", "marginRight" to "8rpx", "flexShrink" to 0)), "value" to _uM(".list-item .tips " to _uM("color" to "#1e293b", "fontSize" to "26rpx", "fontWeight" to "500", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "value--released" to _uM(".list-item .tips " to _uM("color" to "#059669", "fontWeight" to "600")), "value--frozen" to _uM(".list-item .tips " to _uM("color" to "#d97706", "fontWeight" to "600")), "green" to _uM(".list-item " to _uM("color" to "#00a85c", "fontWeight" to "bold")), "page-footer" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "48rpx", "paddingLeft" to "24rpx", "position" to "fixed", "bottom" to "0rpx", "left" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 -8rpx 28rpx rgba(0, 105, 55, 0.06)", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.12)")), "button" to _uM(".page-footer " to _uM("width" to "88%", "maxWidth" to "640rpx", "paddingTop" to "26rpx", "paddingRight" to "0rpx", "paddingBottom" to "26rpx", "paddingLeft" to "0rpx", "marginLeft" to "auto", "marginRight" to "auto", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.35)", "borderRightColor" to "rgba(0,200,83,0.35)", "borderBottomColor" to "rgba(0,200,83,0.35)", "borderLeftColor" to "rgba(0,200,83,0.35)", "backgroundColor" to "#f0fdf4")))
            }
    }
}
