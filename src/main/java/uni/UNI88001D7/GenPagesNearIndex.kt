/*
 * Builds a page that lists nearby stores under a colored header, a banner carousel, a category
 * grid and two product promotion areas. The companion setup function creates reactive state,
 * request helpers and lifecycle hooks, then returns a render function that reads that state. Both
 * onReady and pull-down call init, which sizes the navbar, reads the login token, starts the
 * banner, category, product and store requests without waiting on them, and checks the access
 * token last. The store list is paged: reaching the bottom advances query.current and appends,
 * while pullRefresh resets to page one and bumps a generation counter so late responses are
 * ignored. A lazily built style map supplies the page's class styles.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

/**
 * Page bound to a component instance; its behavior lives in the companion's setup and styles, and
 * the constructor only passes the instance and renderer to Page.
 */
open class GenPagesNearIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once per page instance, so every ref, computed and helper declared below is
         * private to that instance and shared only by the closures created here; the lambda it
         * returns is the render function, re-run whenever a ref it reads changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesNearIndex) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if no current component instance is active when setup
            // runs, so setup must be invoked by the framework during component creation.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNearIndex
            val _cache = __ins.renderCache
            // 获取到用户信息
            var userInfo = computed(fun(): UserType {
                return state.userInfo
            }
            )
            // 获取到用户昵称信息
            var nickname = computed(fun(): String {
                // A null nickname becomes an empty string, so this value is always a String and
                // callers need no null check.
                return (userInfo.value as UserType).nickname ?: ""
            }
            )
            var account = computed(fun(): String {
                return (userInfo.value as UserType).account
            }
            )
            // locations feeds two places: the city text in the header and the latitude and
            // longitude that getStorePageList copies into query before every store request.
            var locations = computed(fun(): LocationType {
                return state.locations
            }
            )
            // city decides whether the header shows the location block; an empty string hides the
            // whole block, icon included.
            var city = computed(fun(): String {
                return (locations.value as LocationType).city
            }
            )
            // 判断是否登录到系统
            var isLogin = ref(false)
            // query is the shared paging state for the store list: getStorePageList writes the
            // coordinates and sends it, loadMore and pullRefresh move current, each successful
            // response stores total, and loadMore divides total by size. Being reactive rather
            // than a ref, its fields are mutated in place and never reassigned.
            var query = reactive(QueryType__1(20, 0, 1, "", ""))
            var tabs = ref(_uA(
                TabItemType__1("店铺列表", 0)
            ))
            var storeInfo = ref(
                StoreType(0, "", "", "", "", "", "", "", "", "", "", 0, 0, 0, "")
            )
            var currentTab = ref<Number>(0)
            fun gen_changeTab_fn(index: Number) {
                currentTab.value = index
                tabs.value[index].value
            }
            val changeTab = ::gen_changeTab_fn
            // 顶部栏高度
            var statusBarHeight = ref<Number>(10)
            // 导航内容的高度
            val navbarContentHeight = ref<Number>(44)
            // The initial 54 equals the initial status bar height 10 plus the content height 44,
            // the same sum setNavbarStyle later computes from real device data, so the first
            // render already has a consistent spacer.
            var navbarTotalHeight = ref<Number>(54)
            // 设置右上角按钮宽度
            val menuButtonWidth = ref<Number>(0)
            // 计算主题颜色
            val themeColor = ref("#00c853")
            // 决策是否显示导航
            val stickyVisible = ref(false)
            // 设置滚动条距离
            var scrollTop = ref<Number>(0)
            // 设置sticky样式
            var stickyStyle = ref<Any>(_uO())
            // banner图列表
            var banners = ref(UTSArray<BannerType>())
            var pageRecords = ref(UTSArray<ProductType>())
            // Holds products paged by getPageList: the first page replaces it and later pages
            // append to it; pullRefresh empties it.
            var productArray = ref(UTSArray<ProductType>())
            // 推荐商品列表1
            var productList1 = ref(UTSArray<ProductType>())
            // 推荐商品列表2
            var productList2 = ref(UTSArray<ProductType>())
            // 功能标签列表
            var funBars = ref(UTSArray<FuncBarType>())
            // 标记加载状态
            var loadStatus = ref("more")
            // 标记是否为第1页
            var isFirstPage = ref(true)
            // Raised by pullRefresh; a store page response from before it is dropped.
            var listGeneration = 0
            // 售卖中的店铺列表
            var storeList = ref(UTSArray<StoreType>())
            // Reads system info synchronously and sets the three header heights: the status bar
            // from the device, the content area fixed at 44, and the total as their sum. With a
            // 24px status bar the total becomes 68px, and the render uses that total for the
            // spacer view that keeps page content from starting under the header.
            fun gen_setNavbarStyle_fn() {
                val res: GetSystemInfoResult = getSystemInfoSync()
                val osName = res.osName
                val navHeight: Number = 44
                statusBarHeight.value = res.statusBarHeight
                navbarContentHeight.value = navHeight
                navbarTotalHeight.value = res.statusBarHeight + navHeight
            }
            val setNavbarStyle = ::gen_setNavbarStyle_fn
            // The header counts as sticky once the scroll offset reaches 20rpx converted to
            // pixels. When sticky, the style pins it at the bottom edge of the navbar with the
            // current theme color; otherwise an empty style object is used. For example, if
            // rpx2px(20) gives 10 and navbarTotalHeight is 68, a scroll of 9 keeps the empty style
            // and a scroll of 10 yields top "68px".
            fun gen_setStickyStyle_fn(top: Number) {
                val defaultStyle = _uO()
                val navTop = navbarTotalHeight.value
                // 滚动超过 20rpx 后吸顶
                val isSticky = top >= rpx2px(20)
                val style = if (isSticky) _uO("top" to navTop + "px", "background-color" to themeColor.value) else defaultStyle
                stickyVisible.value = isSticky
                stickyStyle.value = style
            }
            val setStickyStyle = ::gen_setStickyStyle_fn
            // Requests banners for the "near" position. A null response or a missing data array
            // returns early and leaves both banners and the theme color as they were. On success
            // the parsed list replaces banners, so an empty list removes the carousel from the
            // render while keeping the current color.
            fun gen_getBannerList_fn() {
                fecthGetBannerList__1(_uO("position" to "near")).then(fun(res: Any?) {
                    if (res == null) {
                        return
                    }
                    val data = (res as UTSJSONObject).getArray("data")
                    if (data == null) {
                        return
                    }
                    // The data is stringified and parsed again to get typed BannerType items.
                    // If parsing fails, the function returns before anything is assigned.
                    val list = JSON.parseArray<BannerType>(JSON.stringify(data)) ?: return
                    banners.value = list
                    // Only the first banner sets the initial theme color; a null color there
                    // returns early and keeps the default green, while later slides change the
                    // color through swiperChange.
                    if (list.length > 0) {
                        val backgroundColor = list[0].backgroundColor
                        if (backgroundColor == null) {
                            return
                        }
                        themeColor.value = backgroundColor
                    }
                }
                )
            }
            val getBannerList = ::gen_getBannerList_fn
            // Requests category bars for the "near" position. Each early return keeps the previous
            // funBars, so a failed refresh leaves the grid as it was; a successful response
            // replaces the list wholesale.
            fun gen_getFunBarList_fn() {
                fecthGetFunBarList__1(_uO("position" to "near")).then(fun(res: Any?) {
                    if (res == null) {
                        return
                    }
                    val result = res as UTSJSONObject
                    result.getNumber("code")
                    result.getString("msg")
                    result.getBoolean("status")
                    val data = result.getArray("data")
                    if (data == null) {
                        return
                    }
                    val list = JSON.parseArray<FuncBarType>(JSON.stringify(data)) ?: return
                    funBars.value = list
                }
                )
            }
            val getFunBarList = ::gen_getFunBarList_fn
            // Fetches a product page with the shared query. The isFirstPage flag decides whether
            // the result replaces or extends productArray, then the flag is cleared, total is
            // stored and loadStatus goes back to "more". Null, missing or unparsable data returns
            // without touching any state.
            fun gen_getPageList_fn() {
                fecthProductList__1(query).then(fun(res: Any?) {
                    if (res == null) {
                        return
                    }
                    val data = (res as UTSJSONObject).getJSON("data")
                    if (data == null) {
                        return
                    }
                    val total = data.getNumber("total")
                    val records = data.getArray("records")
                    if (records == null) {
                        return
                    }
                    val list = JSON.parseArray<ProductType>(JSON.stringify(records)) ?: return
                    if (isFirstPage.value) {
                        productArray.value = list
                    } else {
                        productArray.value = productArray.value.concat(list)
                    }
                    // A missing total is stored as 0, which makes pageCount return 0.
                    query.total = total ?: 0
                    isFirstPage.value = false
                    loadStatus.value = "more"
                }
                )
            }
            val getPageList = ::gen_getPageList_fn
            // Requests the first page of up to 10 products for the "special_offer_produects"
            // recommendation. The list fills productList1, which the render shows twice: in the
            // single-item group swiper and in the first two-item product column. Any missing piece
            // returns early and keeps the previous list.
            fun gen_getProductList1_fn() {
                fecthProductList__1(_uO("size" to 10, "current" to 1, "recommends" to "special_offer_produects")).then(fun(res: Any?) {
                    if (res == null) {
                        return
                    }
                    val result = res as UTSJSONObject
                    result.getNumber("code")
                    result.getString("msg")
                    result.getBoolean("status")
                    val data = result.getJSON("data")
                    if (data == null) {
                        return
                    }
                    val records = data.getArray("records")
                    if (records == null) {
                        return
                    }
                    val list = JSON.parseArray<ProductType>(JSON.stringify(records)) ?: return
                    productList1.value = list
                }
                )
            }
            val getProductList1 = ::gen_getProductList1_fn
            // Same request shape as getProductList1 but for "premium_products"; the result fills
            // productList2, shown in the second product column. Early returns leave the previous
            // list in place.
            fun gen_getProductList2_fn() {
                fecthProductList__1(_uO("size" to 10, "current" to 1, "recommends" to "premium_products")).then(fun(res: Any?) {
                    if (res == null) {
                        return
                    }
                    val result = res as UTSJSONObject
                    result.getNumber("code")
                    result.getString("msg")
                    result.getBoolean("status")
                    val data = result.getJSON("data")
                    if (data == null) {
                        return
                    }
                    val records = data.getArray("records")
                    if (records == null) {
                        return
                    }
                    val list = JSON.parseArray<ProductType>(JSON.stringify(records)) ?: return
                    productList2.value = list
                }
                )
            }
            val getProductList2 = ::gen_getProductList2_fn
            // Loads one page of stores around the current location. The coordinates are copied
            // into query right before sending, so a location change takes effect on the next
            // request. The generation is captured here, before the request, so the callback can
            // tell whether a pullRefresh has happened since this request was made.
            fun gen_getStorePageList_fn() {
                val latitude = locations.value.latitude
                val longitude = locations.value.longitude
                query.latitude = latitude
                query.longitude = longitude
                val generation = listGeneration
                fecthStorePageList(query).then(fun(res: Any?) {
                    if (generation != listGeneration) {
                        return
                    }
                    if (res == null) {
                        // Every failure branch rolls back the same way: on a later page, current
                        // is decremented to undo loadMore's increment so the same page is
                        // requested again next time, and loadStatus returns to "more" so loadMore
                        // is not blocked at "loading". Example: a failed request for page 3 leaves
                        // current at 2, and the next reach-bottom asks for page 3 again. On the
                        // first page current stays 1.
                        if (!isFirstPage.value) query.current--
                        loadStatus.value = "more"
                        return
                    }
                    val data = (res as UTSJSONObject).getJSON("data")
                    if (data == null) {
                        if (!isFirstPage.value) query.current--
                        loadStatus.value = "more"
                        return
                    }
                    val total = data.getNumber("total")
                    val records = data.getArray("records")
                    if (records == null) {
                        if (!isFirstPage.value) query.current--
                        loadStatus.value = "more"
                        return
                    }
                    // Records are stringified and parsed back into a typed array; a parse failure
                    // is handled exactly like a missing field.
                    val list = JSON.parse<UTSArray<StoreType>>(JSON.stringify(records)) ?: run {
                        if (!isFirstPage.value) query.current--
                        loadStatus.value = "more"
                        return
                    }
                    // Page one replaces the whole list, which is how pullRefresh drops stores from
                    // an earlier query; later pages are appended with concat, which assigns a new
                    // array to the ref and so triggers a re-render.
                    if (isFirstPage.value) {
                        storeList.value = list
                    } else {
                        storeList.value = storeList.value.concat(list)
                    }
                    // A missing total is stored as 0; pageCount then returns 0 and loadMore
                    // requests no further pages until a later response brings a positive total.
                    query.total = total ?: 0
                    isFirstPage.value = false
                    loadStatus.value = "more"
                }
                )
            }
            val getStorePageList = ::gen_getStorePageList_fn
            // The header color follows the visible slide. e.detail.current indexes into banners,
            // and a null backgroundColor on that banner keeps the previous color.
            fun gen_swiperChange_fn(e: UniSwiperChangeEvent) {
                val backgroundColor = banners.value[e.detail.current].backgroundColor ?: return
                themeColor.value = backgroundColor
            }
            val swiperChange = ::gen_swiperChange_fn
            fun gen_openLocation_fn(item: StoreType) {
                val latitude = item.latitude
                val longitude = item.longitude
                val name = item.storeName
            }
            val openLocation = ::gen_openLocation_fn
            // Forwards a path to Router.navigateTo; every tap handler in the render goes through
            // here with a path whose query parameter is built from the tapped item's id.
            fun gen_navigateToPage_fn(url: String) {
                Router.navigateTo(url)
            }
            val navigateToPage = ::gen_navigateToPage_fn
            var searchKeyword = ref("")
            // Opens the product list filtered by the keyword currently typed in the search box;
            // the input's confirm key and the search button both call it, and an empty keyword is
            // passed on unchanged.
            fun gen_goProductSearch_fn() {
                Router.navigateToProductListWithKeyword(searchKeyword.value)
            }
            val goProductSearch = ::gen_goProductSearch_fn
            // Returns a promise that resolves right away when no token is stored. Otherwise it
            // awaits fecthGetUserInfo and logs the user out when that result is false.
            fun gen_getUserInfo_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val token = getToken()
                    if (token == null) {
                        return@w
                    }
                    val res = await(fecthGetUserInfo())
                    if (!res) {
                        fecthLoginOut()
                    }
                })
            }
            val getUserInfo = ::gen_getUserInfo_fn
            // Does nothing unless isLogin is already true, so setIsLogin has to run first; init
            // keeps that order. A non-null response refreshes the user info through getUserInfo,
            // while a null response removes the stored token and then logs out.
            fun gen_checkAccessToken_fn() {
                if (!isLogin.value) {
                    return
                }
                fecthCheckAccessToken__1().then(fun(res: Any?) {
                    if (res != null) {
                        getUserInfo()
                    } else {
                        removeToken()
                        fecthLoginOut()
                    }
                }
                )
            }
            val checkAccessToken = ::gen_checkAccessToken_fn
            // Resets paging for a fresh first store page: productArray is emptied, current goes
            // back to 1 and isFirstPage is set so the next response replaces rather than appends.
            // The generation bump must happen before the new request, which then captures the new
            // value while requests already in flight hold the old one. Example: a request made at
            // generation 3 is pending, pullRefresh raises the counter to 4, and the old response
            // sees 3 != 4 and is ignored. storeList itself is not cleared here; it stays visible
            // until the page-one response replaces it.
            fun gen_pullRefresh_fn() {
                productArray.value = UTSArray()
                query.current = 1
                isFirstPage.value = true
                listGeneration++
                getStorePageList()
            }
            val pullRefresh = ::gen_pullRefresh_fn
            // Number of pages needed for total items at size per page, rounded up. With total 45
            // and size 20, 45 / 20 = 2.25, which rounds up to 3. A zero or negative total or size
            // gives 0.
            fun gen_pageCount_fn(total: Number, size: Number): Number {
                if (total > 0 && size > 0) {
                    return Math.ceil(total / size)
                }
                return 0
            }
            val pageCount = ::gen_pageCount_fn
            // Two guards keep paging in range and one request at a time. First the current page is
            // compared with the page count: with total 45 and size 20 the count is 3, so current 3
            // returns at once, and a total of 0 gives a count of 0, so nothing loads. Then the
            // status check keeps a second request from starting while one is marked "loading";
            // getStorePageList resets the status to "more" when it finishes or fails.
            fun gen_loadMore_fn() {
                val status = loadStatus.value
                val count = pageCount(query.total, query.size)
                if (query.current >= count) {
                    return
                }
                if (status !== "loading" && status !== "noMore") {
                    loadStatus.value = "loading"
                    // The page is advanced before the request, so current 1 fetches page 2. If the
                    // request fails, getStorePageList undoes the increment.
                    query.current++
                    getStorePageList()
                }
            }
            val loadMore = ::gen_loadMore_fn
            // The user counts as logged in only when a token exists and is a non-empty string; the
            // cast assumes getToken returns a String whenever the value is non-null.
            fun gen_setIsLogin_fn() {
                val token = getToken()
                isLogin.value = token != null && (token as String).length > 0
            }
            val setIsLogin = ::gen_setIsLogin_fn
            // Runs the whole page load. setNavbarStyle comes first so the header heights are real;
            // setIsLogin must come before checkAccessToken, which reads isLogin; pullRefresh
            // resets paging before requesting the first store page. The requests are not awaited,
            // so they can finish in any order, and each writes only its own ref.
            fun gen_init_fn() {
                setNavbarStyle()
                setIsLogin()
                getBannerList()
                getFunBarList()
                pullRefresh()
                getProductList1()
                getProductList2()
                checkAccessToken()
            }
            val init = ::gen_init_fn
            // Pull-down reruns the full init and hides the refresh indicator after a fixed 1000
            // ms, whether or not the requests have finished by then.
            onPullDownRefresh(fun() {
                init()
                setTimeout(fun(){
                    stopPullDownRefresh()
                }, 1000)
            }
            )
            // Reaching the bottom asks for the next store page; loadMore's guards decide whether a
            // request is actually sent.
            onReachBottom(fun() {
                loadMore()
            }
            )
            fun gen_wxAutoLogin_fn() {}
            val wxAutoLogin = ::gen_wxAutoLogin_fn
            // When the page is opened with a parentUserAccount option, that value is saved to
            // local storage and logged; without the option nothing happens.
            onLoad(fun(options: OnLoadOptions){
                options["parentUserAccount"]?.let {
                    setStorageSync("parentUserAccount", it)
                    console.log("缓存父级账号：", it)
                }
            }
            )
            // The initial data load starts here, so the first render shows empty lists; each
            // section guarded by a length check stays hidden until its request fills it.
            onReady(fun() {
                init()
            }
            )
            onPageShow(fun() {}
            )
            // Each scroll event stores the offset and recomputes the sticky header style from it.
            onPageScroll(fun(pageo: OnPageScrollOptions) {
                scrollTop.value = pageo.scrollTop
                setStickyStyle(pageo.scrollTop)
            }
            )
            // The render function rebuilds the view tree from the refs above. unref reads the
            // current value of each ref, and reading it here is what makes the render re-run when
            // that value changes.
            return fun(): Any? {
                // Both child components are looked up by tag name at render time, since the
                // companion's components map registers none.
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                // The root scroll-view fills the page with flex 1; everything else is nested
                // inside it.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                        _cE("view", _uM("class" to "nav-bar border-box", "style" to _nS(_uM("backgroundColor" to unref(themeColor))), "safe-area-inset-bottom" to ""), _uA(
                            _cE("view", _uM("style" to _nS(_uM("height" to unref(statusBarHeight) + "px")), "class" to "u-status-bar"), null, 4),
                            _cE("view", _uM("style" to _nS(_uM("height" to unref(navbarContentHeight) + "px")), "class" to "nav-content flex flex-item-center"), _uA(
                                if (unref(city).length > 0) {
                                    // The location block is shown only when city is non-empty. Its
                                    // key 0 and the chat icon's key 1 tell apart the two
                                    // conditional siblings in this row.
                                    _cE("view", _uM("key" to 0, "class" to "nav-location flex flex-item-center"), _uA(
                                        _cV(_component_uni_icons, _uM("class" to "arrow", "color" to "#ffffff", "type" to "location-filled", "size" to "24")),
                                        _cE("text", _uM("class" to "text"), _tD(unref(city) ?: "位置"), 1)
                                    ))
                                } else {
                                    // A comment node stands in when the condition is false, so the
                                    // sibling nodes keep their positions in the list.
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "search-box"), _uA(
                                    _cE("view", _uM("class" to "icon"), _uA(
                                        _cV(_component_uni_icons, _uM("class" to "arrow", "color" to "#999999", "type" to "search", "size" to "24"))
                                    )),
                                    _cE("input", _uM("class" to "uni-input", "modelValue" to unref(searchKeyword), "onInput" to fun(`$event`: UniInputEvent){
                                        // Typing writes the input's value back into searchKeyword,
                                        // giving two-way binding together with the modelValue
                                        // attribute; goProductSearch later reads the keyword from
                                        // there.
                                        trySetRefValue(searchKeyword, `$event`.detail.value)
                                    }
                                    , "maxlength" to 500, "confirm-type" to "search", "placeholder" to "商品搜索", "onConfirm" to goProductSearch), null, 40, _uA(
                                        "modelValue"
                                    )),
                                    _cE("view", _uM("class" to "search-btn u-search-submit u-search-submit-grad", "onClick" to goProductSearch), _uA(
                                        _cE("text", _uM("class" to "text"), "搜索")
                                    ))
                                )),
                                if (unref(menuButtonWidth) <= 0) {
                                    // The chat icon shows while menuButtonWidth is at most 0,
                                    // which holds for its initial 0; the menu-button view after it
                                    // then has a width of 0px.
                                    _cE("view", _uM("key" to 1, "class" to "news-tip"), _uA(
                                        _cV(_component_uni_icons, _uM("class" to "arrow", "color" to "#ffffff", "type" to "chat", "size" to "32"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "menu-button", "style" to _nS(_uM("width" to unref(menuButtonWidth) + "px"))), null, 4)
                            ), 4)
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to unref(navbarTotalHeight) + "px", "backgroundColor" to unref(themeColor)))), null, 4),
                        _cE("view", _uM("class" to "swiper-container border-box"), _uA(
                            _cE("view", _uM("class" to "back", "style" to _nS(_uM("backgroundColor" to unref(themeColor)))), null, 4),
                            _cE("view", _uM("class" to "swiper-box"), _uA(
                                if (unref(banners).length > 0) {
                                    // The banner carousel is created only when there are banners.
                                    // Its change events drive swiperChange, so the header, the
                                    // curved background and the active indicator dot all follow
                                    // the color of the visible slide.
                                    _cE("swiper", _uM("key" to 0, "onChange" to swiperChange, "class" to "swiper", "circular" to true, "indicator-dots" to true, "autoplay" to true, "interval" to 5000, "duration" to 500, "indicator-color" to "#ffffff", "indicator-active-color" to unref(themeColor)), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(banners), fun(item, index, __index, _cached): Any {
                                            // Slides are keyed by list index, so replacing banners
                                            // with a list of a different length re-renders by
                                            // position.
                                            return _cE("swiper-item", _uM("key" to index, "class" to "swiper-item"), _uA(
                                                _cE("view", _uM("class" to "item-img"), _uA(
                                                    _cV(_component_custom_image, _uM("src" to item.imageUrl), null, 8, _uA(
                                                        "src"
                                                    ))
                                                ))
                                            ))
                                        }
                                        ), 128)
                                    ), 40, _uA(
                                        "indicator-active-color"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        _cE("view", _uM("class" to "grid-content border-box"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(funBars), fun(item, index, __index, _cached): Any {
                                // Each category tile opens the product list filtered by that
                                // category, with the id written in base 10 into the categoryId
                                // query parameter.
                                return _cE("view", _uM("onClick" to fun(){
                                    navigateToPage("/pages-mall/product-list/index?categoryId=" + item.id.toString(10))
                                }
                                , "key" to index, "class" to "grid-item"), _uA(
                                    _cE("view", _uM("class" to "icon"), _uA(
                                        _cV(_component_custom_image, _uM("src" to item.icon), null, 8, _uA(
                                            "src"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "item-text"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(item.name), 1)
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        )),
                        _cE("view", _uM("class" to "flex flex-row cuxiao-container"), _uA(
                            _cE("view", _uM("class" to "group-content"), _uA(
                                _cE("view", _uM("class" to "group-top"), _uA(
                                    _cE("view", _uM("class" to "top-left"), _uA(
                                        _cE("text", _uM("class" to "title-text"), "超市便利"),
                                        _cE("text", _uM("class" to "tip-text"), "周边超市，超值返利")
                                    ))
                                )),
                                if (unref(productList1).length > 0) {
                                    // The group area shows productList1 one item per slide,
                                    // switching every 4000 ms; tapping a slide opens the group
                                    // detail page for that product id.
                                    _cE("swiper", _uM("key" to 0, "class" to "swiper", "circular" to "", "display-multiple-items" to 1, "indicator-dots" to false, "autoplay" to true, "interval" to 4000, "duration" to 500), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(productList1), fun(item, index, __index, _cached): Any {
                                            return _cE("swiper-item", _uM("key" to index, "onClick" to fun(){
                                                navigateToPage("/pages-mall/product-group/group-detail/index?id=" + item.id.toString(10))
                                            }
                                            , "class" to "swiper-item"), _uA(
                                                _cE("view", _uM("class" to "product-item"), _uA(
                                                    _cV(_component_custom_image, _uM("src" to item.mainImage), null, 8, _uA(
                                                        "src"
                                                    ))
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "product-column border-box"), _uA(
                                _cE("view", _uM("class" to "product-content"), _uA(
                                    _cE("view", _uM("class" to "top"), _uA(
                                        _cE("view", _uM("class" to "top-title"), _uA(
                                            _cE("text", _uM("class" to "title-text"), "特色餐饮"),
                                            _cE("view", _uM("class" to "tag"), _uA(
                                                _cE("text", _uM("class" to "text"), "周边美食")
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "desc"), _uA(
                                            _cE("text", _uM("class" to "text"), "加盟餐饮，享消费分红！")
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "content"), _uA(
                                        if (unref(productList1).length > 0) {
                                            // The first product column also uses productList1,
                                            // showing two items at a time every 2000 ms, with the
                                            // price range over each image; tapping opens the
                                            // regular product detail page.
                                            _cE("swiper", _uM("key" to 0, "class" to "swiper", "circular" to true, "display-multiple-items" to 2, "indicator-dots" to false, "autoplay" to true, "interval" to 2000, "duration" to 500), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(productList1), fun(item, index, __index, _cached): Any {
                                                    return _cE("swiper-item", _uM("onClick" to fun(){
                                                        navigateToPage("/pages-mall/product-detail/index?id=" + item.id.toString(10))
                                                    }
                                                    , "key" to index, "class" to "swiper-item"), _uA(
                                                        _cE("view", _uM("class" to "prodect-item"), _uA(
                                                            _cE("view", _uM("class" to "product-img"), _uA(
                                                                _cV(_component_custom_image, _uM("src" to item.mainImage), null, 8, _uA(
                                                                    "src"
                                                                ))
                                                            )),
                                                            _cE("view", _uM("class" to "prodect-price"), _uA(
                                                                _cE("text", _uM("class" to "text"), "￥" + _tD(item.priceRange), 1)
                                                            ))
                                                        ))
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                }
                                                ), 128)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                )),
                                _cE("view", _uM("class" to "product-content pk-content"), _uA(
                                    _cE("view", _uM("class" to "top"), _uA(
                                        _cE("view", _uM("class" to "top-title"), _uA(
                                            _cE("text", _uM("class" to "title-text"), "周边小店"),
                                            _cE("view", _uM("class" to "tag"), _uA(
                                                _cE("text", _uM("class" to "text"), "附近商店")
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "desc"), _uA(
                                            _cE("text", _uM("class" to "text"), "附近店铺推荐，好用又实惠！")
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "content"), _uA(
                                        if (unref(productList2).length > 0) {
                                            // The second product column shows productList2 two at
                                            // a time every 3000 ms; the tap handler sits on the
                                            // inner item view and opens the product detail page.
                                            _cE("swiper", _uM("key" to 0, "class" to "swiper", "circular" to true, "display-multiple-items" to 2, "indicator-dots" to false, "autoplay" to true, "interval" to 3000, "duration" to 500), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(productList2), fun(item, index, __index, _cached): Any {
                                                    return _cE("swiper-item", _uM("key" to index, "class" to "swiper-item"), _uA(
                                                        _cE("view", _uM("onClick" to fun(){
                                                            navigateToPage("/pages-mall/product-detail/index?id=" + item.id.toString(10))
                                                        }
                                                        , "class" to "prodect-item"), _uA(
                                                            _cE("view", _uM("class" to "product-img"), _uA(
                                                                _cV(_component_custom_image, _uM("src" to item.mainImage), null, 8, _uA(
                                                                    "src"
                                                                ))
                                                            )),
                                                            _cE("view", _uM("class" to "prodect-price"), _uA(
                                                                _cE("text", _uM("class" to "text"), "￥" + _tD(item.priceRange), 1)
                                                            ))
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    ))
                                                }
                                                ), 128)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(storeList), fun(item, index, __index, _cached): Any {
                            // One row per store, keyed by its list index. Because page one
                            // replaces the list and later pages only append, rows that are already
                            // shown keep their keys while new pages load.
                            return _cE("view", _uM("key" to index, "class" to "store-item"), _uA(
                                _cE("view", _uM("class" to "store-header"), _uA(
                                    _cE("view", _uM("class" to "logo"), _uA(
                                        _cV(_component_custom_image, _uM("src" to item.bannerUrl), null, 8, _uA(
                                            "src"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "store-content", "onClick" to fun(){
                                        // Tapping the store's text opens that store's product
                                        // page, with the store id written in base 10.
                                        navigateToPage("/pages-mall/store-product/index?storeId=" + item.id.toString(10))
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "title-text"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(item.storeName), 1)
                                        )),
                                        _cE("view", _uM("class" to "district flex flex-row"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(item.city), 1),
                                            _cE("text", _uM("class" to "text"), _tD(item.district), 1)
                                        )),
                                        _cE("view", _uM("class" to "tip-text"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(item.address), 1)
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "distance", "onClick" to fun(){
                                        openLocation(item)
                                    }
                                    ), _uA(
                                        if (item.distanceInMeters > 0) {
                                            // The distance text depends on distanceInMeters: a
                                            // positive value shows the distance string from the
                                            // server, exactly 0 shows "0米", and a negative value
                                            // shows neither, leaving only the navigation button.
                                            _cE("text", _uM("key" to 0, "class" to "text"), _tD(item.distance), 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(item.distanceInMeters, 0)) {
                                            _cE("text", _uM("key" to 1, "class" to "text"), "0米")
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "click"), _uA(
                                            _cV(_component_uni_icons, _uM("color" to "#fff", "type" to "paperplane", "size" to "15")),
                                            _cE("text", _uM("class" to "title"), "导航")
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        }
                        ), 128)
                    ))
                ), 4)
            }
        }
        /**
         * Built once, on first access, by normalizing the single styles0 map; later reads reuse
         * the cached result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This getter builds a new map on every read, which is why styles caches its result. Keys
         * are class names. Some entries hold a property map directly; others map ancestor selector
         * strings to property maps, so the same class is styled differently depending on where it
         * sits, for example "text" is white under ".nav-location " but black and centered under
         * ".grid-content .item-text ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "wrap" to _pS(_uM("backgroundColor" to "#f4fff8", "minHeight" to "1600rpx")),
                    "nav-bar" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "zIndex" to 999, "width" to "100%")),
                    "nav-content" to _uM(".nav-bar>" to _uM("paddingTop" to "5rpx", "paddingRight" to "15rpx", "paddingBottom" to "5rpx", "paddingLeft" to "15rpx")),
                    "nav-location" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingRight" to "10rpx")),
                    "text" to _uM(
                        ".nav-location " to _uM("color" to "#ffffff"),
                        ".search-box .search-btn " to _uM("color" to "#FFFFFF", "textAlign" to "center"),
                        ".search-content .search-label " to _uM("color" to "#ffffff"),
                        ".search-content .search-item " to _uM("color" to "#ffffff"),
                        ".grid-content .item-text " to _uM("textAlign" to "center", "fontSize" to "24rpx", "color" to "#000000"),
                        ".product-column .product-content .tag " to _uM("color" to "#ffffff", "fontSize" to "22rpx", "paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx"),
                        ".product-column .product-content .desc " to _uM("whiteSpace" to "nowrap", "fontSize" to "22rpx", "color" to "#da4f33"),
                        ".product-column .pk-content .desc " to _uM("color" to "#633177"),
                        ".product-column .content .prodect-price " to _uM("fontSize" to "24rpx", "color" to "#da4f33"),
                        ".product-list .item-content .goods-text " to _uM("fontSize" to "26rpx", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap"),
                        ".store-item .store-header .store-content .title-text " to _uM("color" to "#000000", "fontWeight" to "700"),
                        ".store-item .store-header .store-content .score-text " to _uM("marginRight" to "10rpx", "color" to "#000000", "fontSize" to "22rpx"),
                        ".store-item .store-header .store-content .tip-text " to _uM("fontSize" to "22rpx"),
                        ".store-item .store-header .phone " to _uM("fontSize" to "28rpx"),
                        ".store-item .store-header .distance " to _uM("fontSize" to "24rpx", "marginTop" to "10rpx")
                    ),
                    "search-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "65rpx", "display" to "flex", "alignItems" to "center", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.38)", "borderRightColor" to "rgba(0,200,83,0.38)", "borderBottomColor" to "rgba(0,200,83,0.38)", "borderLeftColor" to "rgba(0,200,83,0.38)", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "backgroundColor" to "#ffffff", "marginLeft" to "20rpx", "marginRight" to "20rpx", "flexDirection" to "row")),
                    "icon" to _uM(".search-box " to _uM("width" to "40rpx", "height" to "40rpx"), ".grid-content " to _uM("width" to "70rpx", "height" to "70rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "img" to _uM(".search-box .icon " to _uM("width" to "100%", "height" to "100%"), ".swiper-container .swiper .swiper-item " to _uM("width" to "100%", "height" to "100%"), ".product-list .goods-img " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "uni-input" to _uM(".search-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginLeft" to "20rpx", "textAlign" to "left")),
                    "search-btn" to _uM(".search-box " to _uM("width" to "90rpx", "height" to "100%", "fontSize" to "24rpx", "textAlign" to "center", "marginLeft" to "15rpx", "paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "sticky-nav" to _pS(_uM("width" to "100%", "height" to "88rpx", "boxSizing" to "border-box", "display" to "flex", "justifyContent" to "flex-end")),
                    "sticky" to _pS(_uM("height" to "78rpx", "boxSizing" to "border-box", "width" to "100%", "overflow" to "hidden", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "transform" to "all 0.3s", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "fixed" to _pS(_uM("marginTop" to 0, "position" to "fixed", "top" to 0, "zIndex" to 999)),
                    "search-content" to _pS(_uM("marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "alignItems" to "center")),
                    "search-item" to _uM(".search-content " to _uM("paddingTop" to "8rpx", "paddingRight" to "10rpx", "paddingBottom" to "8rpx", "paddingLeft" to "10rpx", "backgroundColor" to "rgba(255,255,255,0.2)", "marginRight" to "20rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx")),
                    "swiper-container" to _pS(_uM("height" to "350rpx", "position" to "relative")),
                    "back" to _uM(".swiper-container " to _uM("width" to "100%", "height" to "200rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "200rpx", "borderBottomLeftRadius" to "200rpx")),
                    "swiper-box" to _uM(".swiper-container " to _uM("position" to "absolute", "top" to "0rpx", "left" to "0rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "width" to "100%", "height" to "100%")),
                    "swiper" to _uM(".swiper-container " to _uM("width" to "100%", "height" to "100%", "boxSizing" to "border-box", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx"), ".group-content " to _uM("height" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"), ".product-column .content " to _uM("width" to "100%", "height" to "100%")),
                    "swiper-item" to _uM(".swiper-container .swiper " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx"), ".product-column .content " to _uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column")),
                    "item-img" to _uM(".swiper-container .swiper .swiper-item " to _uM("height" to "100%")),
                    "grid-content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx")),
                    "grid-item" to _uM(".grid-content " to _uM("paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "width" to "20%", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "item-text" to _uM(".grid-content " to _uM("marginTop" to "5rpx", "textAlign" to "center")),
                    "cuxiao-container" to _pS(_uM("paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "marginTop" to "10rpx")),
                    "group-content" to _pS(_uM("width" to "400rpx", "height" to "600rpx", "marginRight" to "15rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "0rpx")),
                    "group-top" to _uM(".group-content " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundImage" to "linear-gradient(to bottom, #fffff0, #ffffff)", "boxSizing" to "border-box")),
                    "top-left" to _uM(".group-content .group-top " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "tip-text" to _uM(".group-content .group-top .top-left " to _uM("marginLeft" to "15rpx"), ".group-content .group-top " to _uM("color" to "#000000", "fontSize" to "24rpx")),
                    "title-text" to _uM(".group-content .group-top " to _uM("color" to "#000000", "fontSize" to "32rpx", "fontWeight" to "700"), ".product-column .product-content " to _uM("fontSize" to "26rpx", "color" to "#000000", "fontWeight" to "bold")),
                    "product-content" to _uM(".group-content .swiper " to _uM("width" to "100%", "flexDirection" to "row"), ".product-column " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "backgroundImage" to "linear-gradient(to bottom, #fff9e6, #ffffff)")),
                    "product-item" to _uM(".group-content .swiper " to _uM("backgroundColor" to "#ffffff", "width" to "100%", "height" to "100%", "justifyContent" to "center", "alignItems" to "center"), ".product-list " to _uM("width" to "45%", "boxSizing" to "border-box", "overflow" to "hidden", "flexShrink" to 0, "marginBottom" to "20rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "backgroundColor" to "#ffffff")),
                    "product-column" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-around")),
                    "top" to _uM(".product-column .product-content " to _uM("width" to "100%")),
                    "top-title" to _uM(".product-column .product-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "tag" to _uM(".product-column .product-content " to _uM("backgroundColor" to "#da4f33", "marginLeft" to "5rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx"), ".product-column .pk-content " to _uM("backgroundColor" to "#633177")),
                    "desc" to _uM(".product-column .product-content " to _uM("marginTop" to "5rpx", "width" to "100%")),
                    "pk-content" to _uM(".product-column " to _uM("marginTop" to "10rpx")),
                    "content" to _uM(".product-column " to _uM("height" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "marginTop" to "10rpx")),
                    "prodect-item" to _uM(".product-column .content " to _uM("height" to "100%", "width" to "100%", "marginLeft" to "10rpx", "display" to "flex", "flexDirection" to "column", "position" to "relative")),
                    "product-img" to _uM(".product-column .content " to _uM("position" to "absolute", "bottom" to 0, "right" to 0, "width" to "100%", "height" to "100%")),
                    "prodect-price" to _uM(".product-column .content " to _uM("position" to "absolute", "bottom" to 0, "right" to 0, "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "10rpx")),
                    "tab-content" to _pS(_uM("paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx")),
                    "tab-item" to _uM(".tab-content " to _uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#ffffff")),
                    "tab-item-actived" to _uM(".tab-content " to _uM("color" to "#FFFFFF", "backgroundColor" to "#00c853")),
                    "product-list" to _pS(_uM("marginTop" to "10rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
                    "goods-img" to _uM(".product-list " to _uM("width" to "200rpx", "height" to "200rpx", "flexShrink" to 0, "marginTop" to "20rpx", "marginLeft" to "auto", "marginRight" to "auto")),
                    "item-content" to _uM(".product-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "boxSizing" to "border-box")),
                    "price-content" to _uM(".product-list .item-content " to _uM("width" to "100%", "marginTop" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "price-origin" to _uM(".product-list .item-content .price-content " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "price" to _uM(".product-list .item-content .price-content .price-origin " to _uM("color" to "#00c853", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "price-tip-icon" to _uM(".product-list .item-content .price-content .price-origin .price " to _uM("fontSize" to "24rpx")),
                    "price-text" to _uM(".product-list .item-content .price-content .price-origin .price " to _uM("fontWeight" to "bold")),
                    "discount" to _uM(".product-list .item-content .price-content .price-origin " to _uM("fontSize" to "24rpx", "marginLeft" to "10rpx")),
                    "iconfont" to _uM(".product-list .item-content .price-content " to _uM("marginRight" to "20rpx", "width" to "50rpx", "height" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#00c853")),
                    "store-item" to _pS(_uM("marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "backgroundColor" to "#ffffff")),
                    "store-header" to _uM(".store-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "logo" to _uM(".store-item .store-header " to _uM("width" to "240rpx", "height" to "240rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "store-content" to _uM(".store-item .store-header " to _uM("marginLeft" to "10rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-around")),
                    "score-text" to _uM(".store-item .store-header .store-content " to _uM("display" to "flex", "flexDirection" to "row")),
                    "distance" to _uM(".store-item .store-header " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "click" to _uM(".store-item .store-header .distance " to _uM("width" to "110rpx", "height" to "50rpx", "marginTop" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#2979ff")),
                    "title" to _uM(".store-item .store-header .distance .click " to _uM("color" to "#ffffff", "fontSize" to "24rpx", "marginLeft" to "10rpx"))
                )
            }
        /**
         * The page declares no props, emits, injections or locally registered components; its only
         * inputs are the shared state and the launch options read in onLoad.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
