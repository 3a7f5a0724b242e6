/*
 * Runs the bidding list page: a fixed coloured navigation bar with a back button and keyword
 * search, a banner carousel whose slide colour tints the bar, and a paged list of bidding items
 * that opens a detail page on tap. setup holds all page state in refs and wires the lifecycle
 * hooks. onReady and pull-down both run initAll, which sizes the bar, reads the login state, loads
 * banners, reloads the first page of items and checks the token. onReachBottom pages further
 * through loadMore and getPageList, and a generation counter discards list responses that were
 * started before the latest refresh.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

public open class GenPagesMallBiddingIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once per page instance. It creates the reactive state and the handlers as
         * closures over that state, registers the lifecycle hooks, and returns the render
         * function. The render function reads the refs through unref, so assigning any ref it
         * reads triggers a re-render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesMallBiddingIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallBiddingIndex
            val _cache = __ins.renderCache
            // userInfo and locations wrap getState() in computed, so nickName, account and city
            // follow changes to the shared state without being copied here.
            val userInfo: ComputedRef<UserType> = computed(fun(): UserType {
                return getState().userInfo
            }
            )
            @Suppress("UNUSED_VARIABLE") val nickName: ComputedRef<String?> = computed(fun(): String? {
                return userInfo.value.nickname
            }
            )
            @Suppress("UNUSED_VARIABLE") val account: ComputedRef<String?> = computed(fun(): String? {
                return userInfo.value.account
            }
            )
            val locations: ComputedRef<LocationType> = computed(fun(): LocationType {
                return getState().locations
            }
            )
            @Suppress("UNUSED_VARIABLE") val city: ComputedRef<String?> = computed(fun(): String? {
                return locations.value.city
            }
            )
            // 判断是否登录
            val isLogin = ref<Boolean>(false)
            // 分页查询参数
            val pageData = reactive(QueryType__4(20, 0, 1, null))
            // 分页状态
            val pageStatus = ref<String>("more")
            // 是否刷新
            val isRefresh = ref<Boolean>(true)
            // statusBarHeight and navbarHeight size the two rows inside the fixed bar. The
            // defaults of 10 and 44 apply only until setNavbarStyle runs from initAll.
            val statusBarHeight = ref<Number>(10)
            val navbarHeight = ref<Number>(44)
            // navBarHeight is the combined height of both bar rows. The spacer view under the
            // fixed bar takes this height so that page content starts below the bar, and
            // setStickyStyle uses it as its top offset.
            val navBarHeight = ref<Number>(54)
            // menuButtonWidth sets the width of the trailing menu-button view. While it is zero or
            // less, the bars icon is rendered before that view.
            val menuButtonWidth = ref<Number>(0)
            // navBarColor is shared by the nav bar, the spacer, the curved backdrop behind the
            // swiper and the active indicator dot. Banner colours overwrite it, so this green
            // remains only when no banner supplies a colour.
            val navBarColor = ref<String>("#00c853")
            val showSticky = ref<Boolean>(false)
            val scrollTop = ref<Number>(0)
            // stickyStyle holds either an empty object or a top offset plus background colour,
            // depending on the scroll position.
            val stickyStyle = ref<Any>(_uO())
            // banner holds the carousel slides. swiperChange indexes into the same array the
            // swiper renders from, so a slide index maps directly to its entry here.
            val banner = ref<UTSArray<BannerType__3>>(UTSArray())
            // pageList holds every bidding item loaded so far. getPageList either replaces or
            // extends it, and pullRefresh empties it.
            val pageList = ref<UTSArray<BiddingType>>(UTSArray())
            // Raised by pullRefresh; a page load started before the latest refresh is not applied.
            var listGeneration = 0
            /**
             * 设置导航栏样式
             */
            fun gen_setNavbarStyle_fn() {
                // Example: with a status bar 24 px high, statusBarHeight becomes 24, navbarHeight
                // 44 and navBarHeight 68.
                val res = getSystemInfoSync()
                @Suppress("UNUSED_VARIABLE") val osName = res.osName
                val navHeight: Number = 44
                statusBarHeight.value = res.statusBarHeight
                navbarHeight.value = navHeight
                navBarHeight.value = res.statusBarHeight + navHeight
            }
            val setNavbarStyle = ::gen_setNavbarStyle_fn
            /**
             * 设置搜索栏样式
             */
            fun gen_setStickyStyle_fn(scrollTop: Number) {
                // obj starts empty, so scrolling back above the threshold resets stickyStyle to no
                // style rather than keeping the old top and colour.
                var obj: UTSJSONObject = _uO()
                val stickyTop = navBarHeight.value
                // rpx2px(20) converts 20 rpx to pixels for the current screen width, so the sticky
                // state switches on after a short scroll whose length scales with the screen.
                val isSticky = scrollTop >= rpx2px(20)
                if (isSticky) {
                    obj = _uO("top" to (stickyTop + "px"), "background-color" to navBarColor.value) // 使用响应式颜色
                }
                showSticky.value = isSticky
                stickyStyle.value = obj
            }
            val setStickyStyle = ::gen_setStickyStyle_fn
            /**
             * 获取轮播图数据
             */
            fun gen_getBannerList_fn() {
                // When the response is null or has no data array, the callback returns early and
                // leaves both banner and navBarColor as they were.
                fecthGetBannerList__3(_uO("position" to "points")).then(fun(res){
                    if (res == null) {
                        return
                    }
                    val data = (res as UTSJSONObject).getArray("data") ?: return
                    // Serialising the untyped array and parsing it back yields a typed list of
                    // BannerType__3. If parsing fails, the callback returns without changing
                    // banner.
                    val siwperJson = JSON.stringify(data)
                    val siwperObj = JSON.parseArray<BannerType__3>(siwperJson) ?: return
                    banner.value = siwperObj
                    // 设置初始背景色
                    if (siwperObj.length > 0) {
                        val firstItem = siwperObj[0]
                        val backgroundColor = firstItem.backgroundColor ?: return
                        navBarColor.value = backgroundColor
                    }
                }
                )
            }
            val getBannerList = ::gen_getBannerList_fn
            /**
             * 获取商品列表数据
             */
            fun gen_getPageList_fn() {
                // A failed load-more goes back a page so the next bottom event retries it.
                fun restorePage() {
                    // Example: a failed request for page 3 moves current back to 2, so the next
                    // loadMore asks for page 3 again. Page 1 is never lowered.
                    if (pageData.current > 1) pageData.current--
                }
                // The generation is captured before the request starts. The callback compares it
                // with the latest value to detect that pullRefresh ran in the meantime.
                val generation = listGeneration
                fecthBiddingProdectList__1(pageData).then(fun(res){
                    // A stale response returns before touching pageStatus, pageData or pageList.
                    // The refresh's own response then resets the status and replaces the data.
                    if (generation != listGeneration) {
                        return
                    }
                    // 请求结束后恢复加载状态，无数据时也能再次触底加载
                    pageStatus.value = "more"
                    if (res == null) {
                        return restorePage()
                    }
                    // Each missing piece, whether the data object, the records array or the typed
                    // parse, undoes the page step through restorePage and returns.
                    val pages = (res as UTSJSONObject).getJSON("data") ?: return restorePage()
                    // 获取总条数
                    val total = pages.getNumber("total")
                    // 获取页数据
                    val records = pages.getArray("records") ?: return restorePage()
                    val pagesJson = JSON.stringify(records)
                    val pagesObj = JSON.parseArray<BiddingType>(pagesJson) ?: return restorePage()
                    // 判断是否刷新下拉加载
                    if (isRefresh.value) {
                        pageList.value = pagesObj
                    } else {
                        pageList.value = pageList.value.concat(pagesObj)
                    }
                    // A missing total becomes 0. pageCount then returns 0, and loadMore stops
                    // requesting further pages.
                    pageData.total = total ?: 0
                    isRefresh.value = false
                }
                )
            }
            val getPageList = ::gen_getPageList_fn
            /**
             * 轮播图切换
             */
            fun gen_swiperChange_fn(e: UniSwiperChangeEvent) {
                // e.detail.current is the index of the newly shown slide. A slide without a colour
                // leaves the bar colour unchanged.
                val backgroundColor = banner.value[e.detail.current].backgroundColor
                if (backgroundColor != null) {
                    navBarColor.value = backgroundColor
                }
            }
            val swiperChange = ::gen_swiperChange_fn
            /**
             * 根据url跳转二级页面
             */
            fun gen_navigateToPage_fn(url: String) {
                // The url already carries its query string, as built by the list rows.
                Router.navigateTo(url)
            }
            val navigateToPage = ::gen_navigateToPage_fn
            val keyword = ref<String>("")
            /**
             * 商品搜索
             */
            fun gen_goProductSearch_fn() {
                // The current keyword is passed as typed, including an empty string. Both the
                // input's confirm event and the search button call this.
                Router.navigateToProductListWithKeyword(keyword.value)
            }
            val goProductSearch = ::gen_goProductSearch_fn
            /**
             * 获取用户信息
             */
            fun gen_getUserInfo_fn(): UTSPromise<Unit> {
                // The promise resolves immediately when no token is stored, so no user-info
                // request is made for a signed-out user.
                return wrapUTSPromise(suspend w@{
                    // 如果本地没有token就不用请求了
                    val token = getToken()
                    if (token == null) {
                        return@w
                    }
                    // fecthGetUserInfo resolves to a boolean. On false the session is logged out.
                    val userInfoStatus = await(fecthGetUserInfo())
                    if (!userInfoStatus) {
                        fecthLoginOut()
                    }
                })
            }
            val getUserInfo = ::gen_getUserInfo_fn
            /**
             * 校验token
             * 已登录且校验通过时获取用户信息
             */
            fun gen_checkAccessToken_fn() {
                // This depends on setIsLogin having already run. initAll calls it first, so a
                // signed-out page skips the token check entirely.
                if (!isLogin.value) {
                    return
                }
                // Any non-null result counts as a valid token and leads to a user-info fetch. A
                // null result removes the stored token and logs out.
                fecthCheckAccessToken__3().then(fun(res){
                    if (res != null) {
                        getUserInfo()
                    } else {
                        // 本地token校验失败，清除登录信息
                        removeToken()
                        fecthLoginOut()
                    }
                }
                )
            }
            val checkAccessToken = ::gen_checkAccessToken_fn
            /**
             * 下拉刷新
             */
            fun gen_pullRefresh_fn() {
                // 重置页面数据
                pageList.value = UTSArray()
                // Resetting current to 1 and bumping listGeneration makes any load still in
                // flight, such as a pending loadMore, get ignored when it returns. The list shows
                // empty until the new first page arrives.
                pageData.current = 1
                listGeneration++
                getPageList()
            }
            val pullRefresh = ::gen_pullRefresh_fn
            /**
             * 获取分页数量
             */
            fun gen_pageCount_fn(total: Number, size: Number): Number {
                // The guard avoids dividing by zero. Example: total 45, size 20 gives ceil(2.25) =
                // 3 pages, total 40 gives 2, and total 0 gives 0.
                return if (total > 0 && size > 0) {
                    Math.ceil(total / size)
                } else {
                    0
                }
            }
            val pageCount = ::gen_pageCount_fn
            /**
             * 页面触底时加载下一页
             */
            fun gen_loadMore_fn() {
                val nowPageStatus = pageStatus.value
                // Example: with total 45 and size 20 there are 3 pages, so once current reaches 3
                // further bottom events do nothing. With total 0, current 1 is already at or past
                // page 0.
                val totalPage = pageCount(pageData.total, pageData.size)
                if (pageData.current >= totalPage) {
                    return
                }
                // A request already marked loading blocks a second bottom event until getPageList
                // resets the status.
                if (nowPageStatus == "loading" || nowPageStatus == "noMore") {
                    return
                }
                // The status is set and the page is advanced before the request, so the page
                // number sent is the next one. If the request fails, restorePage undoes the
                // increment.
                pageStatus.value = "loading"
                pageData.current++
                getPageList()
            }
            val loadMore = ::gen_loadMore_fn
            /**
             * 设置是否登录
             */
            fun gen_setIsLogin_fn() {
                val token = getToken()
                // The cast is reached only after the null check. An empty token string counts as
                // not logged in.
                isLogin.value = token != null && (token as String).length > 0
            }
            val setIsLogin = ::gen_setIsLogin_fn
            /**
             * 返回上一页
             */
            fun gen_callBack_fn() {
                // Passing null uses navigateBack's default options, which return one page.
                navigateBack(null)
            }
            val callBack = ::gen_callBack_fn
            /**
             * 初始化方法
             */
            fun gen_init_fn() {
                // setIsLogin must precede checkAccessToken, which reads isLogin. pullRefresh
                // resets paging, so repeated calls always reload the first page.
                setNavbarStyle()
                setIsLogin()
                getBannerList()
                pullRefresh()
                checkAccessToken()
            }
            val initAll = ::gen_init_fn
            /**
             * 下拉刷新
             */
            onPullDownRefresh(fun(){
                // Pull-down reruns the full initialisation, including banners and the token check.
                // The refresh indicator is stopped after a fixed 1000 ms whether or not the
                // requests have finished.
                initAll()
                setTimeout(fun(){
                    stopPullDownRefresh()
                }
                , 1000)
            }
            )
            /**
             * 上拉触底
             */
            onReachBottom(fun(){
                // Paging through loadMore is gated by the page count and pageStatus, so repeated
                // bottom events while loading are ignored.
                loadMore()
            }
            )
            // wxAutoLogin has an empty body and is not called anywhere in the code shown.
            fun gen_wxAutoLogin_fn() {}
            @Suppress("UNUSED_VARIABLE") val wxAutoLogin = ::gen_wxAutoLogin_fn
            /**
             * 生命周期
             */
            onLoad(fun(options: OnLoadOptions){
                // When the page is opened with a parentUserAccount query option, that value is
                // kept in storage under the same key for later reads beyond this page.
                val parentUserAccount = options.get("parentUserAccount")
                if (parentUserAccount != null) {
                    setStorageSync("parentUserAccount", parentUserAccount)
                    console.log("缓存父级账号：", parentUserAccount)
                }
            }
            )
            // The first load happens in onReady rather than onLoad, after the page is ready.
            onReady(fun(){
                initAll()
            }
            )
            // Every scroll event stores the offset and recomputes the sticky state from it.
            onPageScroll(fun(options: OnPageScrollOptions){
                scrollTop.value = options.scrollTop
                setStickyStyle(scrollTop.value)
            }
            )
            // The render function builds the view tree on each render from the refs above.
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                // The root scroll-view fills the page with flex 1. The nav bar inside it is fixed
                // through its class style, so it stays put while the content scrolls.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap"), _uA(
                        _cE("view", _uM("class" to "nav-bar border-box", "style" to _nS(_uM("backgroundColor" to unref(navBarColor))), "safe-area-inset-bottom" to ""), _uA(
                            _cE("view", _uM("style" to _nS(_uM("height" to (unref(statusBarHeight) + "px"))), "class" to "u-status-bar"), null, 4),
                            _cE("view", _uM("style" to _nS(_uM("height" to (unref(navbarHeight) + "px"))), "class" to "nav-content flex flex-item-center"), _uA(
                                _cE("view", _uM("onClick" to fun(){
                                    // The back arrow and its label form one tap target that leaves
                                    // the page.
                                    callBack()
                                }
                                , "class" to "nav-location flex flex-item-center"), _uA(
                                    _cV(_component_uni_icons, _uM("class" to "arrow", "color" to "#ffffff", "type" to "left", "size" to "24")),
                                    _cE("text", _uM("class" to "text"), "返回")
                                ), 8, _uA("onClick")),
                                _cE("view", _uM("class" to "search-box"), _uA(
                                    _cE("view", _uM("class" to "icon"), _uA(
                                        _cV(_component_uni_icons, _uM("class" to "arrow", "color" to "#999999", "type" to "search", "size" to "24"))
                                    )),
                                    _cE("input", _uM("class" to "uni-input", "modelValue" to unref(keyword), "onInput" to fun(event: UniInputEvent){
                                        // Each keystroke writes the input value into keyword,
                                        // which is what goProductSearch later sends.
                                        trySetRefValue(keyword, event.detail.value)
                                    }
                                    , "maxlength" to 500, "confirm-type" to "search", "placeholder" to "商品搜索", "onConfirm" to goProductSearch), null, 40, _uA("modelValue")),
                                    _cE("view", _uM("class" to "search-btn u-search-submit u-search-submit-grad", "onClick" to goProductSearch), _uA(
                                        _cE("text", _uM("class" to "text"), "搜索")
                                    ))
                                )),
                                if (unref(menuButtonWidth) <= 0) {
                                    // The bars icon appears only while menuButtonWidth is zero or
                                    // less.
                                    _cE("view", _uM("key" to 0, "class" to "news-tip"), _uA(
                                        _cV(_component_uni_icons, _uM("class" to "arrow", "color" to "#ffffff", "type" to "bars", "size" to "32"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "menu-button", "style" to _nS(_uM("width" to (unref(menuButtonWidth) + "px")))), null, 4)
                            ), 4)
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to (unref(navBarHeight) + "px"), "backgroundColor" to unref(navBarColor)))), null, 4),
                        _cE("view", _uM("class" to "swiper-container border-box"), _uA(
                            _cE("view", _uM("class" to "back", "style" to _nS(_uM("backgroundColor" to unref(navBarColor)))), null, 4),
                            _cE("view", _uM("class" to "swiper-box"), _uA(
                                if (unref(banner).length > 0) {
                                    // The swiper is created only once at least one banner exists.
                                    // Its active dot colour follows navBarColor, so it changes
                                    // along with each slide's colour.
                                    _cE("swiper", _uM("key" to 0, "onChange" to swiperChange, "class" to "swiper", "circular" to true, "indicator-dots" to true, "autoplay" to true, "interval" to 5000, "duration" to 500, "indicator-color" to "#ffffff", "indicator-active-color" to unref(navBarColor)), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(banner), fun(item, index, __index, _cached): Any {
                                            return _cE("swiper-item", _uM("key" to index, "class" to "swiper-item"), _uA(
                                                _cE("view", _uM("class" to "item-img"), _uA(
                                                    _cV(_component_custom_image, _uM("src" to item.imageUrl), null, 8, _uA("src"))
                                                ))
                                            ))
                                        }
                                        ), 128)
                                    ), 40, _uA("indicator-active-color"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        _cE("view", _uM("class" to "bid-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(pageList), fun(item, index, __index, _cached): Any {
                                // Rows are keyed "B" followed by the item id, or by the list index
                                // when the id is null. Tapping a row opens the detail page with
                                // the id, or 0 when it is missing.
                                return _cE("view", _uM("class" to "bid-list-row", "key" to ("B" + (item.id ?: index).toString(10)), "onClick" to fun(){
                                    navigateToPage("/pages-mall/bidding-detail/index?id=" + (item.id ?: 0).toString(10))
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "bid-list-thumb"), _uA(
                                        _cV(_component_custom_image, _uM("class" to "bid-list-img", "src" to (if (item.cover != null) item.cover!! else ""), "mode" to "aspectFill"), null, 8, _uA("src"))
                                    )),
                                    _cE("view", _uM("class" to "bid-list-body"), _uA(
                                        _cE("view", _uM("class" to "bid-list-title"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(item.title), 1)
                                        )),
                                        _cE("view", _uM("class" to "row-text flex-row"), _uA(
                                            _cE("text", _uM("class" to "label-text"), "时间"),
                                            _cE("text", _uM("class" to "value-text"), _tD(item.start1Time) + "-" + _tD(item.end1Time), 1)
                                        )),
                                        _cE("view", _uM("class" to "row-text flex-row"), _uA(
                                            _cE("text", _uM("class" to "label-text"), "周期"),
                                            _cE("text", _uM("class" to "value-text"), _tD(item.cycleDays) + "天", 1)
                                        )),
                                        _cE("view", _uM("class" to "price-content"), _uA(
                                            _cE("view", _uM("class" to "price-origin"), _uA(
                                                _cE("view", _uM("class" to "price"), _uA(
                                                    _cE("text", _uM("class" to "price-tip-icon"), "￥"),
                                                    _cE("text", _uM("class" to "price-text"), _tD(item.currentPrice), 1)
                                                )),
                                                _cE("text", _uM("class" to "discount"), "￥" + _tD(item.startPrice), 1)
                                            )),
                                            _cE("view", _uM("class" to "u-buy-btn u-buy-btn-grad"), _uA(
                                                _cV(_component_uni_icons, _uM("color" to "#ffffff", "type" to "plusempty", "size" to "18"))
                                            ))
                                        ))
                                    ))
                                ), 8, _uA("onClick"))
                            }
                            ), 128)
                        ))
                    ))
                ), 4)
            }
        }
        /**
         * styles is built once, on first access, from styles0, while styles0's getter builds a
         * fresh map on every read. The maps are keyed by class name, then by an ancestor selector
         * prefix, with an entry such as ".nav-bar>" for the nav-content class, then by property.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wrap" to _pS(_uM("minHeight" to "1600rpx", "backgroundColor" to "#f2f2f2")), "nav-bar" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "zIndex" to 999, "width" to "100%")), "nav-content" to _uM(".nav-bar>" to _uM("paddingTop" to "5rpx", "paddingRight" to "15rpx", "paddingBottom" to "5rpx", "paddingLeft" to "15rpx")), "nav-location" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingRight" to "10rpx")), "text" to _uM(".nav-location " to _uM("color" to "#ffffff"), ".search-box .search-btn " to _uM("color" to "#FFFFFF", "textAlign" to "center"), ".search-content .search-label " to _uM("color" to "#ffffff"), ".search-content .search-item " to _uM("color" to "#ffffff"), ".grid-content .item-text " to _uM("textAlign" to "center", "fontSize" to "24rpx", "color" to "#000000"), ".bid-list-title " to _uM("fontSize" to "28rpx", "color" to "#1e293b", "fontWeight" to "600", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "search-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "65rpx", "display" to "flex", "alignItems" to "center", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "backgroundColor" to "#ffffff", "marginLeft" to "20rpx", "marginRight" to "20rpx", "flexDirection" to "row")), "icon" to _uM(".search-box " to _uM("width" to "40rpx", "height" to "40rpx"), ".grid-content " to _uM("width" to "70rpx", "height" to "70rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "img" to _uM(".search-box .icon " to _uM("width" to "100%", "height" to "100%"), ".swiper-container .swiper .swiper-item " to _uM("width" to "100%", "height" to "100%")), "uni-input" to _uM(".search-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginLeft" to "20rpx", "textAlign" to "left")), "search-btn" to _uM(".search-box " to _uM("width" to "90rpx", "height" to "100%", "fontSize" to "24rpx", "textAlign" to "center", "marginLeft" to "15rpx", "paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "sticky-nav" to _pS(_uM("width" to "100%", "height" to "88rpx", "boxSizing" to "border-box", "display" to "flex", "justifyContent" to "flex-end")), "sticky" to _pS(_uM("height" to "78rpx", "boxSizing" to "border-box", "width" to "100%", "overflow" to "hidden", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "transform" to "all 0.3s", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "fixed" to _pS(_uM("marginTop" to 0, "position" to "fixed", "top" to 0, "zIndex" to 999)), "search-content" to _pS(_uM("marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "alignItems" to "center")), "search-item" to _uM(".search-content " to _uM("paddingTop" to "8rpx", "paddingRight" to "10rpx", "paddingBottom" to "8rpx", "paddingLeft" to "10rpx", "backgroundColor" to "rgba(255,255,255,0.2)", "marginRight" to "20rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx")), "swiper-container" to _pS(_uM("height" to "350rpx", "position" to "relative")), "back" to _uM(".swiper-container " to _uM("width" to "100%", "height" to "200rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "200rpx", "borderBottomLeftRadius" to "200rpx")), "swiper-box" to _uM(".swiper-container " to _uM("position" to "absolute", "top" to "0rpx", "left" to "0rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "width" to "100%", "height" to "100%")), "swiper" to _uM(".swiper-container " to _uM("width" to "100%", "height" to "100%", "boxSizing" to "border-box", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "swiper-item" to _uM(".swiper-container .swiper " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "item-img" to _uM(".swiper-container .swiper .swiper-item " to _uM("height" to "100%")), "grid-content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx")), "grid-item" to _uM(".grid-content " to _uM("paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "width" to "20%", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "item-text" to _uM(".grid-content " to _uM("marginTop" to "5rpx", "textAlign" to "center")), "bid-list" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "32rpx", "paddingLeft" to "16rpx", "boxSizing" to "border-box")), "bid-list-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "stretch", "marginBottom" to "16rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "overflow" to "hidden", "backgroundColor" to "#ffffff", "boxShadow" to "0 6rpx 22rpx rgba(0, 105, 55, 0.08)")), "bid-list-thumb" to _pS(_uM("width" to "220rpx", "flexShrink" to 0, "backgroundColor" to "#eefbf3", "overflow" to "hidden", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "bid-list-img" to _pS(_uM("width" to "220rpx", "height" to "220rpx")), "bid-list-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "paddingTop" to "14rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "boxSizing" to "border-box")), "bid-list-title" to _pS(_uM("marginBottom" to "4rpx")), "row-text" to _uM(".bid-list-body " to _uM("marginTop" to "6rpx", "flexWrap" to "wrap")), "label-text" to _uM(".bid-list-body .row-text " to _uM("fontSize" to "22rpx", "color" to "#94a3b8", "marginRight" to "8rpx")), "value-text" to _uM(".bid-list-body .row-text " to _uM("fontSize" to "22rpx", "color" to "#475569", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "price-content" to _uM(".bid-list-body " to _uM("width" to "100%", "marginTop" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "price-origin" to _uM(".bid-list-body .price-content " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "price" to _uM(".bid-list-body .price-content .price-origin " to _uM("color" to "#00a85c", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "price-tip-icon" to _uM(".bid-list-body .price-content .price-origin .price " to _uM("fontSize" to "22rpx", "fontWeight" to "700")), "price-text" to _uM(".bid-list-body .price-content .price-origin .price " to _uM("fontSize" to "30rpx", "fontWeight" to "700")), "discount" to _uM(".bid-list-body .price-content .price-origin " to _uM("fontSize" to "22rpx", "marginLeft" to "8rpx", "color" to "#94a3b8")))
            }
        /**
         * This page declares no props, emits, injections or locally registered components, and it
         * inherits attributes.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
