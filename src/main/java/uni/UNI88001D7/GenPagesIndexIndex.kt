package uni.UNI88001D7

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import kotlin.reflect.KFunction

/**
 * Home tab: search, banner swiper, function bar, announcements, the bidding list, and product
 * lists under tabs (paged recommendations, special offers, premium products); when logged in, the
 * IM unread count comes over the push socket. setup builds the helper function values and hands
 * them to the template; their logic is in the companion members.
 */
open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesIndexIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexIndex
            val _cache = __ins.renderCache
            val isLogin = ref(false)
            val statusBarHeight = ref<Number>(20)
            val navbarHeight = ref<Number>(44)
            val navBackgroundColor = ref("#e11d48")
            val bannerList = ref(_uA<BannerType>())
            val funBarList = ref(_uA<FuncBarType>())
            val announcementList = ref(_uA<NewsType>())
            val biddingList = ref(_uA<BiddingType>())
            val productSearchKeyword = ref("")
            val tabList = ref(_uA(TabItemType("为你推荐", 0), TabItemType("特价好物", 1), TabItemType("精品推荐", 2)))
            val current = ref<Number>(0)
            val query = reactive(QueryType(10, 0, 1))
            val refresh = ref(true)
            val loadingType = ref("more")
            val productList = ref(_uA<ProductType>())
            val productList1 = ref(_uA<ProductType>())
            val productList3 = ref(_uA<ProductType>())
            val imUnreadTotal = ref<Number>(0)
            val wsIm = useWebSocket()
            val imWsPollTimer = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            imWsPollTimer.element = 0
            val imWsSubId = kotlin.jvm.internal.Ref.ObjectRef<String>()
            imWsSubId.element = ""
            val bindHomeTabPillStyle = GenPagesIndexIndexCompanionSetup1BindHomeTabPillStyle1
            val bindParentUser = GenPagesIndexIndexCompanionSetup1BindParentUser1(isLogin)
            val buildImWsUrl = GenPagesIndexIndexCompanionSetup1BuildImWsUrl1
            val changeTab = GenPagesIndexIndexCompanionSetup1ChangeTab1(current, tabList)
            val getUserInfo = GenPagesIndexIndexCompanionSetup1GetUserInfo1
            val checkAccessToken = GenPagesIndexIndexCompanionSetup1CheckAccessToken1(isLogin, bindParentUser::invoke, getUserInfo::invoke)
            val getAnnouncementList = GenPagesIndexIndexCompanionSetup1GetAnnouncementList1(announcementList)
            val getBannerList = GenPagesIndexIndexCompanionSetup1GetBannerList1(bannerList, navBackgroundColor)
            val getBiddingList = GenPagesIndexIndexCompanionSetup1GetBiddingList1(biddingList)
            val getFunBarList = GenPagesIndexIndexCompanionSetup1GetFunBarList1(funBarList)
            val getPageList = GenPagesIndexIndexCompanionSetup1GetPageList1(query, refresh, productList, loadingType)
            val getProductList1 = GenPagesIndexIndexCompanionSetup1GetProductList11(productList1)
            val getProductList3 = GenPagesIndexIndexCompanionSetup1GetProductList31(productList3)
            val goProductSearch = GenPagesIndexIndexCompanionSetup1GoProductSearch1(productSearchKeyword)
            fun gen_setNavbarStyle_fn() {
                val systemInfo = getSystemInfoSync()
                statusBarHeight.value = systemInfo.statusBarHeight
            }
            val setNavbarStyle = ::gen_setNavbarStyle_fn
            fun gen_setIsLogin_fn() {
                val tk = getToken()
                isLogin.value = tk != null && tk.length > 0
            }
            val setIsLogin = ::gen_setIsLogin_fn
            // Page 1 of the recommendations again, replacing the list.
            fun gen_pullRefresh_fn() {
                query.current = 1
                refresh.value = true
                listGeneration++
                getPageList()
            }
            val pullRefresh = ::gen_pullRefresh_fn
            fun gen_loadMore_fn() {
                if (loadingType.value != "more") {
                    return
                }
                if (query.current * query.size >= query.total) {
                    loadingType.value = "noMore"
                    return
                }
                loadingType.value = "loading"
                query.current++
                getPageList()
            }
            val loadMore = ::gen_loadMore_fn
            // Each push carries the user's unread total.
            fun gen_onImWsBody_fn(body: String) {
                val jo = JSON.parse<UTSJSONObject>(body)
                if (jo == null) {
                    return
                }
                val total = jo.getNumber("unreadTotal")
                if (total != null) {
                    imUnreadTotal.value = total
                }
            }
            val onImWsBody = ::gen_onImWsBody_fn
            fun gen_teardownImWs_fn() {
                if (!numberEquals(imWsPollTimer.element, 0)) {
                    clearInterval(imWsPollTimer.element)
                    imWsPollTimer.element = 0
                }
                if (imWsSubId.element.length > 0) {
                    wsIm.unsubscribe(imWsSubId.element)
                    imWsSubId.element = ""
                }
                imUnreadTotal.value = 0
            }
            val teardownImWs = ::gen_teardownImWs_fn
            val ensureImWs = GenPagesIndexIndexCompanionSetup1EnsureImWs1(isLogin, teardownImWs, wsIm, buildImWsUrl::invoke, imWsPollTimer, imWsSubId, onImWsBody)
            // The unread total before any push: the sum over the user's conversations.
            fun gen_getImUnread_fn() {
                if (!isLogin.value) {
                    return
                }
                fecthImConversations().then(fun(res: UTSJSONObject?) {
                    if (res == null || res.getBoolean("status") != true) {
                        return
                    }
                    val list = res.getArray<UTSJSONObject>("data") ?: return
                    var total: Number = 0
                    list.forEach(fun(c: UTSJSONObject) {
                        total = total + (c.getNumber("unreadCount") ?: 0)
                    })
                    imUnreadTotal.value = total
                })
            }
            val getImUnread = ::gen_getImUnread_fn
            val init = GenPagesIndexIndexCompanionSetup1Init1(setNavbarStyle, setIsLogin, getBannerList::invoke, getFunBarList::invoke, getAnnouncementList::invoke, pullRefresh, getBiddingList::invoke, getProductList1::invoke, getProductList3::invoke, checkAccessToken::invoke)
            fun gen_navigateToPage_fn(url: String) {
                Router.navigateTo(url)
            }
            val navigateToPage = ::gen_navigateToPage_fn
            // Messages need an account: without one the login page opens and comes back here.
            fun gen_openIm_fn() {
                if (!isLogin.value) {
                    Router.navigateTo("/pages-users/user-login/index?redirect=" + encodeURIComponent("/pages/index/index"))
                    return
                }
                Router.navigateTo("/pages-im/index/index")
            }
            val openIm = ::gen_openIm_fn
            onLoad(fun(options: OnLoadOptions) {
                val parentUserAccount = options["parentUserAccount"]
                if (parentUserAccount != null) {
                    setStorageSync("parentUserAccount", parentUserAccount)
                    console.log("缓存父级账号：", parentUserAccount)
                }
                init()
            })
            // Back on the tab (after logging in or out elsewhere) the login state, the socket and
            // the unread count follow.
            onPageShow(fun() {
                setIsLogin()
                ensureImWs()
                getImUnread()
            })
            onUnload(fun() {
                teardownImWs()
            })
            onPullDownRefresh(fun() {
                init()
                setTimeout(fun() {
                    stopPullDownRefresh()
                }, 1000)
            })
            onReachBottom(fun() {
                if (numberEquals(current.value, 0)) {
                    loadMore()
                }
            })
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                val shownList = if (numberEquals(unref(current), 1)) unref(productList1) else if (numberEquals(unref(current), 2)) unref(productList3) else unref(productList)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap"), _uA(
                        _cE("view", _uM("class" to "nav-bar", "style" to _nS(_uM("backgroundColor" to unref(navBackgroundColor)))), _uA(
                            _cE("view", _uM("style" to _nS(_uM("height" to (unref(statusBarHeight) + "px")))), null, 4),
                            _cE("view", _uM("class" to "nav-content", "style" to _nS(_uM("height" to (unref(navbarHeight) + "px")))), _uA(
                                _cE("view", _uM("class" to "search-box"), _uA(
                                    _cV(_component_uni_icons, _uM("class" to "arrow", "color" to "#999999", "type" to "search", "size" to "22")),
                                    _cE("input", _uM("class" to "uni-input", "modelValue" to unref(productSearchKeyword), "onInput" to fun(`$event`: UniInputEvent) {
                                        trySetRefValue(productSearchKeyword, `$event`.detail.value)
                                    }, "maxlength" to 500, "confirm-type" to "search", "placeholder" to "搜索商品", "onConfirm" to goProductSearch), null, 40, _uA(
                                        "modelValue"
                                    )),
                                    _cE("view", _uM("class" to "search-btn", "onClick" to goProductSearch), _uA(
                                        _cE("text", _uM("class" to "text"), "搜索")
                                    ))
                                )),
                                _cE("view", _uM("class" to "news-tip", "onClick" to openIm), _uA(
                                    _cV(_component_uni_icons, _uM("color" to "#ffffff", "type" to "chat", "size" to "28")),
                                    if (unref(imUnreadTotal) > 0) {
                                        _cE("text", _uM("key" to 0, "class" to "badge"), _tD(unref(imUnreadTotal)), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ), 4)
                        ), 4),
                        if (unref(bannerList).length > 0) {
                            _cE("swiper", _uM("key" to 0, "class" to "swiper", "circular" to true, "indicator-dots" to true, "autoplay" to true, "interval" to 5000), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(bannerList), fun(banner, bannerIndex, __index, _cached): Any {
                                    return _cE("swiper-item", _uM("key" to bannerIndex, "class" to "swiper-item"), _uA(
                                        _cV(_component_custom_image, _uM("src" to banner.imageUrl), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "grid-content"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(funBarList), fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to index, "class" to "grid-item", "onClick" to fun() {
                                    val path = item.path
                                    // Tab pages (directly under /pages/) are switched to.
                                    if (path != null && path.startsWith("/pages/")) {
                                        Router.switchTab(path)
                                    } else if (path != null && path.length > 0) {
                                        navigateToPage(path)
                                    }
                                }), _uA(
                                    _cV(_component_custom_image, _uM("src" to item.icon), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "text"), _tD(item.name), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )),
                        if (unref(announcementList).length > 0) {
                            _cE("view", _uM("key" to 1, "class" to "notice"), _uA(
                                _cV(_component_uni_icons, _uM("color" to "#e11d48", "type" to "sound", "size" to "18")),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(announcementList), fun(news, newsIndex, __index, _cached): Any {
                                    return _cE("view", _uM("key" to newsIndex, "class" to "notice-item", "onClick" to fun() {
                                        navigateToPage("/pages-users/user-pay/news-detail/index?id=" + news.id.toString(10))
                                    }), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(news.title), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(biddingList).length > 0) {
                            _cE("view", _uM("key" to 2, "class" to "bidding-box"), _uA(
                                _cE("view", _uM("class" to "box-title", "onClick" to fun() {
                                    navigateToPage("/pages-mall/bidding/index")
                                }), _uA(
                                    _cE("text", _uM("class" to "text"), "竞拍专区"),
                                    _cE("text", _uM("class" to "more"), "更多")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(biddingList), fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to index, "class" to "bidding-item", "onClick" to fun() {
                                        navigateToPage("/pages-mall/bidding-detail/index?id=" + (item.id ?: 0).toString(10))
                                    }), _uA(
                                        _cV(_component_custom_image, _uM("src" to item.cover), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to "text"), _tD(item.title), 1),
                                        _cE("text", _uM("class" to "price-text"), "￥" + _tD(item.currentPrice), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "tab-box"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tabList), fun(tab, tabIndex, __index, _cached): Any {
                                return _cE("view", _uM("key" to tabIndex, "class" to _nC(_uA(
                                    "tab-item",
                                    _uM("tab-item-actived" to numberEquals(unref(current), tabIndex))
                                )), "onClick" to fun() {
                                    changeTab(tabIndex)
                                }), _uA(
                                    _cE("text", _uM("style" to _nS(bindHomeTabPillStyle(numberEquals(unref(current), tabIndex)))), _tD(tab.text), 5)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "waterfall"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(shownList, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to index, "class" to "product-item", "onClick" to fun() {
                                    navigateToPage("/pages-mall/product-detail/index?id=" + item.id.toString(10))
                                }), _uA(
                                    _cV(_component_custom_image, _uM("src" to item.mainImage), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "text"), _tD(item.name), 1),
                                    _cE("view", _uM("class" to "price"), _uA(
                                        _cE("text", _uM("class" to "price-tip-icon"), "￥"),
                                        _cE("text", _uM("class" to "price-text"), _tD(item.priceRange), 1)
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )),
                        if (numberEquals(unref(current), 0)) {
                            _cE("view", _uM("key" to 3, "class" to "load-more"), _uA(
                                _cE("text", _uM("class" to "text"), _tD(if (unref(loadingType) == "loading") "加载中..." else if (unref(loadingType) == "noMore") "没有更多了" else "上拉加载更多"), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 4)
            }
        }

        private fun <R> call0(f: KFunction<R>): R = (f as () -> R)()

        // The token the home page last subscribed the IM socket with.
        private var imWsToken: String = ""

        // Raised by pullRefresh; a page load started before the latest refresh is not applied.
        private var listGeneration = 0

        fun setupLambda45GenBindHomeTabPillStyleFn(isActive: Boolean): UTSJSONObject {
            return tabPillTextStyle(isActive)
        }

        // A referrer cached from a share link counts only when an account is registered; once
        // logged in there is nothing to bind it to, so it is dropped.
        fun setupLambda45GenBindParentUserFn(isLogin: Ref<Boolean>) {
            if (!isLogin.value) {
                return
            }
            val parentUserAccount = getStorageSync("parentUserAccount")
            if (parentUserAccount != null && parentUserAccount != "") {
                removeStorageSync("parentUserAccount")
            }
        }

        fun setupLambda45GenBuildImWsUrlFn(): String {
            val tk = getToken()
            if (tk == null) {
                return wsUrl
            }
            val q = if (wsUrl.indexOf("?") >= 0) "&" else "?"
            return wsUrl + q + "token=" + encodeURIComponent(tk)
        }

        fun setupLambda45GenChangeTabFn(current: Ref<Number>, tabList: Ref<UTSArray<TabItemType>>, index: Number) {
            if (index < 0 || index >= tabList.value.length) {
                return
            }
            current.value = index
        }

        // Only with a token: a valid one reloads the profile and binds a cached referrer; a
        // refused one (the request layer drops it) shows the page as logged out.
        fun setupLambda45GenCheckAccessTokenFn(isLogin: Ref<Boolean>, bindParentUser: KFunction<Unit>, getUserInfo: KFunction<UTSPromise<Unit>>) {
            if (!isLogin.value) {
                return
            }
            fecthCheckAccessToken().then(fun(res: UTSJSONObject?) {
                if (res != null && res.getBoolean("status") == true) {
                    call0(getUserInfo)
                    call0(bindParentUser)
                } else {
                    removeToken()
                    isLogin.value = false
                }
            })
        }

        // Logged in: opens the socket with the token and subscribes the IM push destination once
        // it is open (polled every 200 ms, 60 tries). Logged out: unsubscribes.
        fun setupLambda45GenEnsureImWsFn(isLogin: Ref<Boolean>, teardownImWs: KFunction<Unit>, wsIm: WebSocketApiType, buildImWsUrl: KFunction<String>, imWsPollTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, imWsSubId: kotlin.jvm.internal.Ref.ObjectRef<String>, onImWsBody: KFunction<Unit>) {
            if (!isLogin.value) {
                call0(teardownImWs)
                return
            }
            // After an account change (removeToken closed the socket, and another page may have
            // opened it again) this page subscribes again.
            val tk = getToken() ?: ""
            if (imWsToken != tk) {
                imWsSubId.element = ""
            }
            if (wsIm.getStatus() == "closed") {
                imWsSubId.element = ""
                wsIm.setConnectUrl(call0(buildImWsUrl))
                wsIm.connect()
            }
            imWsToken = tk
            val trySubscribe = fun(): Boolean {
                if (wsIm.getStatus() != "open") {
                    return false
                }
                if (imWsSubId.element.length == 0) {
                    imWsSubId.element = wsIm.subscribe(IM_PUSH_DESTINATION, fun(body: String, _: UTSJSONObject) {
                        (onImWsBody as (String) -> Unit)(body)
                    })
                }
                return true
            }
            if (trySubscribe() || !numberEquals(imWsPollTimer.element, 0)) {
                return
            }
            var attempts: Number = 0
            imWsPollTimer.element = setInterval(fun() {
                attempts = attempts + 1
                if (trySubscribe() || attempts >= 60) {
                    clearInterval(imWsPollTimer.element)
                    imWsPollTimer.element = 0
                }
            }, 200)
        }

        // The latest five announcements (news of type gg).
        fun setupLambda45GenGetAnnouncementListFn(announcementList: Ref<UTSArray<NewsType>>) {
            fecthGetNewsPageList(_uO("newsType" to "gg", "size" to 5, "current" to 1)).then(fun(res: UTSJSONObject?) {
                if (res == null) {
                    return
                }
                val records = res.getJSON("data")?.getArray("records") ?: return
                val list = JSON.parseArray<NewsType>(JSON.stringify(records)) ?: return
                announcementList.value = list
            })
        }

        // The nav bar takes the first banner's colour when it has one.
        fun setupLambda45GenGetBannerListFn(bannerList: Ref<UTSArray<BannerType>>, navBackgroundColor: Ref<String>) {
            fecthGetBannerList(_uO("position" to "home")).then(fun(res: UTSJSONObject?) {
                if (res == null) {
                    return
                }
                val data = res.getArray("data") ?: return
                val list = JSON.parseArray<BannerType>(JSON.stringify(data)) ?: return
                bannerList.value = list
                if (list.length > 0) {
                    val color = list[0].backgroundColor
                    if (color != null && color.length > 0) {
                        navBackgroundColor.value = color
                    }
                }
            })
        }

        // The first four bidding items.
        fun setupLambda45GenGetBiddingListFn(biddingList: Ref<UTSArray<BiddingType>>) {
            fecthBiddingProdectList(_uO("size" to 4, "current" to 1)).then(fun(res: UTSJSONObject?) {
                if (res == null) {
                    return
                }
                val records = res.getJSON("data")?.getArray("records") ?: return
                val list = JSON.parseArray<BiddingType>(JSON.stringify(records)) ?: return
                biddingList.value = list
            })
        }

        fun setupLambda45GenGetFunBarListFn(funBarList: Ref<UTSArray<FuncBarType>>) {
            fecthGetFunBarList(_uO("position" to "home")).then(fun(res: UTSJSONObject?) {
                if (res == null) {
                    return
                }
                val data = res.getArray("data") ?: return
                val list = JSON.parseArray<FuncBarType>(JSON.stringify(data)) ?: return
                funBarList.value = list
            })
        }

        // One page of recommendations: page 1 (refresh) replaces the list, later pages append.
        fun setupLambda45GenGetPageListFn(query: QueryType, refresh: Ref<Boolean>, productList: Ref<UTSArray<ProductType>>, loadingType: Ref<String>) {
            // A failed load-more goes back a page and lets the next bottom hit retry it.
            val restorePaging = fun() {
                if (!refresh.value) query.current--
                loadingType.value = "more"
            }
            val generation = listGeneration
            fecthProductList(query).then(fun(res: UTSJSONObject?) {
                if (generation != listGeneration) {
                    return
                }
                if (res == null) {
                    return restorePaging()
                }
                val data = res.getJSON("data") ?: return restorePaging()
                val records = data.getArray("records") ?: return restorePaging()
                val list = JSON.parseArray<ProductType>(JSON.stringify(records)) ?: return restorePaging()
                if (refresh.value) {
                    productList.value = list
                } else {
                    productList.value = productList.value.concat(list)
                }
                refresh.value = false
                query.total = data.getNumber("total") ?: 0
                loadingType.value = if (productList.value.length >= query.total) "noMore" else "more"
            })
        }

        fun setupLambda45GenGetProductList1Fn(productList1: Ref<UTSArray<ProductType>>) {
            fecthProductList(_uO("size" to 10, "current" to 1, "recommends" to "special_offer_produects")).then(fun(res: UTSJSONObject?) {
                if (res == null) {
                    return
                }
                val records = res.getJSON("data")?.getArray("records") ?: return
                productList1.value = JSON.parseArray<ProductType>(JSON.stringify(records)) ?: return
            })
        }

        fun setupLambda45GenGetProductList3Fn(productList3: Ref<UTSArray<ProductType>>) {
            fecthProductList(_uO("size" to 10, "current" to 1, "recommends" to "premium_products")).then(fun(res: UTSJSONObject?) {
                if (res == null) {
                    return
                }
                val records = res.getJSON("data")?.getArray("records") ?: return
                productList3.value = JSON.parseArray<ProductType>(JSON.stringify(records)) ?: return
            })
        }

        // Without a token this resolves at once; a profile that does not load logs out.
        fun setupLambda45GenGetUserInfoFn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (getToken() == null) {
                    return@w
                }
                val ok = await(fecthGetUserInfo())
                if (!ok) {
                    fecthLoginOut()
                }
            })
        }

        fun setupLambda45GenGoProductSearchFn(productSearchKeyword: Ref<String>) {
            Router.navigateToProductListWithKeyword(productSearchKeyword.value)
        }

        fun setupLambda45GenInitFn(setNavbarStyle: KFunction<Unit>, setIsLogin: KFunction<Unit>, getBannerList: KFunction<Unit>, getFunBarList: KFunction<Unit>, getAnnouncementList: KFunction<Unit>, pullRefresh: KFunction<Unit>, getBiddingList: KFunction<Unit>, getProductList1: KFunction<Unit>, getProductList3: KFunction<Unit>, checkAccessToken: KFunction<Unit>) {
            call0(setNavbarStyle)
            call0(setIsLogin)
            call0(getBannerList)
            call0(getFunBarList)
            call0(getAnnouncementList)
            call0(pullRefresh)
            call0(getBiddingList)
            call0(getProductList1)
            call0(getProductList3)
            call0(checkAccessToken)
        }

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "wrap" to _pS(_uM("backgroundColor" to "#f5f5f5", "minHeight" to "1600rpx")),
                    "nav-content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "20rpx", "paddingRight" to "20rpx")),
                    "search-box" to _pS(_uM("flex" to 1, "flexDirection" to "row", "alignItems" to "center", "height" to "65rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff")),
                    "uni-input" to _uM(".search-box " to _uM("flex" to 1, "marginLeft" to "10rpx")),
                    "search-btn" to _uM(".search-box " to _uM("width" to "90rpx", "height" to "100%", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#e11d48", "borderRadius" to "12rpx")),
                    "badge" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "fontSize" to "20rpx", "color" to "#ffffff", "backgroundColor" to "#ef4444", "borderRadius" to "20rpx", "paddingLeft" to "8rpx", "paddingRight" to "8rpx")),
                    "swiper" to _pS(_uM("height" to "300rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx")),
                    "grid-content" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "20rpx", "backgroundColor" to "#ffffff")),
                    "grid-item" to _pS(_uM("width" to "25%", "alignItems" to "center", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")),
                    "notice" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx", "padding" to "20rpx", "backgroundColor" to "#ffffff")),
                    "bidding-box" to _pS(_uM("marginTop" to "20rpx", "padding" to "20rpx", "backgroundColor" to "#ffffff")),
                    "box-title" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")),
                    "tab-box" to _pS(_uM("flexDirection" to "row", "marginTop" to "20rpx", "paddingLeft" to "20rpx")),
                    "tab-item" to _pS(_uM("paddingTop" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "borderRadius" to "30rpx")),
                    "tab-item-actived" to _pS(_uM("backgroundColor" to "#e11d48")),
                    "waterfall" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "padding" to "10rpx")),
                    "product-item" to _pS(_uM("width" to "48%", "margin" to "1%", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx")),
                    "price-text" to _pS(_uM("color" to "#e11d48", "fontWeight" to "700")),
                    "load-more" to _pS(_uM("alignItems" to "center", "padding" to "20rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
