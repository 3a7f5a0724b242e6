/*
 * Shows a paged news list on a uni-app page and a fixed footer button that navigates back. The
 * setup function holds the shared state: a reactive query, a loading-state string, a refresh flag
 * that chooses between replacing and appending, the news list, and a request counter. Page load
 * and pull-down both go through pullRefresh, and reaching the bottom goes through loadMore. Both
 * end in getPageList, whose promise callback applies the response to the list. The returned render
 * function draws one tappable card per entry, linking to a detail page by the entry's id.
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page class whose companion supplies the component options, styles and setup that the uni-app
 * runtime reads; the constructor only forwards the instance and renderer to Page.
 */
open class GenPagesUsersUserPayNewsListIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * Built lazily on first access by normalising the single style table below, so the map in
         * styles0 is built only once through this property.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesUsersUserPayNewsListIndex.styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Selector-keyed style table: an outer key names a class, and an inner key is either
         * empty-scoped via _pS or a descendant selector prefix such as ".list-content .info-item
         * ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                val styles0: Map<String, Map<String, Map<String, Any>>> = _uM("wrap" to _pS(_uM("paddingBottom" to "200rpx", "!backgroundColor" to "#f5f6f9")), "list-content" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx")), "info-item" to _uM(".list-content " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#ffffff")), "icon" to _uM(".list-content .info-item " to _uM("width" to "280rpx", "height" to "220rpx")), "img" to _uM(".list-content .info-item .icon " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "info-content" to _uM(".list-content .info-item " to _uM("marginLeft" to "20rpx")), "title-content" to _uM(".list-content .info-item .info-content " to _uM("color" to "#000000", "fontWeight" to "bold")), "text-content" to _uM(".list-content .info-item .info-content " to _uM("width" to "70%", "color" to "#8f939c", "fontSize" to "26rpx", "marginTop" to "15rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "time" to _uM(".list-content .info-item .info-content " to _uM("color" to "#8f939c", "fontSize" to "26rpx", "marginTop" to "60rpx")), "page-footer" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingBottom" to "40rpx", "position" to "fixed", "bottom" to "0rpx", "left" to 0, "backgroundColor" to "#ffffff")), "button" to _uM(".page-footer " to _uM("width" to "70%", "paddingTop" to "25rpx", "paddingRight" to "0rpx", "paddingBottom" to "25rpx", "paddingLeft" to "0rpx", "marginLeft" to "auto", "marginRight" to "auto", "marginTop" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "backgroundColor" to "#2979ff")), "text" to _uM(".page-footer .button " to _uM("color" to "#ffffff", "textAlign" to "center")))
                return styles0
            }
        /**
         * Runs once per page instance. The local functions close over the refs below, so every
         * call shares one query, one list and one counter.
         */
        var setup: (__props: GenPagesUsersUserPayNewsListIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUsersUserPayNewsListIndex
            val _cache = __ins.renderCache
            // The fields current, size and total are read and written by the paging logic below;
            // its string argument is passed through unchanged to the fetch call.
            val query = reactive(QueryType__23(20, 0, 1, "zx"))
            // Takes "more" or "loading" in this code; loadMore also refuses to start while it is
            // "noMore".
            val loadingType = ref("more")
            val refresh = ref(true)
            val newsInfoList = ref<UTSArray<NewsType__1>>(UTSArray())
            // Plain captured variable, not reactive; only pullRefresh increments it, so each
            // refresh makes older responses stale.
            var requestSeq = 0
            fun gen_getPageList_fn() {
                // Captured at call time, so the callback can compare it with the counter's value
                // when the response arrives.
                val seq = requestSeq
                fecthGetNewsPageList__1(query).then(fun(data: Any?) {
                    // A response to a request made before the latest refresh is dropped.
                    if (seq != requestSeq) {
                        return
                    }
                    if (data == null) {
                        // The page is only rolled back when appending, because a refresh request
                        // always asks for page 1 and decrementing would leave 0.
                        if (!refresh.value) query.current--
                        loadingType.value = "more"
                        return
                    }
                    // The payload is expected under a "data" key holding "total" and "records"; if
                    // that key is missing, the callback takes the same rollback path as a null
                    // response.
                    val json = (data as UTSJSONObject).getJSON("data")
                    if (json == null) {
                        if (!refresh.value) query.current--
                        loadingType.value = "more"
                        return
                    }
                    val total = json.getNumber("total")
                    val records = json.getArray("records")
                    if (records == null) {
                        if (!refresh.value) query.current--
                        loadingType.value = "more"
                        return
                    }
                    // The records are round-tripped through a JSON string to turn the untyped
                    // array into typed news entries. If the parse yields null, the list and total
                    // are left untouched and the page number and loading state are restored.
                    val newArr = JSON.parse<UTSArray<NewsType__1>>(JSON.stringify(records))
                    if (newArr == null) {
                        if (!refresh.value) query.current--
                        loadingType.value = "more"
                        return
                    }
                    // The refresh flag picks between replacing the list and appending to it. It
                    // is set true by each refresh and false after each applied response, so the
                    // first response after a refresh replaces the list. Every later one is concatenated.
                    if (refresh.value) {
                        newsInfoList.value = newArr
                    } else {
                        newsInfoList.value = newsInfoList.value.concat(newArr)
                    }
                    // A missing total becomes 0, which makes pageCount return 0, so loadMore stops
                    // at the first page.
                    query.total = (if (total == null) {
                        0
                    } else {
                        total
                    }
                    )
                    // Cleared only after a response is applied, so an early return after a refresh
                    // leaves the next applied response still replacing the list.
                    refresh.value = false
                    loadingType.value = "more"
                })
            }
            val getPageList = ::gen_getPageList_fn
            // Clears the list and restarts from page 1 before fetching. The flag that chooses
            // replace or append is set here, so the reload replaces the list.
            fun gen_pullRefresh_fn() {
                refresh.value = true
                // Incrementing here makes any in-flight response from before this refresh fail the
                // seq check in getPageList and be ignored.
                requestSeq++
                newsInfoList.value = UTSArray()
                query.current = 1
                getPageList()
            }
            val pullRefresh = ::gen_pullRefresh_fn
            // Returns the number of pages, rounded up, or 0 if either input is not positive; for
            // example, total 45 with size 20 gives ceil(2.25) = 3.
            fun gen_pageCount_fn(dataTotal: Number, pageSize: Number): Number {
                if (dataTotal > 0 && pageSize > 0) {
                    return Math.ceil(dataTotal / pageSize)
                }
                return 0
            }
            val pageCount = ::gen_pageCount_fn
            fun gen_loadMore_fn() {
                val lt = loadingType.value
                // Recomputed on every call from the last applied total, so new totals from later
                // responses are picked up.
                val pt = pageCount(query.total, query.size)
                // With 3 pages, a call at current 3 returns here; with a total of 0 the page count
                // is 0, so even page 1 stops further loads.
                if (query.current >= pt) {
                    return
                }
                // Blocks overlapping load-more calls, so repeated bottom-reach events do not bump
                // the page number twice before a response is applied.
                if (lt == "loading" || lt == "noMore") {
                    return
                }
                // The "loading" state must be set before the page number is bumped and the request
                // starts. It is reset to "more" when a response is applied. A response that returns
                // early (null data, missing "data" or "records") also resets it and undoes the
                // page bump, so a later load-more retries the same page.
                loadingType.value = "loading"
                query.current++
                getPageList()
            }
            val loadMore = ::gen_loadMore_fn
            // The reload and the indicator stop run independently: the indicator is hidden after
            // 1000 ms whether or not the response has arrived.
            onPullDownRefresh({
                pullRefresh()
                setTimeout(fun(){
                    uni_stopPullDownRefresh()
                }, 1000)
            })
            onReachBottom({
                loadMore()
            })
            // The first page is fetched through the same refresh path, so the initial load
            // replaces the (empty) list.
            onLoad(fun(options: OnLoadOptions){
                pullRefresh()
            })
            // Thin wrapper over the project's Router, used by the card click handler.
            fun gen_navigateToPage_fn(url: String) {
                Router.navigateTo(url)
            }
            val navigateToPage = ::gen_navigateToPage_fn
            // Passes null, so the default navigateBack options apply; bound to the footer button.
            fun gen_callBack_fn() {
                uni_navigateBack(null)
            }
            val callBack = ::gen_callBack_fn
            return fun(): Any? {
                // Resolved on each render call; it provides the cover-image component used inside
                // each card.
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                // The outer scroll-view flexes to fill the page; patch flag 4 marks its style as
                // dynamic.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap"), _uA(
                        _cE("view", _uM("class" to "list-content"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(newsInfoList), fun(news: NewsType__1, index: Number, __index: Number, _cached: Any?): Any {
                                // Cards are keyed by list position, and flag 8 with "onClick"
                                // marks that handler as a dynamic prop; the enclosing fragment's
                                // flag 128 marks a keyed list.
                                return _cE("view", _uM("class" to "info-item", "key" to index, "onClick" to fun(){
                                    // The id is written in base 10 into the query string, so an
                                    // entry with id 42 opens
                                    // "/pages-users/user-pay/news-detail/index?id=42".
                                    navigateToPage("/pages-users/user-pay/news-detail/index?id=" + news.id.toString(10))
                                }), _uA(
                                    _cE("view", _uM("class" to "icon"), _uA(
                                        _cV(_component_custom_image, _uM("class" to "img", "src" to news.coverImg), null, 8, _uA(
                                            "src"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "info-content"), _uA(
                                        _cE("view", _uM("class" to "title-content"), _tD(news.title), 1),
                                        _cE("view", _uM("class" to "time"), _tD(news.createdTime), 1)
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "page-footer"), _uA(
                            _cE("view", _uM("onClick" to callBack, "class" to "button", "hover-class" to "hover-opacity"), _uA(
                                _cE("text", _uM("class" to "text"), "关 闭")
                            ))
                        ))
                    ))
                ), 4)
            }
        }
    }
}
