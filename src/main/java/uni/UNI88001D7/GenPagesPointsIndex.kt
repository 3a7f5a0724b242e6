/*
 * Builds the points-mall home page: a fixed nav bar with location and search, a banner swiper, a
 * category grid, price-zone tabs and a two-column product list loaded page by page. Setup creates
 * reactive state, defines loaders that call the fecth* request functions and copy parsed results
 * into refs, registers lifecycle hooks, and returns the render function that reads those refs. On
 * ready and on pull-down, init sizes the nav bar, sets the login flag, loads banners and
 * categories, reloads product page 1 and checks the token. Scrolling updates the sticky style, and
 * reaching the bottom requests the next page.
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
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

/**
 * Page component whose constructor passes the internal instance and renderer straight to Page; its
 * behaviour lives in the companion's setup, styles and option fields.
 */
open class GenPagesPointsIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance: it builds reactive state and helper closures, registers
         * lifecycle hooks and returns the render function that the framework calls on each
         * re-render. Every helper captures these locals, so state belongs to the instance, not to
         * the companion.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPointsIndex) -> Any? = fun(__props): Any? {
            // The non-null assertion requires setup to run while a component instance is current;
            // otherwise this line throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPointsIndex
            var _cache = __ins.renderCache
            // Returns the inline style for a tab's text, chosen by tabPillTextStyle from whether
            // that tab is active; the render passes numberEquals(tabIndex, activeTab).
            fun gen_bindPointsTabPillStyle_fn(isActive: Boolean): UTSJSONObject {
                return tabPillTextStyle(isActive)
            }
            val bindPointsTabPillStyle = ::gen_bindPointsTabPillStyle_fn
            val userInfo = computed({ state.userInfo })
            val nickname = computed({ userInfo.value.nickname })
            val account = computed({ userInfo.value.account })
            val locations = computed({ state.locations })
            // An empty city hides the location block in the nav bar, because the render checks its
            // length.
            val city = computed({ locations.value.city })
            val isLogin = ref(false)
            // Holds the paging state read and written here: current (reset to 1 by pullRefresh),
            // size (used by pageCount) and total (set from each successful response).
            val queryParams = reactive(QueryType__2(20, 0, 1, null))
            // Paging status string: loadMore sets "loading" before asking for a further page and
            // only proceeds when the status is neither "loading" nor "noMore"; a successful or
            // failed load sets it back to "more".
            val loadStatus = ref("more")
            // True until the first successful product load; while true, a response replaces
            // productList instead of being appended.
            val isFirstPage = ref(true)
            // Raised by pullRefresh; a page load started before the latest refresh is not applied.
            var listGeneration = 0
            // Four price-zone tabs; each item pairs a label with a numeric value, and the render
            // shows the label and marks the tab whose index equals activeTab.
            val tabItems = ref(_uA(TabItemType__2("9.9专区", 9.9), TabItemType__2("19.9专区", 19.9), TabItemType__2("29.9专区", 29.9), TabItemType__2("99专区", 99)))
            val activeTab = ref<Number>(0)
            // 切换专区标签
            fun gen_changeTab_fn(index: Number) {
                // Only activeTab changes, which restyles the tabs on the next render; productList
                // is not reloaded here.
                activeTab.value = index
                val selectedValue = tabItems.value[index].value
            }
            val changeTab = ::gen_changeTab_fn
            // Defaults used until setNavbarStyle runs in init: 10 + 44 = 54 px, matching
            // navBarTotalHeight.
            val statusBarHeight = ref<Number>(10)
            val navContentHeight = ref<Number>(44)
            val navBarTotalHeight = ref<Number>(54)
            val menuButtonWidth = ref<Number>(0)
            // Shared colour for the nav bar, the spacer under it, the swiper backdrop and the
            // active swiper dot; banner loading and swiper changes overwrite it.
            val themeColor = ref("#00c853")
            val fixed = ref(false)
            val scrollTop = ref<Number>(0)
            // Written by setStickyStyle on each scroll event together with fixed; an empty object
            // means no sticky positioning.
            val stickyStyle = ref<Any>(_uO())
            val swiperBannerList = ref(_uA<BannerType>())
            ref(_uA<Any>())
            val productList = ref(_uA<ProductType>())
            // 瀑布流数据（左右列）
            val leftColumn = computed(fun(): UTSArray<ProductType> {
                val list = productList.value
                val result: UTSArray<ProductType> = _uA()
                run {
                    var i: Number = 0
                    while (i < list.length) {
                        if (numberEquals(i % 2, 0)) {
                            result.push(list[i])
                        }
                        i++
                    }
                }
                return result
            })
            // Mirror of leftColumn for odd indices; together the two columns hold every product
            // once.
            val rightColumn = computed(fun(): UTSArray<ProductType> {
                val list = productList.value
                val result: UTSArray<ProductType> = _uA()
                run {
                    var i: Number = 0
                    while (i < list.length) {
                        if (!numberEquals(i % 2, 0)) {
                            result.push(list[i])
                        }
                        i++
                    }
                }
                return result
            })
            ref(_uA<Any>())
            ref(_uA<Any>())
            val funBarList = ref(_uA<FuncBarType>())
            // 设置导航栏样式（系统信息）
            fun gen_setNavbarStyle_fn() {
                val systemInfo: GetSystemInfoResult = getSystemInfoSync()
                val osName = systemInfo.osName
                val navHeight: Number = 44
                statusBarHeight.value = systemInfo.statusBarHeight
                navContentHeight.value = navHeight
                navBarTotalHeight.value = systemInfo.statusBarHeight + navHeight
            }
            val setNavbarStyle = ::gen_setNavbarStyle_fn
            // 设置吸顶样式
            fun gen_setStickyStyle_fn(currentScrollTop: Number) {
                val emptyStyle = _uO()
                val top = navBarTotalHeight.value
                val shouldFix = currentScrollTop >= rpx2px(20)
                val style = if (shouldFix) {
                    // top is the nav total height as a px string, for example 68 becomes "68px",
                    // which places the sticky element directly below the fixed nav bar.
                    _uO("top" to (top + "px"), "background-color" to themeColor.value)
                } else {
                    emptyStyle
                }
                fixed.value = shouldFix
                stickyStyle.value = style
            }
            val setStickyStyle = ::gen_setStickyStyle_fn
            // 获取轮播图
            fun gen_getBannerList_fn() {
                fecthGetBannerList__2(_uO("position" to "points")).then(fun(res: Any?): Unit {
                    if (res == null) {
                        return
                    }
                    val data = (res as UTSJSONObject).getArray("data")
                    if (data == null) {
                        return
                    }
                    // The array is serialized and parsed again to get typed BannerType items.
                    // If parsing gives null, the current banners are kept.
                    val parsedData = JSON.parseArray<BannerType>(JSON.stringify(data))
                    if (parsedData == null) {
                        return
                    }
                    swiperBannerList.value = parsedData
                    // The first banner's backgroundColor becomes the theme colour so the header
                    // matches the first slide; an empty list or a banner without a colour keeps
                    // the previous theme.
                    if (parsedData.length > 0) {
                        val backgroundColor = parsedData[0].backgroundColor
                        if (backgroundColor == null) {
                            return
                        }
                        themeColor.value = backgroundColor
                    }
                })
            }
            val getBannerList = ::gen_getBannerList_fn
            // 获取分类数据
            fun gen_getFunBarList_fn() {
                fecthGetFunBarList__2(_uO("position" to "points")).then(fun(res: Any?): Unit {
                    if (res == null) {
                        return
                    }
                    val resObj = res as UTSJSONObject
                    val code = resObj.getNumber("code")
                    val msg = resObj.getString("msg")
                    val status = resObj.getBoolean("status")
                    val data = resObj.getArray("data")
                    if (data == null) {
                        return
                    }
                    val parsedData = JSON.parseArray<FuncBarType>(JSON.stringify(data))
                    if (parsedData == null) {
                        return
                    }
                    funBarList.value = parsedData
                })
            }
            val getFunBarList = ::gen_getFunBarList_fn
            // 获取积分商品列表
            fun gen_getPageList_fn() {
                // A failed load-more goes back a page and lets the next bottom event retry it.
                fun restorePaging() {
                    // Example: loadMore raised current from 2 to 3 and the response is null, so
                    // current returns to 2. Page 1 is never decremented, so current stays at least
                    // 1.
                    if (queryParams.current > 1) queryParams.current--
                    loadStatus.value = "more"
                }
                // Captures the generation at request time. pullRefresh increments listGeneration
                // before its own request, so a response whose captured value differs came from an
                // earlier request and is dropped without touching list or paging state.
                val generation = listGeneration
                fecthGetPointsProdectPageList(queryParams).then(fun(res: Any?): Unit {
                    if (generation != listGeneration) {
                        return
                    }
                    if (res == null) {
                        return restorePaging()
                    }
                    val data = (res as UTSJSONObject).getJSON("data")
                    if (data == null) {
                        return restorePaging()
                    }
                    val total = data.getNumber("total")
                    val records = data.getArray("records")
                    if (records == null) {
                        return restorePaging()
                    }
                    val parsedData = JSON.parseArray<ProductType>(JSON.stringify(records))
                    if (parsedData == null) {
                        return restorePaging()
                    }
                    // Page 1 replaces the list and later pages are appended. Any early return
                    // above leaves productList and total unchanged and calls restorePaging.
                    if (isFirstPage.value) {
                        productList.value = parsedData
                    } else {
                        productList.value = productList.value.concat(parsedData)
                    }
                    // A missing total becomes 0, which makes pageCount return 0 and stops loadMore
                    // from requesting further pages.
                    queryParams.total = if (total == null) {
                        0
                    } else {
                        total
                    }
                    // After the first success every later page is appended. pullRefresh empties
                    // productList first, so a refreshed page 1 appended to the empty list still
                    // shows only that page.
                    isFirstPage.value = false
                    loadStatus.value = "more"
                })
            }
            val getPageList = ::gen_getPageList_fn
            // 轮播图切换
            fun gen_swiperChange_fn(event: UniSwiperChangeEvent) {
                // event.detail.current is the index of the slide now shown; its backgroundColor,
                // when present, becomes the theme colour, otherwise the previous colour stays.
                val backgroundColor = swiperBannerList.value[event.detail.current].backgroundColor
                if (backgroundColor != null) {
                    themeColor.value = backgroundColor
                }
            }
            val swiperChange = ::gen_swiperChange_fn
            // Lets render callbacks navigate with a URL they build, through Router.navigateTo.
            fun gen_navigateToPage_fn(url: String) {
                Router.navigateTo(url)
            }
            val navigateToPage = ::gen_navigateToPage_fn
            val searchText = ref("")
            // 搜索框点击
            fun gen_goProductSearch_fn() {
                // The keyword is trimmed and, if not empty, URI-encoded into the product-list URL
                // after pointsList=1; for example "  tea " becomes keyWord=tea, while an all-space
                // entry opens the list without a keyword.
                val searchKeyWord = searchText.value.trim()
                val searchUrl = if (searchKeyWord.length > 0) {
                    "/pages-mall/product-list/index?pointsList=1&keyWord=" + encodeURIComponent(searchKeyWord)
                } else {
                    "/pages-mall/product-list/index?pointsList=1"
                }
                Router.navigateTo(searchUrl)
            }
            val goProductSearch = ::gen_goProductSearch_fn
            // 获取用户信息
            fun gen_getUserInfo_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val token = getToken()
                    if (token == null) {
                        return@w
                    }
                    val result = await(fecthGetUserInfo())
                    if (!result) {
                        fecthLoginOut()
                    }
                })
            }
            val getUserInfo = ::gen_getUserInfo_fn
            // 校验 Token
            fun gen_checkAccessToken_fn() {
                // Skips the check when setIsLogin found no token, so setIsLogin must run first, as
                // init does.
                if (!isLogin.value) {
                    return
                }
                // A non-null response counts as a valid token and triggers a user-info refresh; a
                // null one removes the token and logs out.
                fecthCheckAccessToken__2().then(fun(res: Any?): Unit {
                    if (res != null) {
                        getUserInfo()
                    } else {
                        removeToken()
                        fecthLoginOut()
                    }
                })
            }
            val checkAccessToken = ::gen_checkAccessToken_fn
            // 下拉刷新
            fun gen_pullRefresh_fn() {
                // The list and page are reset and the generation raised before getPageList, so the
                // new request captures the new generation and any older in-flight page response is
                // ignored.
                productList.value = _uA()
                queryParams.current = 1
                listGeneration++
                getPageList()
            }
            val pullRefresh = ::gen_pullRefresh_fn
            // 计算总页数
            fun gen_pageCount_fn(total: Number, size: Number): Number {
                if (total > 0 && size > 0) {
                    return Math.ceil(total / size)
                }
                return 0
            }
            val pageCount = ::gen_pageCount_fn
            // 加载更多
            fun gen_loadMore_fn() {
                val status = loadStatus.value
                // Stops once the current page has reached the page count; before any total is
                // known the count is 0, so no further page is requested. Example: total 45 and
                // size 20 give 3 pages, so from page 3 on the bottom event does nothing.
                val totalPage = pageCount(queryParams.total, queryParams.size)
                if (queryParams.current >= totalPage) {
                    return
                }
                // The status guard keeps a second bottom event from requesting while a load-more
                // is in flight; current is raised before getPageList so the request asks for the
                // next page, and restorePaging undoes that on failure.
                if (status !== "loading" && status !== "noMore") {
                    loadStatus.value = "loading"
                    queryParams.current++
                    getPageList()
                }
            }
            val loadMore = ::gen_loadMore_fn
            // 设置是否登录
            fun gen_setIsLogin_fn() {
                val token = getToken()
                // Logged in only when a token exists and is non-empty; an empty string counts as
                // logged out.
                isLogin.value = token != null && (token as String).length > 0
            }
            val setIsLogin = ::gen_setIsLogin_fn
            // 页面初始化（请求数据）
            fun gen_init_fn() {
                setNavbarStyle()
                setIsLogin()
                getBannerList()
                getFunBarList()
                pullRefresh()
                checkAccessToken()
            }
            val init = ::gen_init_fn
            onPullDownRefresh(fun() {
                init()
                // The pull-down indicator stops after a fixed 1000 ms, whether or not the requests
                // started by init have finished.
                setTimeout(fun() {
                    stopPullDownRefresh()
                }, 1000)
            })
            // Each bottom-reached event tries the next page; loadMore's page-count and status
            // checks decide whether a request is made.
            onReachBottom(fun() {
                loadMore()
            })
            // 微信自动登录（未实现）
            fun gen_wxAutoLogin_fn() {}
            val wxAutoLogin = ::gen_wxAutoLogin_fn
            onLoad(fun(options: OnLoadOptions) {
                // When the page opens with a parentUserAccount option, it is saved in storage
                // under the same key; without it storage is left unchanged.
                val parentUserAccount = options["parentUserAccount"]
                if (parentUserAccount != null) {
                    setStorageSync("parentUserAccount", parentUserAccount)
                    console.log("缓存父级账号：", parentUserAccount)
                }
            })
            // Data loading starts on ready, not on load, so the first render uses the default nav
            // sizes and empty lists.
            onReady(fun() {
                init()
            })
            // 页面滚动处理
            onPageScroll(fun(options: OnPageScrollOptions) {
                val currentScrollTop = options.scrollTop
                scrollTop.value = currentScrollTop
                setStickyStyle(currentScrollTop)
            })
            // Render function rerun by the framework; it reads the refs through unref, so changes
            // to them lead to a new render.
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                // The root scroll-view fills the available space with flex 1; everything else
                // nests inside the wrap view.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                        _cE("view", _uM("class" to "nav-bar border-box", "style" to _nS(_uM("backgroundColor" to unref(themeColor))), "safe-area-inset-bottom" to ""), _uA(
                            _cE("view", _uM("style" to _nS(_uM("height" to (unref(statusBarHeight) + "px"))), "class" to "u-status-bar"), null, 4),
                            _cE("view", _uM("style" to _nS(_uM("height" to (unref(navContentHeight) + "px"))), "class" to "nav-content flex flex-item-center"), _uA(
                                if (unref(city).length > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "nav-location flex flex-item-center"), _uA(
                                        _cV(_component_uni_icons, _uM("class" to "arrow", "color" to "#ffffff", "type" to "location-filled", "size" to "24")),
                                        _cE("text", _uM("class" to "text"), _tD(unref(city)), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "search-box"), _uA(
                                    _cE("view", _uM("class" to "icon"), _uA(
                                        _cV(_component_uni_icons, _uM("class" to "arrow", "color" to "#999999", "type" to "search", "size" to "24"))
                                    )),
                                    _cE("input", _uM("class" to "uni-input", "modelValue" to unref(searchText), "onInput" to fun(`$event`: UniInputEvent) {
                                        trySetRefValue(searchText, `$event`.detail.value)
                                    }, "maxlength" to 500, "confirm-type" to "search", "placeholder" to "商品搜索", "onConfirm" to goProductSearch), null, 40, _uA(
                                        "modelValue"
                                    )),
                                    _cE("view", _uM("class" to "search-btn u-search-submit u-search-submit-grad", "onClick" to goProductSearch), _uA(
                                        _cE("text", _uM("class" to "text"), "搜索")
                                    ))
                                )),
                                if (unref(menuButtonWidth) <= 0) {
                                    _cE("view", _uM("key" to 1, "class" to "news-tip"), _uA(
                                        _cV(_component_uni_icons, _uM("class" to "arrow", "color" to "#ffffff", "type" to "chat", "size" to "32"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "menu-button", "style" to _nS(_uM("width" to (unref(menuButtonWidth) + "px")))), null, 4)
                            ), 4)
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to (unref(navBarTotalHeight) + "px"), "backgroundColor" to unref(themeColor)))), null, 4),
                        _cE("view", _uM("class" to "swiper-container border-box"), _uA(
                            _cE("view", _uM("class" to "back", "style" to _nS(_uM("backgroundColor" to unref(themeColor)))), null, 4),
                            _cE("view", _uM("class" to "swiper-box"), _uA(
                                if (unref(swiperBannerList).length > 0) {
                                    // The swiper is created only when banners exist; its active
                                    // dot uses the theme colour and its change event feeds
                                    // swiperChange.
                                    _cE("swiper", _uM("key" to 0, "onChange" to swiperChange, "class" to "swiper", "circular" to true, "indicator-dots" to true, "autoplay" to true, "interval" to 5000, "duration" to 500, "indicator-color" to "#ffffff", "indicator-active-color" to unref(themeColor)), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(swiperBannerList), fun(banner, bannerIndex, __index, _cached): Any {
                                            return _cE("swiper-item", _uM("key" to bannerIndex, "class" to "swiper-item"), _uA(
                                                _cE("view", _uM("class" to "item-img"), _uA(
                                                    _cV(_component_custom_image, _uM("src" to banner.imageUrl), null, 8, _uA(
                                                        "src"
                                                    ))
                                                ))
                                            ))
                                        }), 128)
                                    ), 40, _uA(
                                        "indicator-active-color"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        _cE("view", _uM("class" to "grid-content border-box"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(funBarList), fun(funBarItem, funBarItemIndex, __index, _cached): Any {
                                return _cE("view", _uM("onClick" to fun() {
                                    // Each category opens the points product list filtered by its
                                    // id, written in base 10.
                                    navigateToPage("/pages-mall/product-list/index?pointsList=1&categoryId=" + funBarItem.id.toString(10))
                                }, "key" to funBarItemIndex, "class" to "grid-item"), _uA(
                                    _cE("view", _uM("class" to "icon"), _uA(
                                        _cV(_component_custom_image, _uM("src" to funBarItem.icon), null, 8, _uA(
                                            "src"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "item-text"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(funBarItem.name), 1)
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "tab-content flex space-around u-tabs-pills"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tabItems), fun(tabItem, tabItemIndex, __index, _cached): Any {
                                return _cE("view", _uM("onClick" to fun() {
                                    // A tab click only updates activeTab through changeTab; the
                                    // tab-item-actived class and the text style are then
                                    // recomputed from that index.
                                    changeTab(tabItemIndex)
                                }, "class" to _nC(_uA(
                                    _uM("tab-item-actived" to numberEquals(tabItemIndex, unref(activeTab))),
                                    "tab-item"
                                ))), _uA(
                                    _cE("text", _uM("class" to "tab-item-text", "style" to _nS(bindPointsTabPillStyle(numberEquals(tabItemIndex, unref(activeTab))))), _tD(tabItem.text), 5)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }), 256)
                        )),
                        _cE("view", _uM("class" to "u-waterfall points-waterfall"), _uA(
                            _cE("view", _uM("class" to "u-waterfall-col"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(leftColumn), fun(productItem, itemIndex, __index, _cached): Any {
                                    return _cE("view", _uM("onClick" to fun() {
                                        // Opens the product detail with the id plus jifen=1 and
                                        // paymentMethod=points; cards here are keyed by PL and the
                                        // id.
                                        navigateToPage("/pages-mall/product-detail/index?id=" + productItem.id.toString(10) + "&jifen=1&paymentMethod=points")
                                    }, "class" to "points-product-card", "key" to ("PL" + productItem.id.toString(10))), _uA(
                                        _cE("view", _uM("class" to "u-goods-thumb"), _uA(
                                            _cV(_component_custom_image, _uM("src" to productItem.mainImage, "mode" to "widthFix"), null, 8, _uA(
                                                "src"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "points-card-body"), _uA(
                                            _cE("view", _uM("class" to "goods-text"), _uA(
                                                _cE("text", _uM("class" to "text"), _tD(productItem.name), 1)
                                            )),
                                            _cE("view", _uM("class" to "price-content"), _uA(
                                                _cE("view", _uM("class" to "price-origin"), _uA(
                                                    _cE("view", _uM("class" to "price"), _uA(
                                                        _cE("view", _uM("class" to "label"), _uA(
                                                            _cE("image", _uM("class" to "img", "src" to default, "mode" to ""))
                                                        )),
                                                        _cE("text", _uM("class" to "price-text"), _tD(productItem.priceRange), 1)
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "u-buy-btn u-buy-btn-grad"), _uA(
                                                    _cV(_component_uni_icons, _uM("color" to "#ffffff", "type" to "cart-filled", "size" to "18"))
                                                ))
                                            ))
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            )),
                            _cE("view", _uM("class" to "u-waterfall-col"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(rightColumn), fun(productItem, itemIndex, __index, _cached): Any {
                                    // Same card as in the left column, built from odd-index
                                    // products and keyed by PR and the id.
                                    return _cE("view", _uM("onClick" to fun() {
                                        navigateToPage("/pages-mall/product-detail/index?id=" + productItem.id.toString(10) + "&jifen=1&paymentMethod=points")
                                    }, "class" to "points-product-card", "key" to ("PR" + productItem.id.toString(10))), _uA(
                                        _cE("view", _uM("class" to "u-goods-thumb"), _uA(
                                            _cV(_component_custom_image, _uM("src" to productItem.mainImage, "mode" to "widthFix"), null, 8, _uA(
                                                "src"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "points-card-body"), _uA(
                                            _cE("view", _uM("class" to "goods-text"), _uA(
                                                _cE("text", _uM("class" to "text"), _tD(productItem.name), 1)
                                            )),
                                            _cE("view", _uM("class" to "price-content"), _uA(
                                                _cE("view", _uM("class" to "price-origin"), _uA(
                                                    _cE("view", _uM("class" to "price"), _uA(
                                                        _cE("view", _uM("class" to "label"), _uA(
                                                            _cE("image", _uM("class" to "img", "src" to default, "mode" to ""))
                                                        )),
                                                        _cE("text", _uM("class" to "price-text"), _tD(productItem.priceRange), 1)
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "u-buy-btn u-buy-btn-grad"), _uA(
                                                    _cV(_component_uni_icons, _uM("color" to "#ffffff", "type" to "cart-filled", "size" to "18"))
                                                ))
                                            ))
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        ))
                    ))
                ), 4)
            }
        }
        /**
         * Built once on first access by passing styles0 through _nCS, then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Getter, so each read builds a new map. Top keys are class names; each value is either
         * one style wrapped by _pS or a map from an ancestor selector prefix to the style used
         * under that ancestor, so text under .nav-location is white.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "wrap" to _pS(_uM("backgroundColor" to "#f4fff8", "minHeight" to "1600rpx")),
                    "nav-bar" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "zIndex" to 999, "width" to "100%")),
                    "nav-content" to _uM(".nav-bar>" to _uM("paddingTop" to "5rpx", "paddingRight" to "15rpx", "paddingBottom" to "5rpx", "paddingLeft" to "15rpx")),
                    "nav-location" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingRight" to "10rpx")),
                    "text" to _uM(".nav-location " to _uM("color" to "#ffffff"), ".search-box .search-btn " to _uM("color" to "#FFFFFF", "textAlign" to "center"), ".search-content .search-label " to _uM("color" to "#ffffff"), ".search-content .search-item " to _uM("color" to "#ffffff"), ".grid-content .item-text " to _uM("textAlign" to "center", "fontSize" to "24rpx", "color" to "#000000"), ".points-card-body .goods-text " to _uM("fontSize" to "26rpx", "color" to "#1e293b", "fontWeight" to "500", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")),
                    "search-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "65rpx", "display" to "flex", "alignItems" to "center", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.38)", "borderRightColor" to "rgba(0,200,83,0.38)", "borderBottomColor" to "rgba(0,200,83,0.38)", "borderLeftColor" to "rgba(0,200,83,0.38)", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "backgroundColor" to "#ffffff", "marginLeft" to "20rpx", "marginRight" to "20rpx", "flexDirection" to "row")),
                    "icon" to _uM(".search-box " to _uM("width" to "40rpx", "height" to "40rpx"), ".grid-content " to _uM("width" to "70rpx", "height" to "70rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "img" to _uM(".search-box .icon " to _uM("width" to "100%", "height" to "100%"), ".swiper-container .swiper .swiper-item " to _uM("width" to "100%", "height" to "100%"), ".points-card-body .price-content .price-origin .price .label " to _uM("width" to "100%", "height" to "100%")),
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
                    "swiper" to _uM(".swiper-container " to _uM("width" to "100%", "height" to "100%", "boxSizing" to "border-box", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")),
                    "swiper-item" to _uM(".swiper-container .swiper " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")),
                    "item-img" to _uM(".swiper-container .swiper .swiper-item " to _uM("height" to "100%")),
                    "grid-content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx")),
                    "grid-item" to _uM(".grid-content " to _uM("paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "width" to "20%", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "item-text" to _uM(".grid-content " to _uM("marginTop" to "5rpx", "textAlign" to "center")),
                    "points-waterfall" to _pS(_uM("marginTop" to "8rpx")),
                    "points-product-card" to _pS(_uM("width" to "100%", "marginBottom" to "16rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "overflow" to "hidden", "backgroundColor" to "#ffffff", "boxShadow" to "0 6rpx 22rpx rgba(0, 105, 55, 0.08)")),
                    "points-card-body" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "boxSizing" to "border-box")),
                    "price-content" to _uM(".points-card-body " to _uM("width" to "100%", "marginTop" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "price-origin" to _uM(".points-card-body .price-content " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "price" to _uM(".points-card-body .price-content .price-origin " to _uM("color" to "#00a85c", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "label" to _uM(".points-card-body .price-content .price-origin .price " to _uM("width" to "44rpx", "height" to "44rpx", "marginRight" to "8rpx", "flexShrink" to 0)),
                    "price-text" to _uM(".points-card-body .price-content .price-origin .price " to _uM("fontSize" to "28rpx", "fontWeight" to "700"))
                )
            }
        /**
         * Component options: no props, emits, injections or local components are declared, and
         * attributes are inherited.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
