package uni.UNI88001D7

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The user centre tab: profile, wallet and team figures, my QR code, my mall orders by tab, the
 * menu of account pages, the customer-service badge and log out. Its functions are the helper
 * objects (GenPagesUserIndexInit, ...) that call the companion members below.
 */
open class GenPagesUserIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        const val CS_STAFF_TOPIC = "/topic/cs/staff/notify"
        const val CS_CONVERSATION_TOPIC = "/topic/cs/conversation/"

        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenPagesUserIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserIndex
            val _cache = __ins.renderCache
            val isLogin = ref(false)
            val wallet = ref(WalletType(balance = 0))
            val teamInfo = ref(TeamInfoType())
            val userCode = ref(CodeType(qrCode = "", barCode = ""))
            val qrCodeRef = ref<VueComponent?>(null) as Ref<VueComponent>
            val csStaffUser = ref(false)
            val csConversationId = ref<Number?>(0)
            val csCustomerUnread = ref<Number>(0)
            val csStaffUnreadTotal = ref<Number>(0)
            val wsBadge = useWebSocket()
            val csBadgeNotifyTimer = kotlin.jvm.internal.Ref.ObjectRef<Number?>()
            val csBadgeWsWaitTimer = kotlin.jvm.internal.Ref.ObjectRef<Number?>()
            val csBadgeStaffSubId = kotlin.jvm.internal.Ref.ObjectRef<String?>()
            val csBadgeConvSubId = kotlin.jvm.internal.Ref.ObjectRef<String?>()
            val csBadgeBoundConvId = kotlin.jvm.internal.Ref.ObjectRef<Number?>()
            val runEnsureCsBadgeWs = kotlin.jvm.internal.Ref.ObjectRef<() -> Unit>()
            runEnsureCsBadgeWs.element = fun() {}
            val setIsLogin = GenPagesUserIndexSetIsLoginRef(isLogin)
            val getUserInfo = GenPagesUserIndexGetUserInfo(isLogin)
            val getUserCode = GenPagesUserIndexGetUserCode(isLogin, userCode)
            val getCumputeTeam = GenPagesUserIndexGetCumputeTeam(isLogin)
            val getWallet = GenPagesUserIndexGetWallet(isLogin, wallet)
            val getTeamInfo = GenPagesUserIndexGetTeamInfo(isLogin, teamInfo)
            val bindParentUser = GenPagesUserIndexBindParentUser(isLogin)
            val buildUserPageCsWsUrl = GenPagesUserIndexBuildUserPageCsWsUrl
            val teardownCsBadgeWs = GenPagesUserIndexTeardownCsBadgeWsRef(csBadgeNotifyTimer as kotlin.jvm.internal.Ref.ObjectRef<Number>, csBadgeWsWaitTimer as kotlin.jvm.internal.Ref.ObjectRef<Number>, csBadgeStaffSubId as kotlin.jvm.internal.Ref.ObjectRef<String>, wsBadge, csBadgeConvSubId as kotlin.jvm.internal.Ref.ObjectRef<String>, csBadgeBoundConvId as kotlin.jvm.internal.Ref.ObjectRef<Number>)
            val syncCsBadgeStateFromServer = GenPagesUserIndexSyncCsBadgeStateFromServerRef(isLogin, csStaffUser, csConversationId as Ref<Number>, csCustomerUnread, csStaffUnreadTotal, teardownCsBadgeWs as KFunction<Unit>)
            val onCsBadgePush = GenPagesUserIndexOnCsBadgePush(csBadgeNotifyTimer, syncCsBadgeStateFromServer as KFunction<UTSPromise<Unit>>, runEnsureCsBadgeWs)
            val ensureCsBadgeWs = GenPagesUserIndexEnsureCsBadgeWs(isLogin, teardownCsBadgeWs as KFunction<Unit>, wsBadge, buildUserPageCsWsUrl::invoke, csBadgeWsWaitTimer, csStaffUser, csBadgeConvSubId, csBadgeBoundConvId, csBadgeStaffSubId, onCsBadgePush::invoke, csConversationId)
            runEnsureCsBadgeWs.element = ensureCsBadgeWs
            val refreshCsBadge = GenPagesUserIndexRefreshCsBadgeRef(syncCsBadgeStateFromServer as KFunction<UTSPromise<Unit>>, ensureCsBadgeWs::invoke)
            val init = GenPagesUserIndexInit(setIsLogin as KFunction<Unit>, getUserInfo::invoke, getUserCode::invoke, getCumputeTeam::invoke, getWallet::invoke, getTeamInfo::invoke, bindParentUser::invoke, refreshCsBadge as KFunction<UTSPromise<Unit>>)
            val clickUser = GenPagesUserIndexClickUser(isLogin)
            val clickStoreCenter = GenPagesUserIndexClickStoreCenter
            val clickUserAgent = GenPagesUserIndexClickUserAgent
            val openQrCode = GenPagesUserIndexOpenQrCodeRef(qrCodeRef)
            val closeQrCode = GenPagesUserIndexCloseQrCode(qrCodeRef)
            val navigateToPage = GenPagesUserIndexNavigateToPage
            val openMallOrderList = GenPagesUserIndexOpenMallOrderListRef
            val openCustomerServiceCenter = GenPagesUserIndexOpenCustomerServiceCenter
            val submitLoginOut = GenPagesUserIndexSubmitLoginOutRef
            onShow(fun() {
                init()
            }
            )
            onUnload(fun() {
                teardownCsBadgeWs()
            }
            )
            return fun(): Any? {
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_uni_popup = resolveEasyComponent("uni-popup", GenUniModulesUniPopupComponentsUniPopupUniPopupClass)
                val userInfo = state.userInfo
                val csBadge: Number = if (csStaffUser.value) {
                    csStaffUnreadTotal.value
                } else {
                    csCustomerUnread.value
                }
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "direction" to "vertical"), _uA(
                        _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                            _cE("view", _uM("class" to "user-header"), _uA(
                                _cE("view", _uM("class" to "user-info", "onClick" to clickUser), _uA(
                                    if (isLogin.value && userInfo.avatar != null && userInfo.avatar!!.length > 0) {
                                        _cV(_component_custom_image, _uM("key" to 0, "class" to "avatar", "src" to userInfo.avatar!!), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cE("image", _uM("key" to 1, "class" to "avatar", "src" to default__11, "mode" to "aspectFit"))
                                    }
                                    ,
                                    if (isLogin.value) {
                                        _cE("view", _uM("key" to 0, "class" to "user-text"), _uA(
                                            _cE("text", _uM("class" to "nickname"), _tD(userInfo.nickname ?: userInfo.account), 1),
                                            _cE("text", _uM("class" to "account"), "账号：" + _tD(userInfo.account), 1),
                                            _cE("text", _uM("class" to "level"), _tD(userInfo.levelName ?: ""), 1)
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "user-text"), _uA(
                                            _cE("text", _uM("class" to "nickname"), "点击登录")
                                        ))
                                    }
                                ), 8, _uA(
                                    "onClick"
                                )),
                                if (isLogin.value) {
                                    _cE("view", _uM("key" to 0, "class" to "qr-entry", "onClick" to openQrCode), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "scan", "size" to "22", "color" to "#ffffff")),
                                        _cE("text", _uM("class" to "qr-text"), "我的二维码")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "card u-card", "onClick" to fun(){
                                navigateToPage("/pages-users/user-wallet/index")
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "card-title"), "我的钱包"),
                                _cE("view", _uM("class" to "figures"), _uA(
                                    _cE("view", _uM("class" to "figure"), _uA(
                                        _cE("text", _uM("class" to "figure-num"), _tD(wallet.value.balance), 1),
                                        _cE("text", _uM("class" to "figure-label"), "余额")
                                    )),
                                    _cE("view", _uM("class" to "figure"), _uA(
                                        _cE("text", _uM("class" to "figure-num"), _tD(wallet.value.points ?: 0), 1),
                                        _cE("text", _uM("class" to "figure-label"), "积分")
                                    )),
                                    _cE("view", _uM("class" to "figure"), _uA(
                                        _cE("text", _uM("class" to "figure-num"), _tD(wallet.value.voucher ?: 0), 1),
                                        _cE("text", _uM("class" to "figure-label"), "消费券")
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "card u-card", "onClick" to fun(){
                                navigateToPage("/pages-users/user-team/index")
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "card-title"), "我的团队"),
                                _cE("view", _uM("class" to "figures"), _uA(
                                    _cE("view", _uM("class" to "figure"), _uA(
                                        _cE("text", _uM("class" to "figure-num"), _tD(teamInfo.value.teamCount ?: 0), 1),
                                        _cE("text", _uM("class" to "figure-label"), "团队人数")
                                    )),
                                    _cE("view", _uM("class" to "figure"), _uA(
                                        _cE("text", _uM("class" to "figure-num"), _tD(teamInfo.value.directCount ?: 0), 1),
                                        _cE("text", _uM("class" to "figure-label"), "直推人数")
                                    )),
                                    _cE("view", _uM("class" to "figure"), _uA(
                                        _cE("text", _uM("class" to "figure-num"), _tD(teamInfo.value.teamFlow ?: 0), 1),
                                        _cE("text", _uM("class" to "figure-label"), "团队业绩")
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "card u-card"), _uA(
                                _cE("view", _uM("class" to "card-head", "onClick" to fun(){
                                    openMallOrderList(0)
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "card-title"), "我的订单"),
                                    _cE("text", _uM("class" to "card-more"), "全部订单")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "figures"), _uA(
                                    _cE("text", _uM("class" to "order-item", "onClick" to fun(){
                                        openMallOrderList(1)
                                    }
                                    ), "待支付", 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "order-item", "onClick" to fun(){
                                        openMallOrderList(2)
                                    }
                                    ), "待发货", 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "order-item", "onClick" to fun(){
                                        openMallOrderList(3)
                                    }
                                    ), "待收货", 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "order-item", "onClick" to fun(){
                                        openMallOrderList(4)
                                    }
                                    ), "待评价", 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "order-item", "onClick" to fun(){
                                        openMallOrderList(5)
                                    }
                                    ), "退款/售后", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "card u-card"), _uA(
                                _cE("view", _uM("class" to "menu-item", "onClick" to fun(){
                                    navigateToPage("/pages-users/user-account/index")
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "menu-text"), "账户设置")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "menu-item", "onClick" to fun(){
                                    navigateToPage("/pages-users/user-address/address-list/index")
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "menu-text"), "收货地址")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "menu-item", "onClick" to fun(){
                                    navigateToPage("/pages-users/user-pay/pay-list/index")
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "menu-text"), "支付记录")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "menu-item", "onClick" to fun(){
                                    navigateToPage("/pages-users/user-pay/order-task/index")
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "menu-text"), "订单任务")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "menu-item", "onClick" to fun(){
                                    navigateToPage("/pages-users/users-share/index")
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "menu-text"), "分享推广")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "menu-item", "onClick" to fun(){
                                    navigateToPage("/pages-users/user-level/index")
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "menu-text"), "会员等级")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "menu-item", "onClick" to clickUserAgent), _uA(
                                    _cE("text", _uM("class" to "menu-text"), "代理中心")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "menu-item", "onClick" to fun(){
                                    navigateToPage("/pages-users/user-agent-datas/index")
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "menu-text"), "代理数据")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "menu-item", "onClick" to clickStoreCenter), _uA(
                                    _cE("text", _uM("class" to "menu-text"), "商家中心")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "menu-item", "onClick" to openCustomerServiceCenter), _uA(
                                    _cE("text", _uM("class" to "menu-text"), "联系客服"),
                                    if (csBadge > 0) {
                                        _cE("text", _uM("key" to 0, "class" to "badge"), _tD(csBadge), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "menu-item", "onClick" to fun(){
                                    navigateToPage("/pages-users/users-admin/index")
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "menu-text"), "管理后台")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "menu-item menu-item--last", "onClick" to fun(){
                                    navigateToPage("/pages-users/user-about/index")
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "menu-text"), "关于我们")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            if (isLogin.value) {
                                _cE("view", _uM("key" to 0, "class" to "logout-btn", "onClick" to submitLoginOut), "退出登录", 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ), 4),
                    _cV(_component_uni_popup, _uM("ref_key" to "qrCodeRef", "ref" to qrCodeRef, "type" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "qr-popup"), _uA(
                                _cE("text", _uM("class" to "qr-title"), "我的二维码"),
                                _cV(_component_custom_image, _uM("class" to "qr-img", "src" to userCode.value.qrCode), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "qr-code-text"), "邀请码：" + _tD(userCode.value.barCode), 1),
                                _cE("button", _uM("class" to "qr-close", "onClick" to closeQrCode), "关 闭")
                            ))
                        )
                    }
                    ), "_" to 1), 512)
                ), 64)
            }
        }

        fun `setup_lambda_47_gen_setIsLogin_fn`(isLogin: Ref<Boolean>) {
            isLogin.value = getToken() != null
        }

        // Loads the profile into state; a refused token (dropped by the request layer) logs out.
        fun genGetUserInfo(isLogin: Ref<Boolean>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (!isLogin.value) {
                    return@w
                }
                await(fecthGetUserInfo())
                isLogin.value = getToken() != null
            }
            )
        }

        fun genGetUserCode(isLogin: Ref<Boolean>, userCode: Ref<CodeType>) {
            if (!isLogin.value) {
                return
            }
            fecthGetUserQrCode__1().then(fun(res: UTSJSONObject?) {
                val data = res?.getJSON("data") ?: return
                val code = JSON.parse<CodeType>(JSON.stringify(data)) ?: return
                userCode.value = code
            }
            )
        }

        // Asks the server to compute the team figures before they are read; answers the server's
        // envelope, or null when there is none (not logged in, or no answer).
        fun genGetCumputeTeam(isLogin: Ref<Boolean>): UTSPromise<Any> {
            return wrapUTSPromise(suspend w@{
                if (!isLogin.value) {
                    return@w Unit
                }
                return@w await(fecthCumputeTeam()) ?: Unit
            }
            )
        }

        fun genGetTeamInfo(isLogin: Ref<Boolean>, teamInfo: Ref<TeamInfoType>) {
            if (!isLogin.value) {
                teamInfo.value = TeamInfoType()
                return
            }
            fecthGetTeamInfo__1().then(fun(res: UTSJSONObject?) {
                val data = res?.getJSON("data") ?: return
                val info = JSON.parse<TeamInfoType>(JSON.stringify(data)) ?: return
                teamInfo.value = info
            }
            )
        }

        fun genGetWallet(isLogin: Ref<Boolean>, wallet: Ref<WalletType>): UTSPromise<Any> {
            return wrapUTSPromise(suspend w@{
                if (!isLogin.value) {
                    wallet.value = WalletType(balance = 0)
                    return@w Unit
                }
                val res = await(fecthGetWallet__1())
                val data = res?.getJSON("data") ?: return@w Unit
                val w = JSON.parse<WalletType>(JSON.stringify(data)) ?: return@w Unit
                wallet.value = w
                return@w Unit
            }
            )
        }

        // A referrer's account kept from a shared link is bound once the user is logged in.
        fun genBindParentUser(isLogin: Ref<Boolean>) {
            if (!isLogin.value) {
                return
            }
            val parent = getStorageSync("parentUserAccount")
            if (parent == null || parent !is String || parent.length == 0) {
                return
            }
            fecthBindParentUser(_uO("parentUserAccount" to parent)).then(fun(res: UTSJSONObject?) {
                if (res == null) {
                    return
                }
                removeStorageSync("parentUserAccount")
                if (res.getBoolean("status") == true) {
                    showToast(ShowToastOptions(title = "已绑定推荐人", icon = "success"))
                }
            }
            )
        }

        @Suppress("UNCHECKED_CAST")
        fun genInit(setIsLogin: KFunction<Unit>, getUserInfo: KFunction<UTSPromise<Unit>>, getUserCode: KFunction<Unit>, getCumputeTeam: KFunction<UTSPromise<Any>>, getWallet: KFunction<UTSPromise<Any>>, getTeamInfo: KFunction<Unit>, bindParentUser: KFunction<Unit>, refreshCsBadge: KFunction<UTSPromise<Unit>>): UTSPromise<Any> {
            return wrapUTSPromise(suspend w@{
                (setIsLogin as () -> Unit)()
                await((getUserInfo as () -> UTSPromise<Unit>)())
                (getUserCode as () -> Unit)()
                await((getCumputeTeam as () -> UTSPromise<Any>)())
                (getTeamInfo as () -> Unit)()
                await((getWallet as () -> UTSPromise<Any>)())
                (bindParentUser as () -> Unit)()
                await((refreshCsBadge as () -> UTSPromise<Unit>)())
                return@w Unit
            }
            )
        }

        // Logged out: the login page, which comes back here; logged in: the account settings.
        fun genClickUser(isLogin: Ref<Boolean>) {
            if (!isLogin.value) {
                Router.navigateTo("/pages-users/user-login/index?redirect=" + encodeURIComponent("/pages/user/index"))
                return
            }
            Router.navigateTo("/pages-users/user-account/index")
        }

        fun genNavigateToPage(path: String) {
            if (getToken() == null) {
                Router.navigateTo("/pages-users/user-login/index?redirect=" + encodeURIComponent(path))
                return
            }
            Router.navigateTo(path)
        }

        fun genClickStoreCenter() {
            genNavigateToPage("/pages-store/index/index")
        }

        fun genClickUserAgent() {
            genNavigateToPage("/pages-users/user-agent-apply/index")
        }

        fun genOpenCustomerServiceCenter() {
            Router.navigateTo("/pages-users/cs/center/index")
        }

        fun `setup_lambda_47_gen_openQrCode_fn`(qrCodeRef: Ref<VueComponent>) {
            val pop: VueComponent? = qrCodeRef.value
            pop?.`$callMethod`("open")
        }

        fun genCloseQrCode(qrCodeRef: Ref<VueComponent>) {
            val pop: VueComponent? = qrCodeRef.value
            pop?.`$callMethod`("close")
        }

        // The order tab opens on the tab index left in storage (0 全部 … 5 退款).
        fun `setup_lambda_47_gen_openMallOrderList_fn`(p0: Number) {
            if (getToken() == null) {
                Router.navigateTo("/pages-users/user-login/index?redirect=" + encodeURIComponent("/pages/order/index"))
                return
            }
            setStorageSync(MALL_ORDER_TAB_STORAGE_KEY, p0)
            Router.switchTab("/pages/order/index")
        }

        fun `setup_lambda_47_gen_submitLoginOut_fn`() {
            showModal(ShowModalOptions(title = "提示", content = "确定退出登录吗？", success = fun(res) {
                if (!res.confirm) {
                    return
                }
                fecthLoginOut().then(fun(_: UTSJSONObject?) {
                    removeToken()
                    state.userInfo = UserType(0, "", "")
                    showToast(ShowToastOptions(title = "已退出登录", icon = "none"))
                    Router.reLaunch("/pages/user/index")
                }
                )
            }
            ))
        }

        fun genBuildUserPageCsWsUrl(): String {
            val tk = getToken()
            if (tk == null) {
                return wsUrl
            }
            val q = if (wsUrl.indexOf("?") >= 0) "&" else "?"
            return wsUrl + q + "token=" + encodeURIComponent(tk)
        }

        // Reads who the user is for customer service and the unread counts: staff see the total of
        // their inbox, a customer the unread of their own conversation.
        @Suppress("UNCHECKED_CAST")
        fun `setup_lambda_47_gen_syncCsBadgeStateFromServer_fn`(isLogin: Ref<Boolean>, csStaffUser: Ref<Boolean>, csConversationId: Ref<Number>, csCustomerUnread: Ref<Number>, csStaffUnreadTotal: Ref<Number>, teardownCsBadgeWs: KFunction<Unit>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (!isLogin.value) {
                    csStaffUser.value = false
                    csConversationId.value = 0
                    csCustomerUnread.value = 0
                    csStaffUnreadTotal.value = 0
                    (teardownCsBadgeWs as () -> Unit)()
                    return@w
                }
                val me = await(fecthCsMe())
                val d = me?.getJSON("data")
                if (me == null || me.getBoolean("status") != true || d == null) {
                    return@w
                }
                csStaffUser.value = d.getBoolean("staff") == true
                if (csStaffUser.value) {
                    val inbox = await(fecthCsStaffInbox())
                    val list = inbox?.getArray("data") ?: return@w
                    var total: Number = 0
                    for (item in list) {
                        if (item is UTSJSONObject) {
                            total = total + (item.getNumber("unreadCount") ?: 0)
                        }
                    }
                    csStaffUnreadTotal.value = total
                } else {
                    csConversationId.value = d.getNumber("conversationId") ?: 0
                    csCustomerUnread.value = d.getNumber("unreadCount") ?: 0
                }
            }
            )
        }

        // Listens for customer-service pushes while there is something to listen to: staff on the
        // staff topic, a customer on their conversation.
        @Suppress("UNCHECKED_CAST")
        fun genEnsureCsBadgeWs(isLogin: Ref<Boolean>, teardownCsBadgeWs: KFunction<Unit>, wsBadge: WebSocketApiType, buildUserPageCsWsUrl: KFunction<String>, csBadgeWsWaitTimer: kotlin.jvm.internal.Ref.ObjectRef<Number?>, csStaffUser: Ref<Boolean>, csBadgeConvSubId: kotlin.jvm.internal.Ref.ObjectRef<String?>, csBadgeBoundConvId: kotlin.jvm.internal.Ref.ObjectRef<Number?>, csBadgeStaffSubId: kotlin.jvm.internal.Ref.ObjectRef<String?>, onCsBadgePush: KFunction<Unit>, csConversationId: Ref<Number?>) {
            if (!isLogin.value) {
                (teardownCsBadgeWs as () -> Unit)()
                return
            }
            val staff = csStaffUser.value
            val convId: Number = csConversationId.value ?: 0
            if (!staff && convId <= 0) {
                return
            }
            val push = onCsBadgePush as (String, UTSJSONObject) -> Unit
            val bind = fun(): Boolean {
                if (wsBadge.getStatus() != "open") {
                    return false
                }
                if (staff) {
                    if (csBadgeStaffSubId.element == null) {
                        csBadgeStaffSubId.element = wsBadge.subscribe(CS_STAFF_TOPIC, push)
                    }
                } else if (!numberEquals(csBadgeBoundConvId.element, convId)) {
                    val old = csBadgeConvSubId.element
                    if (old != null) {
                        wsBadge.unsubscribe(old)
                    }
                    csBadgeConvSubId.element = wsBadge.subscribe(CS_CONVERSATION_TOPIC + convId.toString(), push)
                    csBadgeBoundConvId.element = convId
                }
                return true
            }
            if (bind()) {
                return
            }
            if (wsBadge.getStatus() == "closed") {
                wsBadge.setConnectUrl((buildUserPageCsWsUrl as () -> String)())
                wsBadge.connect()
            }
            val waiting = csBadgeWsWaitTimer.element
            if (waiting != null) {
                clearInterval(waiting)
            }
            var attempts: Number = 0
            csBadgeWsWaitTimer.element = setInterval(fun(){
                attempts++
                if (bind() || attempts >= 60) {
                    val t = csBadgeWsWaitTimer.element
                    if (t != null) {
                        clearInterval(t)
                    }
                    csBadgeWsWaitTimer.element = null
                }
            }
            , 200)
        }

        // Pushes come in bursts: the counts are read again once, 350 ms after the last one.
        @Suppress("UNCHECKED_CAST")
        fun genOnCsBadgePush(csBadgeNotifyTimer: kotlin.jvm.internal.Ref.ObjectRef<Number?>, syncCsBadgeStateFromServer: KFunction<UTSPromise<Unit>>, runEnsureCsBadgeWs: kotlin.jvm.internal.Ref.ObjectRef<() -> Unit>, name: String, payload: UTSJSONObject) {
            val pending = csBadgeNotifyTimer.element
            if (pending != null) {
                clearTimeout(pending)
            }
            csBadgeNotifyTimer.element = setTimeout(fun(){
                csBadgeNotifyTimer.element = null
                (syncCsBadgeStateFromServer as () -> UTSPromise<Unit>)().then(fun(_: Any?) {
                    runEnsureCsBadgeWs.element()
                }
                )
            }
            , 350)
        }

        @Suppress("UNCHECKED_CAST")
        fun `setup_lambda_47_gen_refreshCsBadge_fn`(syncCsBadgeStateFromServer: KFunction<UTSPromise<Unit>>, ensureCsBadgeWs: KFunction<Unit>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                await((syncCsBadgeStateFromServer as () -> UTSPromise<Unit>)())
                (ensureCsBadgeWs as () -> Unit)()
            }
            )
        }

        fun `setup_lambda_47_gen_teardownCsBadgeWs_fn`(csBadgeNotifyTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, csBadgeWsWaitTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, csBadgeStaffSubId: kotlin.jvm.internal.Ref.ObjectRef<String>, wsBadge: WebSocketApiType, csBadgeConvSubId: kotlin.jvm.internal.Ref.ObjectRef<String>, csBadgeBoundConvId: kotlin.jvm.internal.Ref.ObjectRef<Number>) {
            val notify: Number? = csBadgeNotifyTimer.element
            if (notify != null) {
                clearTimeout(notify)
            }
            val waiting: Number? = csBadgeWsWaitTimer.element
            if (waiting != null) {
                clearInterval(waiting)
            }
            val staffSub: String? = csBadgeStaffSubId.element
            if (staffSub != null) {
                wsBadge.unsubscribe(staffSub)
            }
            val convSub: String? = csBadgeConvSubId.element
            if (convSub != null) {
                wsBadge.unsubscribe(convSub)
            }
            (csBadgeNotifyTimer as kotlin.jvm.internal.Ref.ObjectRef<Number?>).element = null
            (csBadgeWsWaitTimer as kotlin.jvm.internal.Ref.ObjectRef<Number?>).element = null
            (csBadgeStaffSubId as kotlin.jvm.internal.Ref.ObjectRef<String?>).element = null
            (csBadgeConvSubId as kotlin.jvm.internal.Ref.ObjectRef<String?>).element = null
            (csBadgeBoundConvId as kotlin.jvm.internal.Ref.ObjectRef<Number?>).element = null
        }

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "wrap" to _pS(_uM("width" to "100%", "paddingBottom" to "48rpx", "boxSizing" to "border-box")),
                    "user-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "60rpx", "paddingRight" to "28rpx", "paddingBottom" to "40rpx", "paddingLeft" to "28rpx", "backgroundColor" to "#00c853")),
                    "user-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "avatar" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "backgroundColor" to "#ffffff")),
                    "user-text" to _pS(_uM("marginLeft" to "24rpx")),
                    "nickname" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to "700", "color" to "#ffffff")),
                    "account" to _pS(_uM("fontSize" to "24rpx", "color" to "#e8f5e9", "marginTop" to "6rpx")),
                    "level" to _pS(_uM("fontSize" to "22rpx", "color" to "#fff59d", "marginTop" to "6rpx")),
                    "qr-entry" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "qr-text" to _pS(_uM("fontSize" to "20rpx", "color" to "#ffffff")),
                    "card" to _pS(_uM("marginTop" to "24rpx", "marginRight" to "24rpx", "marginLeft" to "24rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "card-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "card-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "600", "color" to "#0f172a")),
                    "card-more" to _pS(_uM("fontSize" to "24rpx", "color" to "#94a3b8")),
                    "figures" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "20rpx")),
                    "figure" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "figure-num" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "700", "color" to "#0f172a")),
                    "figure-label" to _pS(_uM("fontSize" to "22rpx", "color" to "#64748b", "marginTop" to "6rpx")),
                    "order-item" to _pS(_uM("fontSize" to "24rpx", "color" to "#334155")),
                    "menu-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "28rpx", "paddingRight" to "12rpx", "paddingBottom" to "28rpx", "paddingLeft" to "12rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f5f9")),
                    "menu-item--last" to _pS(_uM("borderBottomWidth" to 0)),
                    "menu-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#0f172a")),
                    "badge" to _pS(_uM("fontSize" to "20rpx", "color" to "#ffffff", "backgroundColor" to "#ef4444", "paddingTop" to "2rpx", "paddingRight" to "12rpx", "paddingBottom" to "2rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "logout-btn" to _pS(_uM("marginTop" to "40rpx", "marginRight" to "24rpx", "marginLeft" to "24rpx", "height" to "88rpx", "lineHeight" to "88rpx", "textAlign" to "center", "color" to "#ef4444", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")),
                    "qr-popup" to _pS(_uM("width" to "600rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "qr-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "600", "color" to "#0f172a")),
                    "qr-img" to _pS(_uM("width" to "400rpx", "height" to "400rpx", "marginTop" to "20rpx")),
                    "qr-code-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#475569", "marginTop" to "16rpx")),
                    "qr-close" to _pS(_uM("marginTop" to "24rpx", "width" to "100%"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
