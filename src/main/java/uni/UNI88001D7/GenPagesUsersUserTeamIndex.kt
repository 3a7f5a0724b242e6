/*
 * Builds a page that shows the signed-in user's profile card, team totals, two tabs and a paged
 * list of fans for the chosen tab. The companion's setup closure holds all page state as local
 * refs, defines the loaders that fill them, registers page lifecycle hooks and returns a render
 * closure that hands the refs to renderPage. Showing the page or pulling down calls pullRefresh,
 * which resets paging and reloads page 1, while user and team info are fetched alongside. Reaching
 * the bottom calls loadMore, which advances query.current and has getPageList append the next
 * page. The refresh flag picks replace or append, and listGeneration drops results from loads that
 * a newer refresh has overtaken.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc

/**
 * Page subclass with no instance members of its own; all behaviour and state sit in the
 * companion's setup closure and styles.
 */
open class GenPagesUsersUserTeamIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance. Its local vals are the page state, captured by the closures
         * defined below rather than stored as fields, and it returns the render closure that the
         * framework calls again when reactive values change.
         */
        var setup: (GenPagesUsersUserTeamIndex) -> Any? = fun(__props: GenPagesUsersUserTeamIndex): Any? {
            // Setup must run while the framework has a current component instance; the !! throws a
            // NullPointerException otherwise.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUsersUserTeamIndex
            val _cache = __ins.renderCache
            run {
                // renderPage calls clickTab with the tab's list index, so the value here is a
                // position in tabs; getPageList only loads for 0 and 1.
                val currentTab = ref<Number>(0);
                // The order of these entries matters: position 0 is rendered first and is the tab
                // that getPageList maps to the direct list.
                val tabs = ref(_uA(
                    TabInfoType("直属粉丝", 0),
                    TabInfoType("间接粉丝", 1)
                ));
                // Paging state shared by getPageList, pullRefresh and loadMore: current is the
                // page number, reset to 1 on refresh, and total is the record count from the last
                // page that was applied.
                val query = reactive(QueryType__19(20, 0, 1));
                // loadMore sets "loading" before it starts a page, and every path of getPageList
                // past the generation check sets it back to "more", so a second reach-bottom event
                // cannot start an overlapping load.
                val loadingType = ref("more");
                // True means the next applied page replaces listData; getPageList clears it after
                // a page is applied so later pages append, and pullRefresh sets it again.
                val refresh = ref(true);
                // Starts with empty strings so the header can render before getUserInfo answers; a
                // failed fetch leaves these values in place.
                val userInfo = ref(
                    UserType__2("", "", "", "", "", "")
                );
                // All-zero counts are shown in the stats grid until getTeamInfo replaces them.
                val teamInfo = ref(
                    TeamInfoType__1(0, 0, 0, 0, 0, 0, 0, 0)
                );
                val listData = ref(_uA<TeamModelType>());
                // Raised by pullRefresh; a page load started before the latest refresh is not
                // applied.
                var listGeneration = 0
                // Callers start this without awaiting it; its only results are changes to
                // listData, query and loadingType.
                val getPageList = fun(): UTSPromise<Unit> {
                    return wrapUTSPromise(suspend w@{
                        // Tab 0 loads direct fans, tab 1 indirect fans
                        val generation = listGeneration
                        var res: Any? = _uO()
                        // The second check reads currentTab after the first await, so a tab click
                        // during a direct-list load also fetches the indirect list; that click's
                        // pullRefresh has already raised listGeneration, so the result is dropped
                        // below.
                        if (numberEquals(currentTab.value, 0)) {
                            res = await(fecthGetDirectUserPageList(query))
                        }
                        if (numberEquals(currentTab.value, 1)) {
                            res = await(fecthGetIndirectUserPageList(query))
                        }
                        // Example: a load-more for page 2 is in flight with generation 0, the user
                        // pulls down and listGeneration becomes 1. The stale load returns here
                        // without touching query.current or loadingType, and the refresh's own
                        // load later sets loadingType back to "more".
                        if (generation != listGeneration) {
                            return@w
                        }
                        if (res == null) {
                            if (!refresh.value) query.current--
                            loadingType.value = "more"
                            return@w
                        }
                        // A null response stops the load, so the list is left as it was and a
                        // load-more's page advance is undone. If the tab is neither 0 nor 1, the
                        // response is the empty object set above and the load stops at the "data"
                        // check.
                        val resJSONObject = res as UTSJSONObject
                        val data = resJSONObject.getJSON("data")
                        if (data == null) {
                            if (!refresh.value) query.current--
                            loadingType.value = "more"
                            return@w
                        }
                        // A missing total is stored as 0 below, which makes pageCount return 0 and
                        // stops loadMore from requesting further pages.
                        val total = data.getNumber("total")
                        val records = data.getArray("records")
                        if (records == null) {
                            if (!refresh.value) query.current--
                            loadingType.value = "more"
                            return@w
                        }
                        val recordsJSONArray = records as UTSArray<Any>
                        // Records go through JSON text and back so the loose objects become typed
                        // TeamModelType items; a parse result of null takes the early return.
                        val recordsStr = JSON.stringify(recordsJSONArray) ?: ""
                        val recordsData = JSON.parse<UTSArray<TeamModelType>>(recordsStr)
                        if (recordsData == null) {
                            if (!refresh.value) query.current--
                            loadingType.value = "more"
                            return@w
                        }
                        // Example with size 20: a refresh applies 20 rows as the whole list, and a
                        // load-more for page 2 concatenates its rows to give 40.
                        if (refresh.value) {
                            listData.value = recordsData
                        } else {
                            listData.value = listData.value.concat(recordsData)
                        }
                        query.total = total ?: 0
                        refresh.value = false
                        // loadingType goes back to "more" after a page has been applied. Any early
                        // return above also sets it back and undoes a load-more's page advance.
                        loadingType.value = "more"
                    })
                }
                // Order matters: the list is emptied at once so rows of the previous tab never
                // show under the new one, current and refresh are reset before the load reads
                // them, and listGeneration is raised before getPageList so the new load records
                // the new value while any load still in flight becomes stale.
                val pullRefresh = fun(){
                    listData.value = _uA<TeamModelType>()
                    query.current = 1;
                    refresh.value = true;
                    listGeneration++
                    getPageList()
                }
                // Clicking the tab that is already selected still reloads it from page 1.
                val clickTab = fun(value: Number){
                    currentTab.value = value
                    pullRefresh()
                }
                // Number of pages needed for total records. Example: total 45, size 20 gives
                // ceil(2.25) = 3. A zero or negative total or size gives 0, which also avoids
                // dividing by zero.
                val pageCount = fun(total: Number, size: Number): Number {
                    if (total > 0 && size > 0) {
                        return Math.ceil(total / size)
                    } else {
                        return 0 as Number
                    }
                }
                // Reach-bottom handler. Example with total 45 and size 20: page count is 3, so
                // with current 2 it sets "loading", moves to page 3 and loads it; with current 3
                // it returns at once.
                val loadMore = fun(){
                    val loading = loadingType.value
                    val page = pageCount(query.total, query.size)
                    val current = query.current
                    // The page-count check comes before the loading check, so once the last page
                    // is reached nothing is started even when loadingType is "more".
                    if (current >= page) {
                        return
                    } else {
                        if (loading === "loading" || loading === "noMore") {
                            return
                        } else {
                            loadingType.value = "loading";
                            // The page is advanced before the load starts; getPageList undoes it
                            // on any failed load that is not a refresh.
                            query.current++
                            getPageList()
                        }
                    }
                }
                // Fetches the profile for the header card; any null on the way leaves the previous
                // userInfo as it was.
                val getUserInfo = fun(){
                    fecthGetUserInfo__2().then(fun(res: Any?){
                        if (res == null) {
                            return
                        }
                        val resJSONObject = res as UTSJSONObject
                        val data = resJSONObject.getJSON("data")
                        if (data == null) {
                            return
                        }
                        val dataStr = JSON.stringify(data) ?: ""
                        // Same JSON round trip as the list records, turning the loose data object
                        // into a typed UserType__2.
                        val userInfoData = JSON.parse<UserType__2>(dataStr)
                        if (userInfoData == null) {
                            return
                        }
                        userInfo.value = userInfoData
                    })
                }
                // Fetches the team totals shown in the stats grid and today's row; like
                // getUserInfo, any null on the way keeps the old values.
                val getTeamInfo = fun(){
                    fecthGetTeamInfo__1().then(fun(res: Any?){
                        if (res == null) {
                            return
                        }
                        val resJSONObject = res as UTSJSONObject
                        val data = resJSONObject.getJSON("data")
                        if (data == null) {
                            return
                        }
                        val dataStr = JSON.stringify(data) ?: ""
                        val teamInfoData = JSON.parse<TeamInfoType__1>(dataStr)
                        if (teamInfoData == null) {
                            return
                        }
                        teamInfo.value = teamInfoData
                    })
                }
                // Runs on every show, not only the first, so coming back to the page empties the
                // list, reloads page 1 and refetches both cards.
                onPageShow(fun(){
                    pullRefresh();
                    getUserInfo();
                    getTeamInfo()
                })
                onReachBottom(fun(){
                    loadMore()
                })
                // The pull-down indicator is stopped after a fixed 1000 ms, whether or not the
                // refresh load has finished by then.
                onPullDownRefresh(fun(){
                    pullRefresh()
                    setTimeout(fun(){
                        stopPullDownRefresh()
                    }, 1000)
                })
                // Passes the refs themselves rather than their values, so renderPage reads them
                // with unref during the render pass and the framework re-runs this closure when
                // they change.
                return fun(): Any? {
                    return renderPage(userInfo, teamInfo, tabs, listData, currentTab, fun(active: Boolean): UTSJSONObject {
                        return tabPillTextStyle(active)
                    }, clickTab)
                }
            }
        }
        
        /**
         * Built once on first access by passing styles0 to _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        /**
         * Outer keys are class names. Entries under a selector string apply to that class only
         * inside those ancestors; for example "number" inside ".row-content .column-item " gets a
         * 15rpx top margin, while inside ".user-content .user-grid-list .grid-item " it gets the
         * green bold text. The getter builds a new map on each access.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wrap" to _pS(_uM("paddingBottom" to "20rpx", "backgroundImage" to "linear-gradient(to bottom, #ecfdf5, #ffffff)", "backgroundColor" to "rgba(0,0,0,0)", "position" to "relative", "minHeight" to "1600rpx")), "decoration-top" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "300rpx", "backgroundImage" to "linear-gradient(to bottom, #bbf7d0, #d1fae5)", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to 0, "borderBottomLeftRadius" to "40rpx", "borderBottomRightRadius" to "40rpx")), "user-content" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "40rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 8rpx 30rpx rgba(15, 23, 42, 0.06)", "position" to "relative", "zIndex" to 1)), "user-info-content" to _uM(".user-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "avatar" to _uM(".user-content .user-info-content " to _uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "overflow" to "hidden", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#bbf7d0", "borderRightColor" to "#bbf7d0", "borderBottomColor" to "#bbf7d0", "borderLeftColor" to "#bbf7d0", "boxShadow" to "0 4rpx 12rpx rgba(34, 197, 94, 0.15)"), ".user-item " to _uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "overflow" to "hidden", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d1fae5", "borderRightColor" to "#d1fae5", "borderBottomColor" to "#d1fae5", "borderLeftColor" to "#d1fae5")), "avatar-img" to _uM(".user-content .user-info-content .avatar " to _uM("width" to "100%", "height" to "100%")), "user-info" to _uM(".user-content .user-info-content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "24rpx")), "user-text" to _uM(".user-content .user-info-content .user-info " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "grade" to _uM(".user-content .user-info-content .user-info " to _uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundImage" to "linear-gradient(to bottom, #22c55e, #15803d)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0 4rpx 10rpx rgba(22, 101, 52, 0.25)")), "text" to _uM(".user-content .user-info-content .user-info .grade " to _uM("color" to "#ffffff", "fontSize" to "24rpx", "fontWeight" to "bold", "textAlign" to "center"), ".user-content .user-grid-list .grid-item .number " to _uM("textAlign" to "center"), ".row-content .column-item .number " to _uM("color" to "#166534", "fontSize" to "40rpx", "fontWeight" to "bold"), ".user-item .item-content " to _uM("color" to "#666666", "marginTop" to "10rpx", "fontSize" to "26rpx")), "name-text" to _uM(".user-content .user-info-content .user-info " to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333")), "tip-text" to _uM(".user-content .user-info-content .user-info " to _uM("fontSize" to "26rpx", "color" to "#888888"), ".user-item .item-content " to _uM("color" to "#888888", "fontSize" to "26rpx")), "user-grid-list" to _uM(".user-content " to _uM("width" to "100%", "marginTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundImage" to "none", "backgroundColor" to "#f0fdf4", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "10rpx", "paddingBottom" to "20rpx", "paddingLeft" to "10rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#bbf7d0", "borderRightColor" to "#bbf7d0", "borderBottomColor" to "#bbf7d0", "borderLeftColor" to "#bbf7d0")), "grid-item" to _uM(".user-content .user-grid-list " to _uM("flexShrink" to 0, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "number" to _uM(".user-content .user-grid-list .grid-item " to _uM("color" to "#15803d", "fontSize" to "32rpx", "fontWeight" to "bold", "marginTop" to "10rpx"), ".row-content .column-item " to _uM("marginTop" to "15rpx")), "gird-item-text" to _uM(".user-content .user-grid-list .grid-item " to _uM("color" to "#666666", "fontSize" to "24rpx")), "row-content" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 8rpx 30rpx rgba(15, 23, 42, 0.06)", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "position" to "relative", "zIndex" to 1)), "column-item" to _uM(".row-content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "title-text" to _uM(".row-content .column-item " to _uM("color" to "#666666", "fontSize" to "28rpx"), ".user-item .item-content " to _uM("fontWeight" to "bold", "color" to "#333333", "fontSize" to "32rpx")), "tab-content" to _pS(_uM("marginTop" to "30rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "12rpx", "paddingRight" to "10rpx", "paddingBottom" to "12rpx", "paddingLeft" to "10rpx", "boxShadow" to "0 4rpx 20rpx rgba(0, 105, 55, 0.08)", "position" to "relative", "zIndex" to 1)), "tab-item" to _uM(".tab-content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "fontSize" to "28rpx", "marginTop" to 0, "marginRight" to "6rpx", "marginBottom" to 0, "marginLeft" to "6rpx")), "user-item" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0 4rpx 20rpx rgba(15, 23, 42, 0.06)", "position" to "relative", "zIndex" to 1, "borderLeftWidth" to "6rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#22c55e")), "item-content" to _uM(".user-item " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx")), "state" to _uM(".user-item .item-content " to _uM("color" to "#ffffff", "fontSize" to "24rpx", "marginLeft" to "15rpx", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "linear-gradient(to bottom, #22c55e, #15803d)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0 2rpx 8rpx rgba(22, 101, 52, 0.22)")), "desc" to _uM(".user-item .item-content " to _uM("marginTop" to "15rpx", "color" to "#999999", "fontSize" to "24rpx")), "margin-top10" to _pS(_uM("marginTop" to "10rpx")), "flex" to _pS(_uM("display" to "flex")), "flex-row" to _pS(_uM("flexDirection" to "row")), "flex-item-center" to _pS(_uM("alignItems" to "center")), "space-between" to _pS(_uM("justifyContent" to "space-between")), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        
        /**
         * Component options for the framework: this page declares no props, emits, injections or
         * local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds the page tree from top to bottom: a decorated header card with avatar, name,
         * level and account, a four-cell stats grid, today's two figures, the tab pills and one
         * row per listData item.
         */
        private fun renderPage(
            userInfo: Ref<UserType__2>,
            teamInfo: Ref<TeamInfoType__1>,
            tabs: Ref<UTSArray<TabInfoType>>,
            listData: Ref<UTSArray<TeamModelType>>,
            currentTab: Ref<Number>,
            bindTeamTabPillStyle: (active: Boolean) -> UTSJSONObject,
            clickTab: (value: Number) -> Unit
        ): Any {
            // Resolved once per render and used for both the header avatar and each row avatar.
            val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
            // The whole page sits inside a scroll-view with flex 1, so the content scrolls within
            // the page area.
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", _uM("class" to "wrap"), _uA(
                    _cE("view", _uM("class" to "decoration-top")),
                    _cE("view", _uM("class" to "user-content"), _uA(
                        _cE("view", _uM("class" to "user-info-content"), _uA(
                            _cE("view", _uM("class" to "avatar"), _uA(
                                if (unref(userInfo).avatar != null) {
                                    _cV(_component_custom_image, _uM("key" to 0, "class" to "avatar-img", "src" to unref(userInfo).avatar), null, 8, _uA("src"))
                                } else {
                                    _cE("image", _uM("key" to 1, "class" to "avatar-img", "src" to default__11, "mode" to ""))
                                }
                            )),
                            _cE("view", _uM("class" to "user-info"), _uA(
                                _cE("view", _uM("class" to "user-text flex flex-item-center"), _uA(
                                    _cE("view", _uM("class" to "flex flex-item-center"), _uA(
                                        _cE("text", _uM("class" to "name-text"), _tD(unref(userInfo).nickname), 1)
                                    )),
                                    _cE("view", _uM("class" to "grade"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(unref(userInfo).levelName ?: "普通用户"), 1)
                                    ))
                                )),
                                _cE("text", _uM("class" to "tip-text margin-top10"), "账号：" + _tD(unref(userInfo).account), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "user-grid-list"), _uA(
                            _cE("view", _uM("class" to "grid-item"), _uA(
                                _cE("view", _uM("class" to "gird-item-text"), " 粉丝总数 "),
                                _cE("view", _uM("class" to "number"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(unref(teamInfo).teamCount), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "grid-item"), _uA(
                                _cE("view", _uM("class" to "gird-item-text"), " 总业绩 "),
                                _cE("view", _uM("class" to "number"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(unref(teamInfo).teamFlow), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "grid-item"), _uA(
                                _cE("view", _uM("class" to "gird-item-text"), " 直属粉丝 "),
                                _cE("view", _uM("class" to "number"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(unref(teamInfo).directCount), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "grid-item"), _uA(
                                _cE("view", _uM("class" to "gird-item-text"), " 间接粉丝 "),
                                _cE("view", _uM("class" to "number"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(unref(teamInfo).indirectCount), 1)
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "row-content"), _uA(
                        _cE("view", _uM("class" to "column-item"), _uA(
                            _cE("view", _uM("class" to "title-text"), " 今日个人业绩 "),
                            _cE("view", _uM("class" to "number"), _uA(
                                _cE("text", _uM("class" to "text"), _tD(unref(teamInfo).todaySelfFlow), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "column-item"), _uA(
                            _cE("view", _uM("class" to "title-text"), " 今日粉丝业绩 "),
                            _cE("view", _uM("class" to "number"), _uA(
                                _cE("text", _uM("class" to "text"), _tD(unref(teamInfo).todayTeamFlow), 1)
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "tab-content flex-row space-between u-tabs-pills"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(tabs), fun(tab, index, __index, _cached): VNode {
                            return _cE("view", _uM("onClick" to fun(){
                                clickTab(index)
                            }, "key" to index, "class" to _nC(_uA(
                                "tab-item flex",
                                _uM("selected" to numberEquals(unref(currentTab), index))
                            ))), _uA(
                                _cE("text", _uM("class" to "tab-item-text", "style" to _nS(bindTeamTabPillStyle(numberEquals(unref(currentTab), index)))), _tD(tab.name), 5)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }), 128)
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(listData), fun(item, index, __index, _cached): Any {
                        // Rows are keyed by position, which works here because pages are only
                        // appended and a refresh replaces the whole list.
                        return _cE("view", _uM("class" to "user-item flex", "key" to index), _uA(
                            if (item.avatar != null) {
                                _cE("view", _uM("key" to 0, "class" to "avatar"), _uA(
                                    _cV(_component_custom_image, _uM("src" to item.avatar), null, 8, _uA("src"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "item-content"), _uA(
                                _cE("view", _uM("class" to "flex-row flex-1 space-between"), _uA(
                                    _cE("text", _uM("class" to "title-text"), _tD(item.nickname), 1),
                                    _cE("text", _uM("class" to "state"), " 业绩：" + _tD(item.todayTeamFlow), 1)
                                )),
                                _cE("view", _uM("class" to "flex-row flex-1 space-between"), _uA(
                                    _cE("text", _uM("class" to "tip-text"), " 手机号：" + _tD(item.phone), 1),
                                    _cE("text", _uM("class" to "text"), " 直属：" + _tD(item.directCount), 1),
                                    _cE("text", _uM("class" to "text"), " 间接：" + _tD(item.indirectCount), 1)
                                )),
                                _cE("view", _uM("class" to "desc flex flex-row space-between"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(item.createdTime), 1),
                                    _cE("text", _uM("class" to "text"), "个人：" + _tD(item.todaySelfFlow), 1)
                                ))
                            ))
                        ))
                    }), 128)
                ))
            ), 4)
        }
    }
}
