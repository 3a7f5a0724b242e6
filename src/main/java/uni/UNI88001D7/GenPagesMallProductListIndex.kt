/*
 * Runs a product list page with keyword search, three sort tabs, a price-range filter sheet and
 * paging as the user scrolls, laid out in two columns. All state is refs and one reactive query
 * object, created in setup. Every change to search, sort or filter goes through pullRefresh. It
 * resets paging, raises a request sequence number and calls getPageList. loadMore only moves to
 * the next page while the last response suggests more rows exist. getPageList picks one of five
 * fetch functions by the productType that onLoad reads from the page options. It then replaces or
 * appends the list according to the refresh flag. Two computed lists split the products by even
 * and odd position for the columns, and a tap opens a detail route carrying the same product type
 * flag.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenPagesMallProductListIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Holds the setup function, the style tables and the empty component options for this page.
     */
    companion object {
        /**
         * setup creates the page state and helper functions, registers the onPullDownRefresh and
         * onLoad hooks, and returns the render function. The helpers below call each other through
         * the function references declared next to them, so a helper must be declared before any
         * helper that uses it.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMallProductListIndex) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if there is no current instance, so setup only works
            // while a component is being created.
            val _instance = getCurrentInstance()!!;
            val _ctx = _instance.proxy as GenPagesMallProductListIndex;
            val _cache = _instance.renderCache;
            // Reactive query object sent to every fetch. The code below reads and writes its size,
            // current, total, keyWord, listSort, categoryId, minPrice and maxPrice fields.
            val query = reactive(QueryType__3(20, 0, 1, null, "", 0, null, null))
            val keyWord = ref("")
            // Filled in by the ref binding on the uni-popup element in the render function. It
            // stays null until the popup is mounted, so callers check for null before calling
            // methods on it.
            val filterPopupRef = ref<VueComponent?>(null)
            // Draft text of the price inputs in the filter sheet. Edits reach query only through
            // applyPriceFilter, and openFilterPopup overwrites them from query each time the sheet
            // opens.
            val filterMinPrice = ref("")
            val filterMaxPrice = ref("")
            // Direction of the index-2 sort tab. changeTab maps true to listSort 3 and false to
            // listSort 2, and tabLabel shows the matching arrow.
            val isSort = ref(false)
            // Chooses the fetch function and the detail-route flag. It stays empty unless onLoad
            // sees a matching option, and the empty value falls through to the default fetch.
            val productType = ref("")
            // Paging state shared by getPageList, loadMore and pullRefresh. It is "more" when
            // another page may be requested, "loading" while loadMore waits, and "nomore" once the
            // end is reached.
            val loadingType = ref("more")
            // When true, the next successful response replaces productList instead of being
            // appended. pullRefresh sets it and getPageList clears it on every path except a
            // discarded stale response. While it is true, loadMore does nothing.
            val refresh = ref(true)
            // Number of rows in the most recent parsed page. loadMore uses it to detect the last
            // page when the server reports no total.
            val lastFetchCount = ref<Number>(0)
            // Raised by each pullRefresh. getPageList compares it with the value it captured at
            // the start to drop responses that belong to an earlier refresh.
            val requestSeq = ref<Number>(0)
            val productList = ref<UTSArray<ProductType__1>>(UTSArray<ProductType__1>())
            // Builds the left column from the even positions. For a five-item list it takes
            // indices 0, 2 and 4, so items alternate between the columns in fetch order.
            val leftProductList = computed<UTSArray<ProductType__1>>(fun(): UTSArray<ProductType__1> {
                val list = productList.value
                val left: UTSArray<ProductType__1> = UTSArray<ProductType__1>();
                var i: Number = 0;
                while(i.compareTo(list.length) < 0){
                    if (numberEquals(i.rem(2), 0)) {
                        left.push(list[i])
                    }
                    i++
                }
                return left
            })
            // Builds the right column from the odd positions, the complement of leftProductList.
            // For five items it takes indices 1 and 3.
            val rightProductList = computed<UTSArray<ProductType__1>>(fun(): UTSArray<ProductType__1> {
                val list = productList.value
                val right: UTSArray<ProductType__1> = UTSArray<ProductType__1>();
                var i: Number = 0;
                while(i.compareTo(list.length) < 0){
                    if (!numberEquals(i.rem(2), 0)) {
                        right.push(list[i])
                    }
                    i++
                }
                return right
            })
            // Tab positions match the cases in changeTab: index 0 sets listSort 0, index 1 sets
            // listSort 1, and index 2 is the price tab, whose label tabLabel builds from isSort
            // instead of using this text.
            val tabList = ref(_uA(
                TabItem__1("默认", 0),
                TabItem__1("销量", 1),
                TabItem__1("价格", 2)
            ))
            // Index of the highlighted tab. The render function compares each tab index with it to
            // pick the active class and style.
            val tabType = ref<Number>(0)
            fun gen_bindMallTabPillStyle_fn(active: Boolean): UTSJSONObject {
                return tabPillTextStyle(active)
            }
            val bindMallTabPillStyle = ::gen_bindMallTabPillStyle_fn
            // Fetches one page for the current query and merges it into productList. It captures
            // requestSeq before awaiting so that a pullRefresh happening meanwhile makes this
            // response stale. A null response or a missing data object rolls back the page number
            // when appending. Missing records ends paging. A usable list replaces the list or is
            // appended to it, and sets loadingType from how full the page was.
            fun gen_getPageList_fn(): UTSPromise<Any?> {
                return wrapUTSPromise(suspend w@{
                    val seq = requestSeq.value;
                    // listQuery refers to the same reactive object, so the fetch sees whatever
                    // page, sort and filter values query holds when this line runs.
                    val listQuery = query;
                    val type = productType.value;
                    // Any productType other than the four named ones, including the empty default,
                    // uses fecthProductList__2.
                    val response = when(type){
                        "xianpay" -> {
                            fecthXianpayProductList__1(listQuery).await()
                        }
                        "baodan" -> {
                            fecthBaodanProductList(listQuery).await()
                        }
                        "atPar" -> {
                            fecthGetAtParPageList(listQuery).await()
                        }
                        "jifen" -> {
                            fecthGetPointsProdectPageList__1(listQuery).await()
                        }
                        else -> {
                            fecthProductList__2(listQuery).await()
                        }
                    }
                    // A response that started before the latest pullRefresh is ignored.
                    if (!numberEquals(seq, requestSeq.value)) {
                        return@w null
                    }
                    // A failed or empty response during loadMore undoes its query.current
                    // increment, so the next scroll asks for the same page again. During a refresh
                    // the page number is left at 1.
                    if (response == null) {
                        loadingType.value = "more";
                        if (!refresh.value) {
                            query.current--
                        }
                        refresh.value = false
                    } else {
                        // The page rows and total are read from the response's data object.
                        // Without it, the same rollback as a null response applies.
                        val resJson = (response as UTSJSONObject).getJSON("data");
                        if (resJson == null) {
                            loadingType.value = "more";
                            if (!refresh.value) {
                                query.current--
                            }
                            refresh.value = false
                        } else {
                            // A missing total is stored as 0, which makes loadMore fall back to
                            // lastFetchCount to find the end.
                            val total = resJson.getNumber("total");
                            val records = resJson.getArray("records");
                            // Without records the list is left as it is and paging stops.
                            if (records == null) {
                                query.total = total ?: 0
                                loadingType.value = "nomore";
                                refresh.value = false
                            } else {
                                // Converts the raw records into typed ProductType__1 entries by
                                // writing them to JSON text and parsing it back.
                                val list = JSON.parse<UTSArray<ProductType__1>>(JSON.stringify(records));
                                if (list == null) {
                                    query.total = total ?: 0
                                    loadingType.value = "more";
                                    refresh.value = false
                                } else {
                                    lastFetchCount.value = list.length
                                    // A refresh replaces the list, so results from before a
                                    // search, sort or filter change never mix with new ones. A
                                    // loadMore appends with concat, which assigns a new array to
                                    // the ref.
                                    if (refresh.value) {
                                        productList.value = list
                                    } else {
                                        productList.value = productList.value.concat(list)
                                    }
                                    query.total = total ?: 0
                                    refresh.value = false
                                    // A page shorter than query.size is taken as the last one.
                                    // With size 20, a page of 12 rows sets "nomore", while a full
                                    // page of 20 keeps "more" even if no rows remain, and the next
                                    // fetch then returns fewer rows.
                                    if (lastFetchCount.value.compareTo(query.size) < 0) {
                                        loadingType.value = "nomore"
                                    } else {
                                        loadingType.value = "more"
                                    }
                                }
                            }
                        }
                    }
                })
            }
            val getPageList = ::gen_getPageList_fn
            // Starts the list over from page 1. It empties the list at once, resets total, sets
            // refresh, raises requestSeq so any response still in flight is discarded, and then
            // fetches. Search, tab changes, filter changes, pull-down and onLoad all come through
            // here.
            fun gen_pullRefresh_fn() {
                productList.value = UTSArray<ProductType__1>()
                query.current = 1
                query.total = 0
                refresh.value = true
                // This must happen before getPageList runs, because that call captures the new
                // value as its own sequence number.
                requestSeq.value++
                loadingType.value = "more"
                lastFetchCount.value = 0
                getPageList()
            }
            val pullRefresh = ::gen_pullRefresh_fn
            // Number of pages for a total and page size, rounded up. For example total 45 and size
            // 20 gives ceil(2.25) = 3. A total or size of zero or less gives 0, which loadMore
            // treats as "page count unknown".
            fun gen_pageCount_fn(total: Number, size: Number): Number {
                if (total.compareTo(0) <= 0 || size.compareTo(0) <= 0) {
                    return 0
                }
                return io.dcloud.uts.Math.ceil(total.div(size))
            }
            val pageCount = ::gen_pageCount_fn
            // Called when the scroll view nears its bottom. It asks for the next page only when no
            // refresh is pending, the end has not been detected and no load is running. It then
            // sets "loading", increments query.current and fetches.
            fun gen_loadMore_fn() {
                val oldLoadingType = loadingType.value
                if (refresh.value) {
                    return
                }
                // With no total from the server, a last page that held some rows but fewer than
                // size marks the end. For example total 0, size 20 and 7 rows gives "nomore".
                if (query.total.compareTo(0) <= 0 && lastFetchCount.value.compareTo(0) > 0 && lastFetchCount.value.compareTo(query.size) < 0) {
                    loadingType.value = "nomore"
                    return
                }
                val totalPages = pageCount(query.total, query.size)
                // With a known total, the end is reached once the current page equals the page
                // count. For example total 45 and size 20 gives 3 pages, so at current 3 nothing
                // more is fetched.
                if (totalPages.compareTo(0) > 0 && query.current.compareTo(totalPages) >= 0) {
                    loadingType.value = "nomore"
                    return
                }
                // Stops a second request while one is running, and stops fetching after the end
                // has been marked.
                if (oldLoadingType == "loading" || oldLoadingType == "nomore") {
                    return
                }
                loadingType.value = "loading"
                query.current++
                getPageList()
            }
            val loadMore = ::gen_loadMore_fn
            // Label for a tab. Index 2 shows the price sort direction from isSort, and the other
            // tabs use their tabList text.
            fun gen_tabLabel_fn(index: Number): String {
                if (numberEquals(index, 2)) {
                    return if (isSort.value) "价格↓" else "价格↑"
                }
                return tabList.value[index].text
            }
            val tabLabel = ::gen_tabLabel_fn
            // Tapping the price tab while it is already active only flips the sort direction,
            // between listSort 2 and 3. Any other tap selects the tab and sets listSort from its
            // index, keeping the current price direction for index 2. Both paths reload from page
            // 1.
            fun gen_changeTab_fn(index: Number) {
                if (numberEquals(index, 2) && numberEquals(tabType.value, 2)) {
                    isSort.value = !isSort.value
                    query.listSort = if (isSort.value) 3 else 2
                    pullRefresh()
                    return
                }
                tabType.value = index
                if (numberEquals(index, 0)) {
                    query.listSort = 0
                } else if (numberEquals(index, 1)) {
                    query.listSort = 1
                } else if (numberEquals(index, 2)) {
                    query.listSort = if (isSort.value) 3 else 2
                }
                pullRefresh()
            }
            val changeTab = ::gen_changeTab_fn
            // Applies the input text as the search keyword after trimming it. Whitespace-only
            // input clears the keyword, and the list always reloads from page 1.
            fun gen_doSearch_fn() {
                val keyword = keyWord.value.trim();
                query.keyWord = if (keyword.length <= 0) {
                    ""
                } else {
                    keyword
                }
                pullRefresh()
            }
            val doSearch = ::gen_doSearch_fn
            // Fills the input drafts from the filter currently in query before opening the sheet.
            // Edits that were dropped by closing without applying therefore do not reappear, and
            // an unset bound shows as empty text.
            fun gen_openFilterPopup_fn() {
                val minPrice = query.minPrice;
                val maxPrice = query.maxPrice;
                filterMinPrice.value = if (minPrice != null) {
                    "" + minPrice.toString(10)
                } else {
                    ""
                }
                filterMaxPrice.value = if (maxPrice != null) {
                    "" + maxPrice.toString(10)
                } else {
                    ""
                }
                val popup = filterPopupRef.value;
                // Opening is skipped if the popup has not been mounted yet.
                if (popup != null) {
                    popup.`$callMethod`("open")
                }
            }
            val openFilterPopup = ::gen_openFilterPopup_fn
            fun gen_closeFilterPopup_fn() {
                val popup = filterPopupRef.value;
                if (popup != null) {
                    popup.`$callMethod`("close")
                }
            }
            val closeFilterPopup = ::gen_closeFilterPopup_fn
            // Turns the two drafts into numeric bounds and applies them. Empty or non-numeric text
            // becomes null, meaning no bound on that side. If both bounds are set and min is
            // greater than max, a toast is shown and nothing changes, and the sheet stays open.
            // Otherwise the bounds go into query, the list reloads and the sheet closes.
            fun gen_applyPriceFilter_fn() {
                val min = filterMinPrice.value.trim();
                val max = filterMaxPrice.value.trim();
                val minPrice = if (min.isNullOrEmpty()) {
                    null
                } else {
                    val parsedMinPrice = parseFloat(min);
                    if (isNaN(parsedMinPrice)) {
                        null
                    } else {
                        parsedMinPrice
                    }
                }
                val maxPrice = if (max.isNullOrEmpty()) {
                    null
                } else {
                    val parsedMaxPrice = parseFloat(max);
                    if (isNaN(parsedMaxPrice)) {
                        null
                    } else {
                        parsedMaxPrice
                    }
                }
                // For example min "50" and max "20" is rejected, while min "50" with an empty max
                // sets only the lower bound.
                if (minPrice != null && maxPrice != null && minPrice.compareTo(maxPrice) > 0) {
                    showToast(ShowToastOptions(title = "最低价不能大于最高价", icon = "none"))
                    return
                }
                query.minPrice = minPrice
                query.maxPrice = maxPrice
                pullRefresh()
                closeFilterPopup()
            }
            val applyPriceFilter = ::gen_applyPriceFilter_fn
            // Clears both drafts and both query bounds, then reloads the unfiltered list and
            // closes the sheet.
            fun gen_resetPriceFilter_fn() {
                filterMinPrice.value = ""
                filterMaxPrice.value = ""
                query.minPrice = null
                query.maxPrice = null
                pullRefresh()
                closeFilterPopup()
            }
            val resetPriceFilter = ::gen_resetPriceFilter_fn
            // The pull-down indicator is stopped after a fixed one second, whether or not the
            // refresh request has finished.
            onPullDownRefresh(fun(){
                pullRefresh()
                setTimeout(fun(){
                    stopPullDownRefresh()
                }, 1000)
            })
            fun gen_navigateToPage_fn(url: String) {
                navigateTo(NavigateToOptions(url = url))
            }
            val navigateToPage = ::gen_navigateToPage_fn
            // Builds the detail route for a product id and adds the flag for the current
            // productType. For example id 15 with productType "jifen" gives
            // "/pages-mall/product-detail/index?id=15&jifen=1&paymentMethod=points". The default
            // type adds nothing.
            fun gen_navigateToProductDetail_fn(id: Number) {
                var url = "/pages-mall/product-detail/index?id=" + id.toString(10);
                if (productType.value == "xianpay") {
                    url = "$url&xianpay=1"
                } else if (productType.value == "atPar") {
                    url = "$url&atPar=1"
                } else if (productType.value == "baodan") {
                    url = "$url&baodan=1"
                } else if (productType.value == "jifen") {
                    url = "$url&jifen=1&paymentMethod=points"
                }
                navigateToPage(url)
            }
            val navigateToProductDetail = ::gen_navigateToProductDetail_fn
            // Reads the page options into query and productType, then starts the first load. The
            // flags are checked in order, so a later match overrides an earlier one: xianpay over
            // atPar over baodan, and jifen or pointsList over all of them.
            onLoad(fun(options: OnLoadOptions){
                val categoryId = options["categoryId"];
                if (categoryId != null) {
                    // The categoryId option is converted with parseInt before it is stored in
                    // query.
                    query.categoryId = parseInt(categoryId)
                }
                if (options["baodan"] != null) {
                    productType.value = "baodan"
                }
                if (options["atPar"] != null) {
                    productType.value = "atPar"
                }
                if (options["xianpay"] != null) {
                    productType.value = "xianpay"
                }
                val jifen = options["jifen"];
                val pointsList = options["pointsList"];
                if (jifen != null || pointsList != null) {
                    productType.value = "jifen"
                }
                // Both keyWord and keyword are accepted, and a non-empty keyWord takes priority
                // over keyword.
                val keyWordParam = if (options["keyWord"] != null) {
                    options["keyWord"] as String
                } else {
                    null
                };
                val keywordParam = if (options["keyword"] != null) {
                    options["keyword"] as String
                } else {
                    null
                };
                var searchKeyword = if (keyWordParam != null && keyWordParam.length > 0) {
                    keyWordParam
                } else if (keywordParam != null && keywordParam.length > 0) {
                    keywordParam
                } else {
                    null
                };
                if (searchKeyword != null && searchKeyword.length > 0) {
                    // Keywords passed URL-encoded are decoded; a failed decode keeps the raw value
                    if (searchKeyword.indexOf("%").compareTo(0) >= 0) {
                        try {
                            val decoded = decodeURIComponent(searchKeyword);
                            if (decoded != null && decoded.length > 0) {
                                searchKeyword = decoded
                            }
                        }
                        catch (e: Throwable) {
                        }
                    }
                    if (searchKeyword.length > 0) {
                        keyWord.value = searchKeyword
                        query.keyWord = searchKeyword
                    }
                }
                // The first page is always fetched here, with whatever category, type and keyword
                // the options supplied.
                pullRefresh()
            })
            // The render function builds the page each time reactive state changes. It contains a
            // vertical scroll view holding the search bar, the tabs and the two product columns,
            // and outside the scroll view the bottom price-filter popup.
            return fun(): Any? {
                // Resolves the icon, image and popup components used below by their tag names.
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass);
                val _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass);
                return _cE(Fragment, null, _uA<Any>(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "direction" to "vertical", "enable-flex" to true, "lower-threshold" to "100", "onScrolltolower" to loadMore), _uA(
                        _cE("view", _uM("class" to "wrap"), _uA<Any>(
                            _cE("view", _uM("class" to "nav-content"), _uA<Any>(
                                _cE("view", _uM("class" to "search-box"), _uA<Any>(
                                    _cE("view", _uM("class" to "icon"), _uA<Any?>(
                                        _cV(_component_uni_icons, _uM("class" to "arrow", "color" to "#94a3b8", "type" to "search", "size" to "22"))
                                    )),
                                    _cE("input", _uM("class" to "uni-input", "modelValue" to unref(keyWord), "onInput" to fun(`$event`: UniInputEvent){
                                        // Keeps keyWord in step with the search input on each
                                        // keystroke. Only doSearch, on confirm or on a tap of the
                                        // button, copies it into query.
                                        trySetRefValue(keyWord, `$event`.detail.value)
                                    }, "maxlength" to 500, "confirm-type" to "search", "placeholder" to "搜索心仪好物", "onConfirm" to doSearch), null, 40, _uA(
                                        "modelValue"
                                    )),
                                    _cE("view", _uM("class" to "search-btn u-search-submit u-search-submit-grad", "onClick" to doSearch), _uA(
                                        _cE("text", _uM("class" to "text"), "搜索")
                                    ))
                                )),
                                _cE("view", _uM("class" to "tab-box"), _uA(
                                    _cE("view", _uM("class" to "tab-content flex u-tabs-pills"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(tabList), fun(item, index, __index, _cached): Any {
                                            // Each tab passes its own index to changeTab. The tab
                                            // is marked active when that index equals tabType.
                                            return _cE("view", _uM("onClick" to fun(){
                                                changeTab(index)
                                            }, "class" to _nC(_uA(
                                                _uM("tab-item-actived" to numberEquals(index, unref(tabType))),
                                                "tab-item"
                                            ))), _uA(
                                                _cE("text", _uM("class" to "tab-item-text", "style" to _nS(bindMallTabPillStyle(numberEquals(index, unref(tabType))))), _tD(tabLabel(index)), 5)
                                            ), 10, _uA(
                                                "onClick"
                                            ))
                                        }), 256 /* UNKEYED_FRAGMENT */)
                                    )),
                                    _cE("view", _uM("class" to "item", "onClick" to openFilterPopup), _uA(
                                        _cE("text", _uM("class" to "filter-text"), "筛选"),
                                        _cV(_component_uni_icons, _uM("color" to "#94a3b8", "type" to "right", "size" to "14"))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "waterfall u-waterfall"), _uA<Any>(
                                _cE("view", _uM("class" to "waterfall-col u-waterfall-col"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(leftProductList), fun(item, __key, __index, _cached): Any {
                                        // Keys carry an "L" or "R" prefix so that item keys differ
                                        // between the two columns. Tapping a card opens its detail
                                        // page with the product type flag.
                                        return _cE("view", _uM("class" to "product-item", "key" to "L" + item.id.toString(10), "onClick" to fun(){
                                            navigateToProductDetail(item.id)
                                        }), _uA(
                                            _cE("view", _uM("class" to "goods-img u-goods-thumb"), _uA(
                                                _cV(_component_custom_image, _uM("src" to item.mainImage, "mode" to "widthFix"), null, 8, _uA(
                                                    "src"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "item-content"), _uA(
                                                _cE("view", _uM("class" to "goods-text"), _uA(
                                                    _cE("text", _uM("class" to "text"), _tD(item.name), 1)
                                                )),
                                                _cE("view", _uM("class" to "price-content"), _uA(
                                                    _cE("view", _uM("class" to "price-origin"), _uA(
                                                        _cE("view", _uM("class" to "price"), _uA(
                                                            _cE("text", _uM("class" to "price-tip-icon"), "￥"),
                                                            _cE("text", _uM("class" to "price-text"), _tD(item.priceRange), 1)
                                                        )),
                                                        if (isTrue(item.marketPrice)) {
                                                            // The market price line is rendered only when
                                                            // marketPrice is truthy. Otherwise a v-if
                                                            // placeholder comment takes its place.
                                                            _cE("text", _uM("key" to 0, "class" to "discount"), "￥" + _tD(item.marketPrice), 1)
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )),
                                                    _cE("view", _uM("class" to "u-buy-btn u-buy-btn-grad"), _uA(
                                                        _cV(_component_uni_icons, _uM("color" to "#ffffff", "type" to "cart-filled", "size" to "18"))
                                                    ))
                                                ))
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */)
                                )),
                                _cE("view", _uM("class" to "waterfall-col u-waterfall-col"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(rightProductList), fun(item, __key, __index, _cached): Any {
                                        // Same card as the left column, with "R"-prefixed keys,
                                        // drawn from the odd positions.
                                        return _cE("view", _uM("class" to "product-item", "key" to "R" + item.id.toString(10), "onClick" to fun(){
                                            navigateToProductDetail(item.id)
                                        }), _uA(
                                            _cE("view", _uM("class" to "goods-img u-goods-thumb"), _uA(
                                                _cV(_component_custom_image, _uM("src" to item.mainImage, "mode" to "widthFix"), null, 8, _uA(
                                                    "src"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "item-content"), _uA(
                                                _cE("view", _uM("class" to "goods-text"), _uA(
                                                    _cE("text", _uM("class" to "text"), _tD(item.name), 1)
                                                )),
                                                _cE("view", _uM("class" to "price-content"), _uA(
                                                    _cE("view", _uM("class" to "price-origin"), _uA(
                                                        _cE("view", _uM("class" to "price"), _uA(
                                                            _cE("text", _uM("class" to "price-tip-icon"), "￥"),
                                                            _cE("text", _uM("class" to "price-text"), _tD(item.priceRange), 1)
                                                        )),
                                                        if (isTrue(item.marketPrice)) {
                                                            _cE("text", _uM("key" to 0, "class" to "discount"), "￥" + _tD(item.marketPrice), 1)
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )),
                                                    _cE("view", _uM("class" to "u-buy-btn u-buy-btn-grad"), _uA(
                                                        _cV(_component_uni_icons, _uM("color" to "#ffffff", "type" to "cart-filled", "size" to "18"))
                                                    ))
                                                ))
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            ))
                        ))
                    ), 36),
                    _cV(_component_uni_popup, _uM("ref_key" to "filterPopupRef", "ref" to filterPopupRef, "type" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content of the popup: the two price inputs bound to the drafts, and
                        // the reset and apply buttons that call resetPriceFilter and
                        // applyPriceFilter.
                        return _uA(
                            _cE("view", _uM("class" to "filter-sheet"), _uA(
                                _cE("view", _uM("class" to "filter-sheet-title"), _uA(
                                    _cE("text", _uM("class" to "filter-sheet-title-text"), "价格区间")
                                )),
                                _cE("view", _uM("class" to "filter-row"), _uA(
                                    _cE("text", _uM("class" to "filter-label"), "最低价"),
                                    _cE("input", _uM("class" to "filter-input", "type" to "digit", "modelValue" to unref(filterMinPrice), "onInput" to fun(`$event`: UniInputEvent){
                                        // Updates the minimum-price draft as the user types. The
                                        // draft is only validated when the apply button is tapped.
                                        trySetRefValue(filterMinPrice, `$event`.detail.value)
                                    }, "placeholder" to "不限"), null, 40, _uA(
                                        "modelValue"
                                    ))
                                )),
                                _cE("view", _uM("class" to "filter-row"), _uA(
                                    _cE("text", _uM("class" to "filter-label"), "最高价"),
                                    _cE("input", _uM("class" to "filter-input", "type" to "digit", "modelValue" to unref(filterMaxPrice), "onInput" to fun(`$event`: UniInputEvent){
                                        trySetRefValue(filterMaxPrice, `$event`.detail.value)
                                    }, "placeholder" to "不限"), null, 40, _uA(
                                        "modelValue"
                                    ))
                                )),
                                _cE("view", _uM("class" to "filter-actions"), _uA(
                                    _cE("view", _uM("class" to "filter-btn filter-btn-reset", "onClick" to resetPriceFilter), _uA(
                                        _cE("text", _uM("class" to "filter-btn-text"), "重置")
                                    )),
                                    _cE("view", _uM("class" to "filter-btn filter-btn-apply u-search-submit-grad", "onClick" to applyPriceFilter), _uA(
                                        _cE("text", _uM("class" to "filter-btn-text filter-btn-text-on"), "确定")
                                    ))
                                ))
                            ))
                        )
                    }), "_" to 1), 512 /* NEED_PATCH */)
                ), 64)
            }
        }
        /**
         * Normalized style table for the page, built once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Class rules for the page. A class that maps to entries keyed by a selector prefix such
         * as ".nav-content " holds rules that apply only under that ancestor. The "text" class,
         * for example, has separate rules for the search button and for the card title.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "wrap" to _pS(_uM("backgroundColor" to "#f4fff8", "paddingBottom" to "24rpx")),
                    "nav-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,200,83,0.08)", "boxShadow" to "0 8rpx 24rpx rgba(0, 105, 55, 0.04)")),
                    "search-box" to _uM(".nav-content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "4rpx", "paddingRight" to "8rpx", "paddingBottom" to "4rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#f1f5f9", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.12)", "borderRightColor" to "rgba(0,200,83,0.12)", "borderBottomColor" to "rgba(0,200,83,0.12)", "borderLeftColor" to "rgba(0,200,83,0.12)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "uni-input" to _uM(".nav-content .search-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "12rpx", "textAlign" to "left", "fontSize" to "28rpx")),
                    "search-btn" to _uM(".nav-content .search-box " to _uM("paddingTop" to "16rpx", "paddingRight" to "28rpx", "paddingBottom" to "16rpx", "paddingLeft" to "28rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "linear-gradient(to right, #00c853, #00e676)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0 4rpx 14rpx rgba(0, 200, 83, 0.28)")),
                    "text" to _uM(".nav-content .search-box .search-btn " to _uM("color" to "#ffffff", "fontSize" to "26rpx", "fontWeight" to "600", "textAlign" to "center"), ".item-content .goods-text " to _uM("fontSize" to "26rpx", "color" to "#1e293b", "fontWeight" to "500", "lineHeight" to "34rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "display" to "flex", "flexDirection" to "column", "whiteSpace" to "nowrap")),
                    "tab-box" to _uM(".nav-content " to _uM("marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "tab-content" to _uM(".nav-content .tab-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "tab-item" to _uM(".nav-content .tab-box .tab-content " to _uM("width" to "33%", "textAlign" to "center")),
                    "item" to _uM(".nav-content .tab-box " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "16rpx")),
                    "filter-text" to _uM(".nav-content .tab-box .item " to _uM("fontSize" to "26rpx", "color" to "#64748b", "marginRight" to "4rpx")),
                    "filter-sheet" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "40rpx", "paddingLeft" to "28rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx")),
                    "filter-sheet-title" to _pS(_uM("marginBottom" to "24rpx")),
                    "filter-sheet-title-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "700", "color" to "#1e293b")),
                    "filter-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")),
                    "filter-label" to _pS(_uM("width" to "140rpx", "fontSize" to "28rpx", "color" to "#64748b")),
                    "filter-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "72rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#f1f5f9", "fontSize" to "28rpx")),
                    "filter-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "32rpx")),
                    "filter-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "filter-btn-reset" to _pS(_uM("marginRight" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.35)", "borderRightColor" to "rgba(0,200,83,0.35)", "borderBottomColor" to "rgba(0,200,83,0.35)", "borderLeftColor" to "rgba(0,200,83,0.35)", "backgroundColor" to "#ffffff")),
                    "filter-btn-apply" to _pS(_uM("marginLeft" to "16rpx")),
                    "filter-btn-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "600", "color" to "#00a85c")),
                    "filter-btn-text-on" to _pS(_uM("color" to "#ffffff")),
                    "product-item" to _pS(_uM("width" to "100%", "boxSizing" to "border-box", "overflow" to "hidden", "marginBottom" to "16rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 6rpx 22rpx rgba(0, 105, 55, 0.08)")),
                    "item-content" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box")),
                    "goods-text" to _uM(".item-content " to _uM("minHeight" to 0)),
                    "price-content" to _uM(".item-content " to _uM("width" to "100%", "marginTop" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "price-origin" to _uM(".item-content .price-content " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")),
                    "price" to _uM(".item-content .price-content .price-origin " to _uM("color" to "#00a85c", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")),
                    "price-tip-icon" to _uM(".item-content .price-content .price-origin .price " to _uM("fontSize" to "22rpx", "fontWeight" to "700")),
                    "price-text" to _uM(".item-content .price-content .price-origin .price " to _uM("fontSize" to "30rpx", "fontWeight" to "700")),
                    "discount" to _uM(".item-content .price-content .price-origin " to _uM("fontSize" to "22rpx", "marginLeft" to "8rpx", "color" to "#94a3b8", "opacity" to 0.85))
                )
            }
        /**
         * The page declares no props, emits, injections or local components. Child components are
         * resolved by name inside the render function instead.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
