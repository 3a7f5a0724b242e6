/*
 * Keeps three lists (friends, pending friend requests and conversations) in refs that start empty
 * and are refilled by loadAll. loadAll runs on every page show and is also handed to the push
 * handler and to the helpers that change server state. The menu, the friends sheet and the join
 * sheet each render only while their boolean ref is true, and closing a sheet also clears its text
 * ref. Companion helpers receive the state they touch as Ref arguments or KFunction references,
 * which call0 and call1 cast to plain functions before invoking them. The push handler is
 * registered on the first show and released on unload, and imPushBound records whether it is
 * currently bound.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * IM home: conversations, friend requests, and the menu for the friends sheet, adding a friend,
 * creating or joining a group, face-to-face groups and clearing the list. setup builds the helper
 * function values and hands them to the template; their logic is in the companion members.
 */
open class GenPagesImIndexIndex : Page {
    /**
     * Passes the component instance and renderer straight to Page; per-page state lives in the
     * refs that setup creates, not in fields.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * setup, the helpers and the component options are shared by every instance; per-page state
     * exists only inside each setup call.
     */
    companion object {
        /**
         * Runs once per page instance. It creates the refs, builds the helper objects around them,
         * registers the lifecycle hooks and returns the render function that reads those refs.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesImIndexIndex) -> Any? = fun(__props): Any? {
            // getCurrentInstance returns the instance while setup runs, and the !! relies on that.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesImIndexIndex
            val _cache = __ins.renderCache
            // All three lists start empty, so the page shows the no-conversations text until the
            // first load answers.
            val friends = ref(UTSArray<FriendType>())
            val requests = ref(UTSArray<ReqType>())
            val convs = ref(UTSArray<ConvType>())
            // These flags decide whether their overlay is rendered at all; genCloseFriendsSheetFn
            // and genCloseJoinSheetFn reset the matching text refs when a sheet closes.
            val menuOpen = ref(false)
            val friendsSheetOpen = ref(false)
            val friendFilterKw = ref("")
            val joinSheetOpen = ref(false)
            val joinCodeDraft = ref("")
            // These defaults hold until onLoad measures the status bar; 20 + 44 gives the 64 used
            // for navTotalHeight.
            val statusBarHeight = ref<Number>(20)
            val navbarHeight = ref<Number>(44)
            val navTotalHeight = ref<Number>(64)
            // A plain local rather than a ref: it only guards the push handler's registration and
            // never affects rendering.
            var imPushBound = false
            // Each helper is built once here with the refs or function references it needs, and
            // the template and hooks then call it as a function.
            val setNavMetrics = SetNavMetricsRef(statusBarHeight, navbarHeight, navTotalHeight)
            val toggleMenu = ToggleMenuRef(menuOpen)
            val closeMenu = CloseMenuFn(menuOpen)
            val closeFriendsSheet = CloseFriendsSheetFn(friendsSheetOpen, friendFilterKw)
            val closeJoinSheet = CloseJoinSheetFn(joinSheetOpen, joinCodeDraft)
            // Each list has a row parser and a list parser built on it; the list parser receives
            // the row parser as a function reference.
            val parseConvJo = ParseConvJoRef()
            val parseConversationsData = ParseConversationsDataRef(parseConvJo::invoke)
            val parseFriendJo = ParseFriendJoRef()
            val parseFriendsData = ParseFriendsDataRef(parseFriendJo::invoke)
            val parseReqJo = ParseReqJoRef()
            val parseRequestsData = ParseRequestsDataRef(parseReqJo::invoke)
            // loadAll receives each list's ref paired with that list's parser, and is then handed
            // to every helper below that must refresh the page.
            val loadAll = LoadAllFn(friends, parseFriendsData::invoke, requests, parseRequestsData::invoke, convs, parseConversationsData::invoke)
            val acceptReq = AcceptReqFn(loadAll::invoke)
            val runClearImConversationsAsync = RunClearImConversationsAsyncRef(loadAll::invoke)
            // Each of the six menu actions gets closeMenu; the two that open a sheet also get that
            // sheet's ref.
            val menuFriendList = MenuFriendListFn(closeMenu::invoke, friendsSheetOpen)
            val menuAddFriend = MenuAddFriendFn(closeMenu::invoke)
            val menuCreateGroup = MenuCreateGroupFn(closeMenu::invoke)
            val menuJoinByCode = MenuJoinByCodeFn(closeMenu::invoke, joinSheetOpen)
            val menuFaceGroup = MenuFaceGroupFn(closeMenu::invoke)
            val menuClearAll = MenuClearAllFn(closeMenu::invoke, runClearImConversationsAsync::invoke)
            val submitJoinByCode = SubmitJoinByCodeRef(joinCodeDraft, closeJoinSheet::invoke, loadAll::invoke)
            val openFriendChat = OpenFriendChatRef()
            val openFriendFromSheet = OpenFriendFromSheetRef(closeFriendsSheet::invoke, openFriendChat::invoke)
            val reqHasAvatar = ReqHasAvatarRef()
            val onImIndexPush = OnImIndexPushFn(loadAll::invoke)
            // These six take no state, so the objects are used as they are, without construction.
            val onBack = OnBackFn
            val openConv = OpenConvFn
            val convHasAvatar = ConvHasAvatarFn
            val friendHasAvatar = FriendHasAvatarFn
            val letterOf = LetterOfFn
            val formatTime = FormatTimeFn
            // The friends sheet lists the friends whose name contains the filter text.
            val shownFriends = computed(fun(): UTSArray<FriendType> {
                // Only surrounding spaces are trimmed. A blank filter returns the friends list
                // itself rather than a filtered copy.
                val kw = friendFilterKw.value.trim()
                if (kw.length == 0) {
                    return friends.value
                }
                return friends.value.filter(fun(f: FriendType): Boolean {
                    // The match is a case-sensitive substring test: '张' keeps both '张三' and '小张'.
                    return f.nickname.indexOf(kw) >= 0
                })
            })
            onLoad(fun(_: OnLoadOptions) {
                // The status bar is measured once per page load, not on every show.
                setNavMetrics()
            })
            // Every show reloads the lists; the push handler is bound once and refreshes them
            // whenever a message, request or group change is pushed.
            onPageShow(fun() {
                // The flag makes every later show skip registration until onUnload clears it.
                if (!imPushBound) {
                    registerImPushHandler(onImIndexPush)
                    imPushBound = true
                }
                // The socket is opened on every show, before the lists load.
                openImPushSocket()
                loadAll()
            })
            onUnload(fun() {
                // Unregisters the same onImIndexPush value that was registered and resets the
                // flag.
                if (imPushBound) {
                    unregisterImPushHandler(onImIndexPush)
                    imPushBound = false
                }
            })
            // The render function reads the refs through unref, so a change to any of them
            // re-renders the page.
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                // The nav bar is fixed in styles0, so the spacer after it, navTotalHeight tall,
                // keeps the first row from sliding under it. Padding the nav by statusBarHeight
                // clears the system status bar.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                        _cE("view", _uM("class" to "im-nav", "style" to _nS(_uM("paddingTop" to (unref(statusBarHeight).toString(10) + "px")))), _uA(
                            _cE("view", _uM("class" to "im-nav-inner", "style" to _nS(_uM("height" to (unref(navbarHeight).toString(10) + "px")))), _uA(
                                _cE("view", _uM("class" to "im-nav-left", "onClick" to onBack), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "left", "size" to "22", "color" to "#ffffff"))
                                )),
                                _cE("text", _uM("class" to "im-nav-title"), "消息"),
                                _cE("view", _uM("class" to "im-nav-right", "onClick" to toggleMenu), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "plusempty", "size" to "22", "color" to "#ffffff"))
                                ))
                            ), 4)
                        ), 4),
                        _cE("view", _uM("class" to "im-nav-spacer", "style" to _nS(_uM("height" to (unref(navTotalHeight).toString(10) + "px")))), null, 4),
                        if (isTrue(unref(menuOpen))) {
                            // The menu is rendered only while menuOpen is true. Every menu helper
                            // calls closeMenu first, so choosing an item also hides the menu.
                            _cE("view", _uM("key" to 0, "class" to "menu"), _uA(
                                _cE("text", _uM("class" to "menu-item", "onClick" to menuFriendList), "好友列表"),
                                _cE("text", _uM("class" to "menu-item", "onClick" to menuAddFriend), "添加好友"),
                                _cE("text", _uM("class" to "menu-item", "onClick" to menuCreateGroup), "创建群聊"),
                                _cE("text", _uM("class" to "menu-item", "onClick" to menuJoinByCode), "加入群聊"),
                                _cE("text", _uM("class" to "menu-item", "onClick" to menuFaceGroup), "面对面建群"),
                                _cE("text", _uM("class" to "menu-item", "onClick" to menuClearAll), "清空会话")
                            ))
                        } else {
                            // A v-if comment node stands in for the hidden branch, here and in the
                            // other conditional blocks.
                            _cC("v-if", true)
                        },
                        if (unref(requests).length > 0) {
                            // The requests block is rendered only when at least one request is
                            // pending.
                            _cE("view", _uM("key" to 1, "class" to "block"), _uA(
                                _cE("text", _uM("class" to "block-title"), "好友申请"),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(requests), fun(req, index, __index, _cached): Any {
                                    // Rows are keyed 'rq0', 'rq1' and so on by position, so the
                                    // keys shift when an earlier request disappears.
                                    return _cE("view", _uM("key" to "rq" + index.toString(10), "class" to "row"), _uA(
                                        _cE("view", _uM("class" to "avatar"), _uA(
                                            if (isTrue(reqHasAvatar(req))) {
                                                // The image shows when the avatar string is
                                                // non-empty; otherwise the first character of the
                                                // nickname appears, or '?' for an empty name.
                                                _cV(_component_custom_image, _uM("key" to 0, "class" to "avatar-img", "src" to req.avatar), null, 8, _uA("src"))
                                            } else {
                                                _cE("text", _uM("key" to 1, "class" to "avatar-letter"), _tD(letterOf(req.nickname)), 1)
                                            }
                                        )),
                                        _cE("view", _uM("class" to "mid"), _uA(
                                            _cE("text", _uM("class" to "name"), _tD(req.nickname), 1),
                                            _cE("text", _uM("class" to "preview"), "请求添加你为好友 " + _tD(formatTime(req.createdTime)), 1)
                                        )),
                                        _cE("button", _uM("class" to "btn-sm", "onClick" to fun() {
                                            // Accepts by the request's own id, not by fromUserId.
                                            acceptReq(req.id)
                                        }), "接受", 8, _uA("onClick"))
                                    ))
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(convs).length, 0)) {
                            // The empty text depends only on convs; the request block above may
                            // still be showing at the same time.
                            _cE("view", _uM("key" to 2, "class" to "empty"), _uA(
                                _cE("text", _uM("class" to "empty-text"), "暂无会话")
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(unref(convs), fun(conv, index, __index, _cached): Any {
                            // Rows are keyed 'cv' plus their position and keep the server's order.
                            // A title gets ' (群)' appended when convType is 2.
                            return _cE("view", _uM("key" to "cv" + index.toString(10), "class" to "row", "onClick" to fun() {
                                openConv(conv)
                            }), _uA(
                                _cE("view", _uM("class" to "avatar"), _uA(
                                    if (isTrue(convHasAvatar(conv))) {
                                        _cV(_component_custom_image, _uM("key" to 0, "class" to "avatar-img", "src" to conv.avatar), null, 8, _uA("src"))
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "avatar-letter"), _tD(letterOf(conv.title)), 1)
                                    }
                                )),
                                _cE("view", _uM("class" to "mid"), _uA(
                                    _cE("view", _uM("class" to "top-line"), _uA(
                                        _cE("text", _uM("class" to "name"), _tD(conv.title) + (if (numberEquals(conv.convType, 2)) " (群)" else ""), 1),
                                        _cE("text", _uM("class" to "time"), _tD(formatTime(conv.lastMsgTime)), 1)
                                    )),
                                    _cE("text", _uM("class" to "preview"), _tD(conv.lastMsgPreview), 1)
                                )),
                                if (conv.unreadCount > 0) {
                                    // The badge shows the raw count, so 120 unread shows as 120; a
                                    // count of zero, or a missing count parsed as 0, hides it.
                                    _cE("view", _uM("key" to 0, "class" to "badge"), _uA(
                                        _cE("text", _uM("class" to "badge-text"), _tD(conv.unreadCount), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 8, _uA("onClick"))
                        }), 128),
                        if (isTrue(unref(friendsSheetOpen))) {
                            // The friends sheet is a fixed panel at the bottom with zIndex 1002,
                            // above the menu's 1001.
                            _cE("view", _uM("key" to 3, "class" to "sheet"), _uA(
                                _cE("view", _uM("class" to "sheet-head"), _uA(
                                    _cE("text", _uM("class" to "block-title"), "好友列表"),
                                    _cE("text", _uM("class" to "sheet-close", "onClick" to closeFriendsSheet), "关闭")
                                )),
                                _cE("input", _uM("class" to "inp", "modelValue" to unref(friendFilterKw), "onInput" to fun(`$event`: UniInputEvent) {
                                    // Each keystroke updates friendFilterKw, which shownFriends
                                    // reads to filter the rows below.
                                    trySetRefValue(friendFilterKw, `$event`.detail.value)
                                }, "placeholder" to "搜索好友"), null, 40, _uA("modelValue")),
                                if (numberEquals(unref(shownFriends).length, 0)) {
                                    // This text also shows when friends exist but none of them
                                    // match the filter.
                                    _cE("text", _uM("key" to 0, "class" to "empty-text"), "暂无好友")
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(unref(shownFriends), fun(friend, index, __index, _cached): Any {
                                    // Rows are keyed 'fr' plus their position in the filtered
                                    // list, so the keys change as the filter does.
                                    return _cE("view", _uM("key" to "fr" + index.toString(10), "class" to "row", "onClick" to fun() {
                                        openFriendFromSheet(friend)
                                    }), _uA(
                                        _cE("view", _uM("class" to "avatar"), _uA(
                                            if (isTrue(friendHasAvatar(friend))) {
                                                _cV(_component_custom_image, _uM("key" to 0, "class" to "avatar-img", "src" to friend.avatar), null, 8, _uA("src"))
                                            } else {
                                                _cE("text", _uM("key" to 1, "class" to "avatar-letter"), _tD(letterOf(friend.nickname)), 1)
                                            }
                                        )),
                                        _cE("text", _uM("class" to "name"), _tD(friend.nickname), 1)
                                    ), 8, _uA("onClick"))
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(joinSheetOpen))) {
                            // The join sheet holds a draft group number: Cancel discards it, and
                            // Join submits it, leaving the sheet open unless the join succeeds.
                            _cE("view", _uM("key" to 4, "class" to "sheet"), _uA(
                                _cE("text", _uM("class" to "block-title"), "加入群聊"),
                                _cE("input", _uM("class" to "inp", "modelValue" to unref(joinCodeDraft), "onInput" to fun(`$event`: UniInputEvent) {
                                    trySetRefValue(joinCodeDraft, `$event`.detail.value)
                                }, "placeholder" to "输入群编号"), null, 40, _uA("modelValue")),
                                _cE("view", _uM("class" to "sheet-actions"), _uA(
                                    _cE("button", _uM("class" to "btn-sm ghost", "onClick" to closeJoinSheet), "取消"),
                                    _cE("button", _uM("class" to "btn-sm", "onClick" to submitJoinByCode), "加入")
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 4)
            }
        }

        /**
         * Casts a function reference to a zero-argument function and calls it; a reference whose
         * function takes parameters fails the cast with ClassCastException.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <R> call0(f: KFunction<R>): R = (f as () -> R)()

        /**
         * The one-argument form works the same way: only the arity is checked by the cast, so a
         * wrong argument type fails inside the called function.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <A, R> call1(f: KFunction<R>, a: A): R = (f as (A) -> R)(a)

        private fun toast(title: String) {
            // This text-only toast is the one every message on this page goes through.
            showToast(ShowToastOptions(title = title, icon = "none"))
        }

        // An editable modal as a promise of its answer.
        private fun askText(title: String, placeholder: String): UTSPromise<UniShowModalResult> {
            // Only success resolves the promise; callers read confirm to tell OK from cancel, and
            // content for the typed text.
            return UTSPromise(fun(resolve, _) {
                showModal(ShowModalOptions(title = title, editable = true, placeholderText = placeholder, success = fun(res: UniShowModalResult) {
                    resolve(res)
                }))
            })
        }

        // Reloads the three lists; a list whose call fails keeps what it showed.
        fun genLoadAllFn(friends: Ref<UTSArray<FriendType>>, parseFriendsData: KFunction<UTSArray<FriendType>>, requests: Ref<UTSArray<ReqType>>, parseRequestsData: KFunction<UTSArray<ReqType>>, convs: Ref<UTSArray<ConvType>>, parseConversationsData: KFunction<UTSArray<ConvType>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Without a token nothing is requested and the current lists stay on screen.
                if (getToken() == null) {
                    toast("请先登录")
                    return@w
                }
                // The three calls run one after another, each awaited, so a slow friends call
                // delays the conversation refresh.
                val f = await(fecthImFriends())
                // status must be exactly true; a missing status counts as failure.
                if (f != null && f.getBoolean("status") == true) {
                    friends.value = call1(parseFriendsData, f)
                }
                val r = await(fecthImFriendRequests())
                if (r != null && r.getBoolean("status") == true) {
                    requests.value = call1(parseRequestsData, r)
                }
                val c = await(fecthImConversations())
                if (c != null && c.getBoolean("status") == true) {
                    convs.value = call1(parseConversationsData, c)
                }
            })
        }

        fun genAcceptReqFn(loadAll: KFunction<UTSPromise<Unit>>, id: Number): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val res = await(fecthImFriendAccept(id))
                // A null answer ends quietly, with no toast and no reload.
                if (res == null) {
                    return@w
                }
                // The server's msg takes precedence. Without one, the fallback follows status: for
                // example, status true with no msg shows '已添加好友'.
                toast(res.getString("msg") ?: (if (res.getBoolean("status") == true) "已添加好友" else "操作失败"))
                if (res.getBoolean("status") == true) {
                    // Only a successful accept reloads, and the awaited reload finishes before
                    // this promise does.
                    await(call0(loadAll))
                }
            })
        }

        fun genCloseFriendsSheetFn(friendsSheetOpen: Ref<Boolean>, friendFilterKw: Ref<String>) {
            friendsSheetOpen.value = false
            // Clearing the filter means the sheet reopens showing every friend.
            friendFilterKw.value = ""
        }

        fun genCloseJoinSheetFn(joinSheetOpen: Ref<Boolean>, joinCodeDraft: Ref<String>) {
            joinSheetOpen.value = false
            // The draft is cleared so the next open starts blank.
            joinCodeDraft.value = ""
        }

        fun genCloseMenuFn(menuOpen: Ref<Boolean>) {
            menuOpen.value = false
        }

        fun genConvHasAvatarFn(conv: ConvType): Boolean {
            // An empty string, which the parser uses as the default for a missing avatar, means no
            // image, so the letter is drawn instead.
            return conv.avatar.length > 0
        }

        // "2024-05-01 12:30:45" shows as "05-01 12:30"; a missing time shows nothing.
        fun genFormatTimeFn(iso: String?): String {
            if (iso == null || iso.length == 0) {
                return ""
            }
            if (iso.length >= 16) {
                return iso.substring(5, 16)
            }
            // Shorter strings, such as '12:30', are shown whole.
            return iso
        }

        fun genFriendHasAvatarFn(friend: FriendType): Boolean {
            return friend.avatar.length > 0
        }

        fun genLetterOfFn(text: String): String {
            // '张三' gives '张'; an empty name gives '?', so the avatar square still shows a
            // character.
            if (text.length == 0) {
                return "?"
            }
            return text.substring(0, 1)
        }

        // Sends a friend request to the user with the typed phone number or account.
        fun genMenuAddFriendFn(closeMenu: KFunction<Unit>) {
            call0(closeMenu)
            askText("添加好友", "对方手机号或账号").then(fun(res: UniShowModalResult) {
                // A cancelled prompt does nothing, and a confirmed answer is trimmed before use.
                if (!res.confirm) {
                    return
                }
                val kw = (res.content ?: "").trim()
                // Spaces alone count as empty: '  ' shows the reminder and sends nothing.
                if (kw.length == 0) {
                    toast("请输入手机号或账号")
                    return
                }
                // The toast shows the server's msg, or '失败' when there is none, and the lists are
                // not reloaded after sending.
                fecthImFriendAdd(kw).then(fun(r: UTSJSONObject?) {
                    if (r != null) {
                        toast(r.getString("msg") ?: "失败")
                    }
                })
            })
        }

        fun genMenuClearAllFn(closeMenu: KFunction<Unit>, runClearImConversationsAsync: KFunction<UTSPromise<Unit>>) {
            call0(closeMenu)
            showModal(ShowModalOptions(title = "清空会话", content = "会话列表将被清空，聊天记录仍保留。确定清空？", success = fun(res: UniShowModalResult) {
                // The clear runs only on confirm, and it is started without being awaited here.
                if (res.confirm) {
                    call0(runClearImConversationsAsync)
                }
            }))
        }

        // Asks for the group's name, creates it and opens its chat.
        fun genMenuCreateGroupFn(closeMenu: KFunction<Unit>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                call0(closeMenu)
                val ans = await(askText("创建群聊", "群名称"))
                if (!ans.confirm) {
                    return@w
                }
                // The typed name is trimmed, and a blank name stops with a reminder.
                val name = (ans.content ?: "").trim()
                if (name.length == 0) {
                    toast("请输入群名称")
                    return@w
                }
                val res = await(fecthImGroupCreate(name))
                if (res == null) {
                    return@w
                }
                // data must carry the new group's id; a true status without a numeric data still
                // counts as failure.
                val gid = res.getNumber("data")
                if (res.getBoolean("status") != true || gid == null) {
                    toast(res.getString("msg") ?: "创建失败")
                    return@w
                }
                toast("群聊已创建")
                // For example, data 12 opens '/pages-im/chat-group/index?groupId=12'; the lists
                // are not reloaded first.
                Router.navigateTo("/pages-im/chat-group/index?groupId=" + gid.toString(10))
            })
        }

        fun genMenuFaceGroupFn(closeMenu: KFunction<Unit>) {
            call0(closeMenu)
            // Only closes the menu and navigates; no request is made here.
            Router.navigateTo("/pages-im/face-room/index")
        }

        fun genMenuFriendListFn(closeMenu: KFunction<Unit>, friendsSheetOpen: Ref<Boolean>) {
            call0(closeMenu)
            // Opening the sheet does not reload friends; it shows what the last load brought.
            friendsSheetOpen.value = true
        }

        fun genMenuJoinByCodeFn(closeMenu: KFunction<Unit>, joinSheetOpen: Ref<Boolean>) {
            call0(closeMenu)
            // The sheet opens with whatever joinCodeDraft holds, which is empty after any earlier
            // close.
            joinSheetOpen.value = true
        }

        // Opened directly (nothing to go back to), back goes to the home tab.
        fun genOnBackFn() {
            navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }))
        }

        fun genOnImIndexPushFn(loadAll: KFunction<UTSPromise<Unit>>, event: String, data: UTSJSONObject?, statusCode: Number?) {
            // Only these five events reload; any other event is ignored, and data and statusCode
            // are not read.
            if (event == "PRIVATE_MSG" || event == "GROUP_MSG" || event == "FRIEND_REQUEST" || event == "FRIEND_ACCEPT" || event == "GROUP_UPDATE") {
                // The reload is started without waiting for it.
                call0(loadAll)
            }
        }

        fun genOpenConvFn(conv: ConvType): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val gid = conv.groupId
                val peer = conv.peerUserId
                // convType 2 with a groupId opens the group chat. Any other conversation with a
                // peerUserId opens a private chat, and one with neither does nothing, so a type-2
                // row that lacks groupId but has peerUserId opens a private chat.
                if (numberEquals(conv.convType, 2) && gid != null) {
                    Router.navigateTo("/pages-im/chat-group/index?groupId=" + gid.toString(10))
                } else if (peer != null) {
                    Router.navigateTo("/pages-im/chat-private/index?peerUserId=" + peer.toString(10))
                }
            })
        }

        fun gen_openFriendChat_fn(p0: FriendType): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Uses the friend's userId, which the parser sets to 0 when it is missing.
                Router.navigateTo("/pages-im/chat-private/index?peerUserId=" + p0.userId.toString(10))
            })
        }

        fun gen_openFriendFromSheet_fn(closeFriendsSheet: KFunction<Unit>, openFriendChat: KFunction<UTSPromise<Unit>>, p0: FriendType): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The sheet closes, clearing the filter, before the chat opens.
                call0(closeFriendsSheet)
                await(call1<FriendType, UTSPromise<Unit>>(openFriendChat, p0))
            })
        }

        fun gen_parseConvJo_fn(p0: UTSJSONObject): ConvType {
            // Missing fields take defaults: convType 1 (not a group), empty title, avatar and
            // preview, and unreadCount 0. lastMsgTime stays null and formats as empty.
            return ConvType(convType = p0.getNumber("convType") ?: 1, peerUserId = p0.getNumber("peerUserId"), groupId = p0.getNumber("groupId"), title = p0.getString("title") ?: "", avatar = p0.getString("avatar") ?: "", lastMsgPreview = p0.getString("lastMsgPreview") ?: "", lastMsgTime = p0.getString("lastMsgTime"), unreadCount = p0.getNumber("unreadCount") ?: 0)
        }

        // The rows of the answer's data array; rows that are not objects are skipped.
        private fun <T> rows(res: UTSJSONObject, parse: KFunction<T>): UTSArray<T> {
            val out = UTSArray<T>()
            // A null from getArray yields an empty list.
            val arr = res.getArray("data") ?: return out
            for (row in arr) {
                if (row is UTSJSONObject) {
                    // Rows keep the server's order. Each parse goes through call1, so parse must
                    // take exactly one argument.
                    out.push(call1<UTSJSONObject, T>(parse, row))
                }
            }
            return out
        }

        fun gen_parseConversationsData_fn(parseConvJo: KFunction<ConvType>, p0: UTSJSONObject): UTSArray<ConvType> {
            // Walks the answer's rows with the conversation row parser.
            return rows(p0, parseConvJo)
        }

        fun gen_parseFriendJo_fn(p0: UTSJSONObject): FriendType {
            // userId defaults to 0, and nickname and avatar default to empty strings.
            return FriendType(userId = p0.getNumber("userId") ?: 0, nickname = p0.getString("nickname") ?: "", avatar = p0.getString("avatar") ?: "")
        }

        fun gen_parseFriendsData_fn(parseFriendJo: KFunction<FriendType>, p0: UTSJSONObject): UTSArray<FriendType> {
            // Walks the answer's rows with the friend row parser.
            return rows(p0, parseFriendJo)
        }

        fun gen_parseReqJo_fn(p0: UTSJSONObject): ReqType {
            // id and fromUserId default to 0, and createdTime stays null and formats as empty.
            return ReqType(id = p0.getNumber("id") ?: 0, fromUserId = p0.getNumber("fromUserId") ?: 0, nickname = p0.getString("nickname") ?: "", avatar = p0.getString("avatar") ?: "", createdTime = p0.getString("createdTime"))
        }

        fun gen_parseRequestsData_fn(parseReqJo: KFunction<ReqType>, p0: UTSJSONObject): UTSArray<ReqType> {
            // Walks the answer's rows with the request row parser.
            return rows(p0, parseReqJo)
        }

        fun gen_reqHasAvatar_fn(p0: ReqType): Boolean {
            // Follows the same rule as conversation and friend rows: an empty avatar means no
            // image.
            return p0.avatar.length > 0
        }

        fun gen_runClearImConversationsAsync_fn(loadAll: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val res = await(fecthImClearConversations())
                if (res == null) {
                    return@w
                }
                // The toast shows msg, or '失败' when there is none, regardless of status, and the
                // reload follows either way once an answer arrives.
                toast(res.getString("msg") ?: "失败")
                await(call0(loadAll))
            })
        }

        // A 24 px status bar gives a 68 px spacer under the fixed nav; 20 px is assumed when the
        // system does not say.
        fun gen_setNavMetrics_fn(statusBarHeight: Ref<Number>, navbarHeight: Ref<Number>, navTotalHeight: Ref<Number>) {
            val sb = getSystemInfoSync().statusBarHeight ?: 20
            statusBarHeight.value = sb
            // The nav's inner row is always 44 tall; only the status bar part varies by device.
            navbarHeight.value = 44
            navTotalHeight.value = sb + 44
        }

        // Joins the group with the typed number, then opens its chat.
        fun gen_submitJoinByCode_fn(joinCodeDraft: Ref<String>, closeJoinSheet: KFunction<Unit>, loadAll: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val code = joinCodeDraft.value.trim()
                if (code.length == 0) {
                    toast("请输入群编号")
                    return@w
                }
                val res = await(fecthImGroupJoin(code))
                if (res == null) {
                    return@w
                }
                val gid = res.getNumber("data")
                // Success needs both status true and a numeric group id in data.
                if (res.getBoolean("status") != true || gid == null) {
                    toast(res.getString("msg") ?: "加入失败")
                    return@w
                }
                // The sheet closes only after a successful join, so a failed attempt keeps the
                // typed number for correction.
                call0(closeJoinSheet)
                toast("已加入群聊")
                // The lists are reloaded and awaited before navigating; for example, data 7 then
                // opens '/pages-im/chat-group/index?groupId=7'.
                await(call0(loadAll))
                Router.navigateTo("/pages-im/chat-group/index?groupId=" + gid.toString(10))
            })
        }

        fun gen_toggleMenu_fn(menuOpen: Ref<Boolean>) {
            // Flips the menu, so tapping the plus icon again closes it.
            menuOpen.value = !menuOpen.value
        }

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Computed once from styles0, on first read, and then kept.
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This is a getter, so every read builds a fresh map; styles reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // im-nav sits at zIndex 1000, the menu at 1001 and the sheets at 1002, so a sheet
                // covers the nav and the menu.
                return _uM("wrap" to _pS(_uM("minHeight" to "1200rpx", "paddingBottom" to "32rpx")), "im-nav" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 1000, "backgroundColor" to "#00a854")), "im-nav-inner" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to "8rpx", "paddingRight" to "12rpx")), "im-nav-left" to _pS(_uM("width" to "72rpx", "alignItems" to "center")), "im-nav-right" to _pS(_uM("width" to "72rpx", "alignItems" to "center")), "im-nav-title" to _pS(_uM("flexGrow" to 1, "fontSize" to "32rpx", "fontWeight" to "600", "color" to "#ffffff", "textAlign" to "center")), "menu" to _pS(_uM("position" to "absolute", "right" to "16rpx", "zIndex" to 1001, "backgroundColor" to "#ffffff", "borderRadius" to "12rpx", "paddingTop" to "8rpx", "paddingBottom" to "8rpx")), "menu-item" to _pS(_uM("paddingTop" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "fontSize" to "28rpx", "color" to "#1e293b")), "block" to _pS(_uM("paddingTop" to "16rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx")), "block-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "600", "color" to "#334155", "marginBottom" to "12rpx")), "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f5f9")), "avatar" to _pS(_uM("width" to "88rpx", "height" to "88rpx", "borderRadius" to "12rpx", "overflow" to "hidden", "backgroundColor" to "#e2e8f0", "alignItems" to "center", "justifyContent" to "center")), "avatar-img" to _pS(_uM("width" to "88rpx", "height" to "88rpx")), "avatar-letter" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to "600", "color" to "#64748b")), "mid" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx", "minWidth" to 0)), "top-line" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "name" to _pS(_uM("fontSize" to "30rpx", "color" to "#1e293b")), "time" to _pS(_uM("fontSize" to "22rpx", "color" to "#94a3b8")), "preview" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "26rpx", "color" to "#64748b", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "badge" to _pS(_uM("minWidth" to "36rpx", "height" to "36rpx", "borderRadius" to "18rpx", "backgroundColor" to "#ef4444", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "12rpx")), "badge-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "22rpx")), "empty" to _pS(_uM("paddingTop" to "80rpx", "alignItems" to "center")), "empty-text" to _pS(_uM("color" to "#94a3b8", "fontSize" to "28rpx")), "sheet" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1002, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "paddingTop" to "24rpx", "paddingBottom" to "48rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "maxHeight" to "900rpx")), "sheet-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "sheet-close" to _pS(_uM("fontSize" to "28rpx", "color" to "#64748b")), "sheet-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to "16rpx")), "inp" to _pS(_uM("backgroundColor" to "#f1f5f9", "borderRadius" to "8rpx", "paddingTop" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "fontSize" to "28rpx", "marginBottom" to "12rpx")), "btn-sm" to _pS(_uM("fontSize" to "26rpx", "backgroundColor" to "#00c853", "color" to "#ffffff", "marginLeft" to "12rpx")), "ghost" to _pS(_uM("backgroundColor" to "#e2e8f0", "color" to "#334155")))
            }
        /**
         * Attributes fall through, and there are no props, injections, emits or registered
         * components; uni-icons and custom-image are resolved in the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
