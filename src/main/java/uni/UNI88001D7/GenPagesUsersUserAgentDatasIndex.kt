/*
 * Shows the signed-in agent's summary card and a paged list of their direct or indirect agents,
 * with two tabs to switch between the lists. setup builds reactive state for the tab, the paging
 * query, the loading state, the list and the summary. It registers page hooks and returns a render
 * function that reads that state. Page show and pull-down both go through pullRefresh, which
 * resets to page 1, bumps a request counter and calls getPageList. Reaching the bottom goes
 * through loadMore, which advances the page before calling getPageList. getPageList replaces or
 * appends records, or rolls paging back through restorePaging, and the summary card is filled
 * separately by getAgentTotal.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Page component whose behaviour lives in the companion's setup function and static options; the
 * constructor just hands the instance and renderer to Page.
 */
open class GenPagesUsersUserAgentDatasIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance: it creates the state and closures below, registers the
         * lifecycle hooks, and returns the render function, which is re-run when any reactive
         * value it reads changes.
         */
        var setup: (__props: GenPagesUsersUserAgentDatasIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesUsersUserAgentDatasIndex
            val _cache = __ins.renderCache;

            // Returns the style map from tabPillTextStyle for the selected flag; the template
            // passes it through _nS for each tab text.
            fun bindAgentTabPillStyle(selected: Boolean): UTSJSONObject {
                return tabPillTextStyle(selected);
            }
            // Holds 0 or 1; getPageList checks these two values to choose the direct or indirect
            // fetch, and the tab template compares it with each tab's list index.
            val currentTab = ref<Number>(0);
            // Tabs are clicked by list position, not by the item's second field, so this order
            // must keep direct at index 0 and indirect at index 1 to match getPageList.
            val tabList = ref<UTSArray<TabInfoType__1>>(_uA(
                TabInfoType__1("直推代理", 0),
                TabInfoType__1("间推代理", 1)
            ));
            // Reactive, so the page state read by loadMore and written by getPageList stays in one
            // object; pullRefresh overwrites current with 1 before any request, whatever the
            // starting values.
            val query = reactive(QueryType__20(
                20,
                0,
                1
            ));
            // "more" allows loadMore to fetch; loadMore sets "loading" to block overlapping page
            // requests until getPageList or restorePaging sets "more" again.
            val loadingType = ref<String>("more");
            // True means the next successful response replaces the list instead of appending;
            // pullRefresh sets it and a successful getPageList clears it.
            val refresh = ref<Boolean>(true);
            // Shown by the summary card until getAgentTotal succeeds; a failed or unparsable
            // summary response leaves the previous value in place.
            val agentTotal = ref<AgentTotalType>(AgentTotalType(
                0,
                0,
                "",
                "",
                "",
                "",
                ""
            ));
            // The rendered agent list, keyed by index in the template.
            val listData = ref<UTSArray<UserAgentType>>(UTSArray<UserAgentType>());
            // Plain counter rather than reactive state, shared by the closures below. Only
            // pullRefresh increments it, so loadMore requests reuse the current id and never
            // invalidate one another, while a refresh or tab change makes all earlier in-flight
            // requests stale.
            var listRequestId = 0;
            // Undoes loadMore's page increment when a request yields nothing usable. On a refresh
            // the page stays at 1, because the increment never happened.
            fun restorePaging() {
                if (refresh.value != true) {
                    query.current--;
                }
                loadingType.value = "more";
            }
            // The id is read synchronously when getPageList is called, before the async body runs,
            // so it identifies the refresh generation the request belongs to.
            fun getPageList(): UTSPromise<Any?> {
                val requestId = listRequestId;
                return wrapUTSPromise(suspend w@{
                    // Starts as an empty object, not null: if the tab were neither 0 nor 1, the
                    // later "data" lookup finds nothing and the call ends through restorePaging.
                    var fetchObj:UTSJSONObject? = _uO();
                    if(numberEquals(currentTab.value, 0)){
                        fetchObj = await(fecthGetDirectUserPageList__1(query));
                    }
                    if(numberEquals(currentTab.value, 1)){
                        fetchObj = await(fecthGetIndirectUserPageList__1(query));
                    }
                    // A response to a request made before the latest pullRefresh is ignored.
                    if (requestId != listRequestId) {
                        // Returns before restorePaging, so a stale response neither rolls back the
                        // page number nor changes loadingType set by the newer request.
                        return@w
                    }
                    fetchObj !== null || return@w restorePaging()
                    val res = fetchObj.getJSON("data");
                    // Any early return here restores the page number and loadingType, so after a
                    // failed or empty response loadMore can request the same page again.
                    res !== null || return@w restorePaging();
                    // May be null; it is only used after the records are accepted, where a missing
                    // total becomes 0.
                    val total = res.getNumber("total");
                    val records = res.getArray("records");
                    records !== null || return@w restorePaging()
                    // 将 UTSJSONObject[] 转换为 UserAgentType 数组
                    val jsonString = JSON.stringify(records);
                    val fileList = JSON.parse<UTSArray<UserAgentType>>(jsonString) ?: return@w restorePaging()

                    // A refresh replaces the list so switching tabs never mixes the two lists; a
                    // load-more appends, e.g. 20 records on page 1 plus 20 on page 2 gives 40
                    // rows.
                    if(refresh.value == true){
                        listData.value = fileList;
                    }else{
                        listData.value = listData.value.concat(fileList);
                    }
                    // A missing total becomes 0, which makes pageCount 0 and stops loadMore until
                    // a later refresh returns a real total.
                    query.total = total ?: 0;
                    refresh.value = false;
                    // Returning to "more" re-enables loadMore; restorePaging also clears the
                    // "loading" state set by loadMore.
                    loadingType.value = "more";
                });
            };

            // Resets to page 1 and empties the list before fetching, so the page shows empty until
            // the response arrives. The returned promise is not awaited; a late response to a
            // request made before this refresh is ignored.
            fun pullRefresh() {
                // query.total is not reset here, so until the new response arrives loadMore still
                // uses the previous total.
                listData.value = UTSArray();
                query.current = 1;
                refresh.value = true;
                // Must come before getPageList so the new request captures the new id and earlier
                // ones become stale.
                listRequestId++;
                getPageList();
            };

            // Changing the tab always goes through pullRefresh, so the other list's pages are
            // never appended to this one, and a late response for the old tab is dropped.
            fun clickTab(item: Number) {
                currentTab.value = item;
                pullRefresh();
            };
            // Number of pages, rounded up: total 45 with pageSize 20 gives 45 / 20 = 2.25, so 3
            // pages. A zero or negative total or page size gives 0.
            fun pageCount(total: Number, pageSize: Number): Number {
                if (total > 0 && pageSize > 0) {
                    return Math.ceil(total / pageSize); // 向上取整
                }

                return 0
            }
            // Called on every reach-bottom event, so both guards below must reject repeat calls
            // cheaply.
            fun loadMore() {
                val nowType = loadingType.value;
                // E.g. total 45, size 20 gives 3 pages: with current at 1 or 2 a request goes out,
                // and at 3 the call returns. With total 0 the page count is 0 and every call
                // returns.
                val page = pageCount(query.total, query.size);
                if (query.current >= page) {
                    return
                }
                // Blocks a second request while one is in flight, so the page number is not
                // advanced twice before the first response.
                if (nowType === "loading" || nowType === "noMore") {
                    return
                }
                loadingType.value = "loading";
                // The page number is advanced before the request; if the request fails it is
                // rolled back, so the next loadMore requests that page again.
                query.current++;
                getPageList();
            }
            fun getAgentTotal() {
                // Runs independently of the list requests and is not tied to listRequestId, so
                // overlapping summary responses simply overwrite agentTotal in arrival order.
                fecthGetAgentTotal().then(fun(res) {
                    res != null || return
                    val data = (res as UTSJSONObject).getJSON("data") ?: return;
                    // 将 data 转换为 AgentTotalType
                    val jsonString = JSON.stringify(data);
                    val source = JSON.parse<AgentTotalType>(jsonString) ?: return
                    agentTotal.value = source;
                });
            };

            // The pull-down indicator is stopped after a fixed 1000 ms whether or not the list
            // request has finished; the list fills in whenever its response arrives.
            onPullDownRefresh(fun() {
                pullRefresh();
                setTimeout(fun(){
                    stopPullDownRefresh(); //停止当前页面下拉刷新
                }, 1000);
            }
            );
            onReachBottom(fun() {
                loadMore();
            }
            );
            // Runs on every show, not just the first, so returning to the page reloads page 1 of
            // the current tab and the summary card.
            onPageShow(fun() {
                pullRefresh();
                getAgentTotal();
            }
            );
            return fun(): Any? {
                // Resolved on each render and used both for the header avatar and for each list
                // row's avatar.
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass);
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", null, _uA(
                        _cE("view", _uM("class" to "user-content"), _uA(
                            _cE("view", _uM("class" to "user-info-content"), _uA(
                                _cE("view", _uM("class" to "avatar"), _uA(
                                    if (unref(agentTotal).avatar != null) {
                                        // Patch flag 8 with "src" marks only that prop as dynamic
                                        // when updating the custom image.
                                        _cV(_component_custom_image, _uM("key" to 0, "class" to "avatar-img", "src" to unref(agentTotal).avatar), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        // Fallback used when the summary has no avatar value; it
                                        // shows the bundled default image instead.
                                        _cE("image", _uM("key" to 1, "class" to "avatar-img", "src" to default__11, "mode" to ""))
                                    }
                                )),
                                _cE("view", _uM("class" to "user-info"), _uA(
                                    _cE("view", _uM("class" to "user-text flex flex-item-center"), _uA(
                                        _cE("view", _uM("class" to "flex flex-item-center"), _uA(
                                            _cE("text", _uM("class" to "name-text"), _tD(unref(agentTotal).nickname), 1)
                                        )),
                                        _cE("view", _uM("class" to "grade"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(unref(agentTotal).levelName), 1),
                                            _cE("text", _uM("class" to "text margin-left20"), _tD(unref(agentTotal).regionName), 1)
                                        ))
                                    )),
                                    _cE("text", _uM("class" to "tip-text margin-top10"), "手机号：" + _tD(unref(agentTotal).phone), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "row-content"), _uA(
                            _cE("view", _uM("class" to "column-item"), _uA(
                                _cE("view", _uM("class" to "title-text"), " 直推代理人数 "),
                                _cE("view", _uM("class" to "number"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(unref(agentTotal).directCount), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "column-item"), _uA(
                                _cE("view", _uM("class" to "title-text"), " 间推代理人数 "),
                                _cE("view", _uM("class" to "number"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(unref(agentTotal).indirectCount), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "tab-content flex-row space-between u-tabs-pills"), _uA(
                            _cE(
                                Fragment,
                                null,
                                RenderHelpers.renderList(unref(tabList), fun(item, index, __index, _cached): Any {
                                    // Passes the list index, which clickTab stores as currentTab;
                                    // the same index also drives the "selected" class and the pill
                                    // style below.
                                    return _cE("view", _uM("onClick" to fun(){
                                        clickTab(index);
                                    }, "key" to index, "class" to _nC(_uA(
                                        "tab-item flex",
                                        _uM("selected" to numberEquals(unref(currentTab), index))
                                    ))), _uA(
                                        _cE("text", _uM("class" to "tab-item-text", "style" to _nS(bindAgentTabPillStyle(numberEquals(unref(currentTab), index)))), _tD(item.name), 5)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }),
                                128
                            )
                        )),
                        _cE(
                            Fragment,
                            null,
                            RenderHelpers.renderList(unref(listData), fun(item, index, __index, _cached): Any {
                                // Rows are keyed by index, so appended pages keep the existing
                                // rows in place and only new keys are created.
                                return _cE("view", _uM("class" to "user-item flex", "key" to index), _uA(
                                    if (item.avatar != null) {
                                        _cE("view", _uM("key" to 0, "class" to "avatar"), _uA(
                                            _cV(_component_custom_image, _uM("src" to item.avatar), null, 8, _uA(
                                                "src"
                                            ))
                                        ))
                                    } else {
                                        // Comment placeholder that keeps the item content at the
                                        // same child position whether or not a row has an avatar.
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "item-content"), _uA(
                                        _cE("view", _uM("class" to "flex-row flex-1 space-between"), _uA(
                                            _cE("text", _uM("class" to "title-text"), _tD(item.nickname), 1),
                                            _cE("text", _uM("class" to "state"), _tD(item.levelName) + " ： " + _tD(item.regionName), 1)
                                        )),
                                        _cE("view", _uM("class" to "flex-row flex-1 space-between"), _uA(
                                            _cE("text", _uM("class" to "tip-text"), " 电话：" + _tD(item.phone), 1)
                                        )),
                                        _cE("view", _uM("class" to "flex-row flex-1 space-between"), _uA(
                                            _cE("text", _uM("class" to "tip-text"), " 时间：" + _tD(item.createdAt), 1)
                                        ))
                                    ))
                                ))
                            }),
                            128
                        )
                    ))
                ), 4)
            }
        }
        /**
         * Static component options: no props, emits, injections or local components are declared,
         * and attributes fall through to the root scroll-view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access by normalising styles0; each key is a class name, and its map
         * holds either plain declarations or declarations keyed by an ancestor selector prefix.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map; in practice it is read once, through the lazy
         * styles.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "wrap" to _pS(_uM("paddingBottom" to "20rpx")),
                    "user-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff")),
                    "user-info-content" to _uM(".user-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "avatar" to _uM(".user-content .user-info-content " to _uM("width" to "100rpx", "height" to "100rpx"), ".user-item " to _uM("width" to "100rpx", "height" to "100rpx")),
                    "avatar-img" to _uM(".user-content .user-info-content .avatar " to _uM("width" to "100%", "height" to "100%"), ".user-item " to _uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")),
                    "user-info" to _uM(".user-content .user-info-content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx")),
                    "user-text" to _uM(".user-content .user-info-content .user-info " to _uM("display" to "flex", "justifyContent" to "space-between")),
                    "grade" to _uM(".user-content .user-info-content .user-info " to _uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "marginLeft" to "30rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "backgroundColor" to "#00c853", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "text" to _uM(".user-content .user-info-content .user-info .grade " to _uM("color" to "#ffffff", "fontSize" to "24rpx", "textAlign" to "center"), ".user-content .user-grid-list .grid-item " to _uM("textAlign" to "center"), ".row-content .column-item .title-text " to _uM("color" to "#000000", "fontSize" to "24rpx"), ".row-content .column-item " to _uM("color" to "#000000", "fontSize" to "35rpx", "fontWeight" to "bold"), ".user-item .item-content " to _uM("color" to "#999999", "marginTop" to "10rpx", "fontSize" to "26rpx")),
                    "tip-text" to _uM(".user-content .user-info-content .user-info " to _uM("fontSize" to "24rpx")),
                    "user-grid-list" to _uM(".user-content " to _uM("width" to "100%", "marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "grid-item" to _uM(".user-content .user-grid-list " to _uM("flexShrink" to 0, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")),
                    "number" to _uM(".user-content .user-grid-list .grid-item " to _uM("color" to "#000000", "fontSize" to "24rpx", "marginTop" to "10rpx"), ".row-content .column-item " to _uM("marginTop" to "20rpx")),
                    "gird-item-text" to _uM(".user-content .user-grid-list .grid-item " to _uM("color" to "#000000", "fontSize" to "24rpx")),
                    "row-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "column-item" to _uM(".row-content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")),
                    "tab-content" to _pS(_uM("marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "12rpx", "paddingRight" to "10rpx", "paddingBottom" to "12rpx", "paddingLeft" to "10rpx", "boxShadow" to "0 4rpx 20rpx rgba(0, 105, 55, 0.08)")),
                    "tab-item" to _uM(".tab-content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "textAlign" to "center", "fontSize" to "28rpx", "marginTop" to 0, "marginRight" to "6rpx", "marginBottom" to 0, "marginLeft" to "6rpx")),
                    "user-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#25c7df", "borderRightColor" to "#25c7df", "borderBottomColor" to "#25c7df", "borderLeftColor" to "#25c7df", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "item-content" to _uM(".user-item " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "15rpx")),
                    "title-text" to _uM(".user-item .item-content " to _uM("fontWeight" to "bold", "color" to "#000000")),
                    "state" to _uM(".user-item .item-content " to _uM("color" to "#ffffff", "fontSize" to "24rpx", "marginLeft" to "15rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#1466eb"))
                )
            }
    }
}
