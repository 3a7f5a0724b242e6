/*
 * Runs a group chat screen: the group id comes from the page options, and each time the page shows
 * it loads the group name and recent history, marks the group read and listens for pushed
 * messages. All state lives in refs created inside setup, shared by the helper functions and by
 * the render function. That render function draws a fixed navigation bar, an optional dropdown
 * menu, the message list, an optional emoji panel and a composer. Pushed, sent-text and sent-image
 * messages all go through mergeIncomingGroup, which drops duplicates by id, appends, and scrolls
 * to a bottom anchor. The push handler is registered at most once and removed on unload.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page component whose behaviour is built entirely by the companion's setup function; the class
 * itself only forwards the component instance and renderer to Page.
 */
open class GenPagesImChatGroupIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Builds the page: it creates the refs, defines the helpers that read and write them,
         * registers the onLoad, onPageShow and onUnload hooks, and returns the render function
         * that the framework calls again whenever a ref it read changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesImChatGroupIndex) -> Any? = fun(__props): Any? {
            // The proxy cast gives setup the concrete page type; the cache is fetched from the
            // same instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesImChatGroupIndex
            val _cache = __ins.renderCache
            // Zero means no group is known yet, and every loader, menu action and push check tests
            // for groupId > 0 before doing anything.
            val groupId = ref<Number>(0)
            val groupTitle = ref("群聊")
            // Always replaced with a new array rather than mutated in place, so every update goes
            // through the ref's setter.
            val msgs = ref(UTSArray<Msg__1>())
            val draft = ref("")
            // Bound to the scroll-view's scroll-into-view attribute; scheduleScrollBottom moves it
            // between "" and the bottom anchor's id.
            val scrollTarget = ref("")
            // emojiOpen and menuOpen are kept mutually exclusive: toggleMenu closes the emoji
            // panel and toggleEmoji closes the menu.
            val emojiOpen = ref(false)
            val menuOpen = ref(false)
            val imEmojis = IM_CHAT_EMOJIS
            // A plain var, not a ref, because nothing rendered depends on it; it guards
            // registerImPushHandler so that repeated page shows do not add the same handler twice.
            var imPushBound = false
            // These defaults (20 top padding, 44 bar height, 64 spacer = 20 + 44) apply until
            // setNavMetrics reads the real status bar height.
            val navTop = ref<Number>(20)
            val navH = ref<Number>(44)
            val spacer = ref<Number>(64)
            fun currentUid() : Number {
                // Falls back to 0 when the stored user has no id, and callers treat 0 as not
                // logged in.
                return state.userInfo.id ?: 0
            }
            
            fun isMsgMine(msg: Msg__1) : Boolean {
                val uid = currentUid()
                // Without a known uid, every message is drawn as someone else's, which is why the
                // page-show flow fetches user info first when the uid is 0.
                if (uid <= 0) {
                    return false
                }
                return numberEquals(msg.senderId, uid)
            }
            
            // 字段可能是数字或数字字符串，统一解析，无法解析时返回 0
            fun parseLongIdField(obj: UTSJSONObject, key: String) : Number {
                // getNumber is tried first; only when it yields null is the value read as a string
                // and parsed. For example, {"id": "42"} gives 42 and {"id": "x"} gives NaN, so the
                // result is 0. The return inside run exits parseLongIdField itself, because run is
                // inline, so the trailing 0 is reached only when parsing fails.
                return obj.getNumber(key) ?: run {
                    val s = obj.getString(key)
                    if (s != null && s!!.length > 0) {
                        val p = parseInt(s)
                        if (!isNaN(p)) {
                            return p
                        }
                    }
                    0
                }
            }
            
            // Aligns the custom navigation bar with the status bar. For example, a statusBarHeight
            // of 24 gives navTop 24, navH 44 and spacer 68, and the spacer then pushes the content
            // below the fixed bar. It runs in both onLoad and onPageShow.
            fun setNavMetrics() {
                val sys = getSystemInfoSync()
                val sb = sys.statusBarHeight ?: 20
                navTop.value = sb
                navH.value = 44
                spacer.value = sb + 44
            }
            
            // Opening the menu also closes the emoji panel, so the two overlays never show at
            // once.
            fun toggleMenu() {
                emojiOpen.value = false
                menuOpen.value = !menuOpen.value
            }
            
            fun closeMenu() {
                menuOpen.value = false
            }
            
            fun onBack() {
                // When going back fails, the page falls back to opening the IM index route, so the
                // back arrow always leads somewhere.
                navigateBack(NavigateBackOptions(fail = fun(_err: NavigateBackFail) {
                    Router.navigateTo("/pages-im/index/index")
                }))
            }
            
            // Closes the menu before navigating, so the overlay is gone if the user comes back to
            // this page; nothing happens while the group id is unknown.
            fun menuGroupManage() {
                closeMenu()
                if (groupId.value > 0) {
                    Router.navigateTo("/pages-im/group-manage/index?groupId=" + groupId.value.toString(10))
                }
            }
            
            // Goes to the same group manage route as menuGroupManage, with the group id passed as
            // a decimal query parameter.
            fun menuInvite() {
                closeMenu()
                if (groupId.value > 0) {
                    // 邀请成员跳转到群管理页
                    Router.navigateTo("/pages-im/group-manage/index?groupId=" + groupId.value.toString(10))
                }
            }
            
            // 先清空再设置底部锚点，使 scroll-into-view 重新触发滚动到底部
            fun scheduleScrollBottom() {
                // Timeline: at 30 ms the target is cleared, at 60 ms it is set to the anchor id,
                // and at 500 ms it is cleared again. The last step matters because setting a value
                // equal to the current one would not trigger a new scroll, so the next call could
                // not scroll again.
                setTimeout(fun(){
                    scrollTarget.value = ""
                }
                , 30)
                setTimeout(fun(){
                    // This id must match the id of the empty view rendered after the message list.
                    scrollTarget.value = "imBottomAnchor"
                }
                , 60)
                setTimeout(fun(){
                    scrollTarget.value = ""
                }
                , 500)
            }
            
            // Asks the server to remove the current user from the group; the response's status
            // flag decides between a success toast and an error toast showing the server's msg.
            fun doLeaveGroup() : UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (groupId.value <= 0) {
                        return@w
                    }
                    val res = await(fecthImGroupLeave(groupId.value)) as UTSJSONObject
                    if (res.getBoolean("status") == true) {
                        showToast(ShowToastOptions(title = "已退出", icon = "none"))
                        // The 400 ms delay lets the success toast appear before the page navigates
                        // away.
                        setTimeout(fun(){
                            onBack()
                        }
                        , 400)
                    } else {
                        val m = res.getString("msg") ?: "无法退出"
                        showToast(ShowToastOptions(title = m, icon = "none"))
                    }
                })
            }
            
            fun menuLeaveGroup() {
                closeMenu()
                // Leaving the group needs a confirmation dialog; doLeaveGroup runs only when the
                // user confirms, and cancelling does nothing.
                showModal(ShowModalOptions(title = "退出群聊", content = "退出后将无法接收本群消息（群主需先转让群或解散）。确定退出？", success = fun(res: UniShowModalResult) {
                    if (res.confirm) {
                        doLeaveGroup()
                    }
                }
                ))
            }
            
            fun isImageMsg(msg: Msg__1) : Boolean {
                // A missing msgType counts as not an image, so the message is drawn as text.
                return msg.msgType != null && numberEquals(msg.msgType, IM_MSG_IMAGE)
            }
            
            fun imgUrl(path: String) : String {
                return imResolveImageUrl(path)
            }
            
            // An empty resolved URL skips the preview; otherwise the viewer opens with that single
            // image as both the current image and the whole list.
            fun previewImg(path: String) {
                val u = imResolveImageUrl(path)
                if (u.length == 0) {
                    return
                }
                previewImage(PreviewImageOptions(current = u, urls = _uA(u)))
            }
            
            // Empty and missing display names both fall back to a generic label, so the avatar
            // letter and the name line are never blank.
            fun senderLabel(msg: Msg__1) : String {
                val n = msg.senderDisplayName
                if (n != null && n!!.length > 0) {
                    return n
                }
                return "用户"
            }
            
            // Gives the first character for the letter avatar, for example "Alice" gives "A"; null
            // or empty gives "?".
            fun letterOf(name: String?) : String {
                if (name == null || name!!.length == 0) {
                    return "?"
                }
                return name!!.substring(0, 1)
            }
            
            fun hasSenderAvatar(msg: Msg__1) : Boolean {
                val a = msg.senderAvatar
                return a != null && a!!.length > 0
            }
            
            // The user's own avatar and nickname come from the shared state.userInfo rather than
            // from the message, so your own bubbles show your current profile.
            fun hasMyAvatar() : Boolean {
                val a = state.userInfo.avatar
                return a != null && a!!.length > 0
            }
            
            fun myAvatarSrc() : String {
                return state.userInfo.avatar ?: ""
            }
            
            fun meNickname() : String {
                val n = state.userInfo.nickname
                if (n != null && n!!.length > 0) {
                    return n
                }
                return "我"
            }
            
            // Turns one server message object into a Msg__1. Both ids go through parseLongIdField,
            // so numeric and string ids both work, and missing text fields become "". For example,
            // {"id":"7","senderId":3,"content":"hi"} becomes id 7, sender 3, type 1, content "hi".
            fun parseGroupMsgJo(jo: UTSJSONObject) : Msg__1 {
                val id = parseLongIdField(jo, "id")
                val sid = parseLongIdField(jo, "senderId")
                val mtNum: Number? = jo.getNumber("msgType")
                val mt: Number = if (mtNum != null) {
                    mtNum
                } else {
                    // 缺省消息类型为 1
                    1
                }
                return Msg__1(id = id, senderId = sid, content = jo.getString("content") ?: "", createdTime = jo.getString("createdTime") ?: "", senderDisplayName = jo.getString("senderDisplayName") ?: "", senderAvatar = jo.getString("senderAvatar") ?: "", msgType = mt)
            }
            
            // Reads the data array of a history response, keeping server order; a missing array
            // gives an empty list, and null or non-object entries are skipped.
            fun parseHistoryData(jo: UTSJSONObject) : UTSArray<Msg__1> {
                val data = jo.getArray("data") ?: return UTSArray<Msg__1>()
                val arr = UTSArray<Msg__1>()
                run {
                    var i: Number = 0
                    while(i < data.length){
                        val item = data.get(i)
                        if (item != null) {
                            if (item is UTSJSONObject) {
                                arr.push(parseGroupMsgJo(item))
                            }
                        }
                        i++
                    }
                }
                return arr
            }
            
            // Shared entry point for pushed messages and send responses. Messages without a
            // positive id are dropped, and a message whose id is already listed is ignored. That
            // way, when the send response and the push for the same message both arrive, only one
            // copy shows.
            fun mergeIncomingGroup(jo: UTSJSONObject) {
                val m = parseGroupMsgJo(jo)
                if (m.id <= 0) {
                    return
                }
                val cur = msgs.value
                run {
                    var i: Number = 0
                    while(i < cur.length){
                        if (numberEquals(cur.get(i).id, m.id)) {
                            return
                        }
                        i++
                    }
                }
                // The list is copied and extended into a new array, and then the ref is
                // reassigned, which keeps the never-mutate-in-place rule that msgs follows.
                val next = UTSArray<Msg__1>()
                run {
                    var i: Number = 0
                    while(i < cur.length){
                        next.push(cur.get(i))
                        i++
                    }
                }
                next.push(m)
                msgs.value = next
                scheduleScrollBottom()
            }
            
            // 只处理当前群的推送消息，并标记为已读
            fun onImGroupPush(event: String, data: UTSJSONObject?, unreadCount: Number?) {
                // Other events, pushes without data, and pushes that arrive before a group id is
                // set are ignored. A groupId in the push that cannot be parsed gives 0, which
                // never matches.
                if (event == "GROUP_MSG" && data != null && groupId.value > 0) {
                    val gid = parseLongIdField(data, "groupId")
                    if (gid > 0 && numberEquals(gid, groupId.value)) {
                        mergeIncomingGroup(data)
                        // Called without awaiting, so the merged message shows without waiting for
                        // the read request.
                        fecthImReadGroup(groupId.value)
                    }
                }
            }
            
            fun toggleEmoji() {
                menuOpen.value = false
                emojiOpen.value = !emojiOpen.value
                // Opening the panel shrinks the message area; the extra 80 ms delay before
                // scrolling gives the panel time to lay out first.
                if (emojiOpen.value) {
                    setTimeout(fun(){
                        scheduleScrollBottom()
                    }
                    , 80)
                }
            }
            
            fun tapEmoji(emoji: String) {
                // Emojis are appended to the end of the draft, not inserted at the cursor.
                draft.value = draft.value + emoji
            }
            
            // Fetches group detail only to set the title; a failed status leaves the current
            // title, and an empty or missing name falls back to the default title.
            fun loadTitle() : UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (groupId.value <= 0) {
                        return@w
                    }
                    val res = await(fecthImGroupDetail(groupId.value)) as UTSJSONObject
                    if (res.getBoolean("status") == true) {
                        res.getJSON("data")?.let {
                            val n = it.getString("name")
                            groupTitle.value = if (n != null && n!!.length > 0) n else "群聊"
                        }
                    }
                })
            }
            
            fun load() : UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Requests up to 50 history messages. On success the whole list is replaced,
                    // which throws away anything merged before; on failure the old list stays.
                    // Either way the view then scrolls to the bottom.
                    val res = await(fecthImGroupHistory(groupId.value, null, 50)) as UTSJSONObject
                    if (res.getBoolean("status") == true) {
                        msgs.value = parseHistoryData(res)
                    }
                    scheduleScrollBottom()
                })
            }
            
            fun sendText() : UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The trimmed draft is what gets sent, and whitespace-only drafts are ignored
                    // without a request.
                    val t = draft.value.trim()
                    if (t.length == 0) {
                        return@w
                    }
                    val res = await(fecthImGroupSend(groupId.value, t, IM_MSG_TEXT)) as UTSJSONObject
                    // On failure the draft is kept, so the user can retry without retyping.
                    if (res.getBoolean("status") != true) {
                        val m = res.getString("msg") ?: "发送失败"
                        showToast(ShowToastOptions(title = m, icon = "none"))
                        return@w
                    }
                    draft.value = ""
                    emojiOpen.value = false
                    // When the response carries the created message it is merged directly;
                    // otherwise the full history is reloaded to pick it up.
                    res.getJSON("data")?.let {
                        mergeIncomingGroup(it)
                    } ?: run {
                        await(load())
                    }
                    scheduleScrollBottom()
                })
            }
            
            fun runUploadAndSend(filePath: String) : UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // hideLoading runs before the URL check, so the spinner is cleared whether the
                    // upload succeeded, returned nothing or threw.
                    showLoading(ShowLoadingOptions(title = "上传中"))
                    // Any exception from the upload becomes null, which leads to the upload-failed
                    // toast below.
                    val url: String? = try {
                        await(uploadImChatImage(filePath)) as String?
                    } catch (e: Throwable) {
                        null
                    }
                    hideLoading()
                    if (url == null || url!!.length == 0) {
                        showToast(ShowToastOptions(title = "上传失败", icon = "none"))
                        return@w
                    }
                    // The uploaded URL is sent as the message content with the image type, and
                    // isImageMsg and imgUrl use that to render it as a picture.
                    val res = await(fecthImGroupSend(groupId.value, url, IM_MSG_IMAGE)) as UTSJSONObject
                    if (res.getBoolean("status") != true) {
                        val m = res.getString("msg") ?: "发送失败"
                        showToast(ShowToastOptions(title = m, icon = "none"))
                        return@w
                    }
                    emojiOpen.value = false
                    res.getJSON("data")?.let {
                        mergeIncomingGroup(it)
                    } ?: run {
                        await(load())
                    }
                    scheduleScrollBottom()
                })
            }
            
            fun pickImage() {
                // Allows one image from album or camera. With no temp paths the callback returns;
                // otherwise only the first path is uploaded and sent.
                chooseImage(ChooseImageOptions(count = 1, sizeType = _uA("compressed", "original"), sourceType = _uA("album", "camera"), success = fun(res: ChooseImageSuccess) {
                    val arr = res.tempFilePaths
                    if (numberEquals(arr.length, 0)) {
                        return
                    }
                    val p = arr.get(0)
                    runUploadAndSend(p)
                }
                ))
            }
            
            // Order matters here. User info is fetched first when the uid is unknown, so isMsgMine
            // can place bubbles. The push handler is bound once, before the socket opens. The
            // group is then marked read before the title and history load, and the final scroll
            // runs after the history is in place.
            fun runChatGroupPageShowAsync() : UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (groupId.value <= 0) {
                        return@w
                    }
                    if (currentUid() <= 0) {
                        await(fecthGetUserInfo())
                    }
                    if (!imPushBound) {
                        registerImPushHandler(::onImGroupPush)
                        imPushBound = true
                    }
                    openImPushSocket()
                    await(fecthImReadGroup(groupId.value))
                    await(loadTitle())
                    await(load())
                    scheduleScrollBottom()
                })
            }
            
            // Runs once per page instance. The group id stays 0 when the option is missing, and
            // with a 0 id the page-show work is skipped.
            onLoad(fun(options: OnLoadOptions){
                setNavMetrics()
                val id = options.get("groupId")
                if (id != null) {
                    groupId.value = parseInt(id)
                }
            }
            )
            // Runs on every show, including returning from the group manage page, so the title and
            // history are reloaded each time.
            onPageShow(fun(){
                setNavMetrics()
                if (groupId.value > 0) {
                    runChatGroupPageShowAsync()
                }
            }
            )
            // Removes the handler only if this page added it, and resets the flag.
            onUnload(fun(){
                if (imPushBound) {
                    unregisterImPushHandler(::onImGroupPush)
                    imPushBound = false
                }
            }
            )
            
            // The render function reads the refs through unref, so any change to title, menu,
            // messages, draft or emoji state redraws the page.
            return fun(): Any? {
                val _component_uni_icons_items = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                // The root column holds the fixed nav, a spacer as tall as the nav, the menu
                // overlays, the flexible message scroller, the emoji panel and the composer.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap chat-page-root"), _uA(
                        _cE("view", _uM("class" to "im-nav", "style" to _nS(_uM("paddingTop" to unref(navTop) + "px"))), _uA(
                            _cE("view", _uM("class" to "im-nav-inner", "style" to _nS(_uM("height" to unref(navH) + "px"))), _uA(
                                _cE("view", _uM("class" to "im-nav-left", "onClick" to ::onBack), _uA(
                                    _cV(_component_uni_icons_items, _uM("type" to "left", "size" to "22", "color" to "#ffffff"))
                                )),
                                _cE("text", _uM("class" to "im-nav-title"), _tD(unref(groupTitle)), 1),
                                _cE("view", _uM("class" to "im-nav-right", "onClick" to withModifiers(::toggleMenu, _uA("stop"))), _uA(
                                    _cV(_component_uni_icons_items, _uM("type" to "more-filled", "size" to "26", "color" to "#ffffff"))
                                ))
                            ), 4)
                        ), 4),
                        _cE("view", _uM("class" to "im-nav-spacer", "style" to _nS(_uM("height" to unref(spacer) + "px"))), null, 4),
                        if (isTrue(unref(menuOpen))) {
                            // A full-screen mask behind the dropdown; tapping it closes the menu.
                            _cE("view", _uM("key" to 0, "class" to "menu-mask", "onClick" to ::closeMenu))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(menuOpen))) {
                            // The panel sits 6 px below the spacer, for example at 70 px when the
                            // spacer is 64. Its own click handler stops propagation, so taps
                            // inside the panel do not reach the mask.
                            _cE("view", _uM("key" to 1, "class" to "dropdown-panel", "style" to _nS(_uM("top" to unref(spacer) + 6 + "px")), "onClick" to withModifiers({
                            }, _uA("stop"))), _uA(
                                _cE("view", _uM("class" to "dropdown-arrow")),
                                _cE("view", _uM("class" to "dropdown-item", "onClick" to ::menuGroupManage), _uA(
                                    _cV(_component_uni_icons_items, _uM("type" to "gear", "size" to "22", "color" to "#00a854")),
                                    _cE("text", _uM("class" to "dropdown-text"), "群管理")
                                )),
                                _cE("view", _uM("class" to "dropdown-item", "onClick" to ::menuInvite), _uA(
                                    _cV(_component_uni_icons_items, _uM("type" to "personadd", "size" to "22", "color" to "#00a854")),
                                    _cE("text", _uM("class" to "dropdown-text"), "邀请成员")
                                )),
                                _cE("view", _uM("class" to "dropdown-divider")),
                                _cE("view", _uM("class" to "dropdown-item danger", "onClick" to ::menuLeaveGroup), _uA(
                                    _cV(_component_uni_icons_items, _uM("type" to "closeempty", "size" to "22", "color" to "#ef4444")),
                                    _cE("text", _uM("class" to "dropdown-text danger-text"), "退出群聊")
                                ))
                            ), 12, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("scroll-view", _uM("class" to "msg-scroll", "direction" to "vertical", "scroll-into-view" to unref(scrollTarget), "scroll-with-animation" to "", "show-scrollbar" to true), _uA(
                            _cE("view", _uM("class" to "list-pad"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(msgs), fun(m, index, __index, _cached): Any {
                                    // Each row's id is "im" followed by the message id, while the
                                    // key uses the list index.
                                    return _cE("view", _uM("key" to ("m" + index.toString(10)), "id" to ("im" + m.id.toString(10)), "class" to _nC(_uA(
                                        "msg-row",
                                        if (isMsgMine(m)) {
                                            "msg-row-me"
                                        } else {
                                            "msg-row-other"
                                        }
                                    ))), _uA(
                                        if (isTrue(!isMsgMine(m))) {
                                            // Rows from other users show the avatar on the left,
                                            // then the sender name, then the bubble.
                                            _cE(Fragment, _uM("key" to 0), _uA(
                                                _cE("view", _uM("class" to "msg-avatar-box"), _uA(
                                                    if (isTrue(hasSenderAvatar(m))) {
                                                        // Uses the sender's avatar image when present;
                                                        // otherwise a letter taken from senderLabel, which
                                                        // is never empty.
                                                        _cV(_component_custom_image, _uM("key" to 0, "class" to "msg-avatar-ci", "src" to m.senderAvatar, "mode" to "aspectFill"), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cE("text", _uM("key" to 1, "class" to "msg-avatar-letter"), _tD(letterOf(senderLabel(m))), 1)
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "msg-stack"), _uA(
                                                    _cE("text", _uM("class" to "who"), _tD(senderLabel(m)), 1),
                                                    _cE("view", _uM("class" to "bubble other"), _uA(
                                                        if (isTrue(isImageMsg(m))) {
                                                            // Image messages resolve the stored path through
                                                            // imgUrl and open a preview on tap; other messages
                                                            // show content as plain text.
                                                            _cE("image", _uM("key" to 0, "class" to "img-bubble", "src" to imgUrl(m.content), "mode" to "widthFix", "onClick" to fun(){
                                                                previewImg(m.content)
                                                            }
                                                            ), null, 8, _uA(
                                                                "src",
                                                                "onClick"
                                                            ))
                                                        } else {
                                                            _cE("text", _uM("key" to 1, "class" to "txt"), _tD(m.content), 1)
                                                        },
                                                        _cE("text", _uM("class" to "time"), _tD(m.createdTime), 1)
                                                    ))
                                                ))
                                            ), 64)
                                        } else {
                                            // Your own rows reverse the layout: the bubble comes
                                            // first, with the avatar on the right, and no name
                                            // line.
                                            _cE(Fragment, _uM("key" to 1), _uA(
                                                _cE("view", _uM("class" to "msg-stack msg-stack-me"), _uA(
                                                    _cE("view", _uM("class" to "bubble me"), _uA(
                                                        if (isTrue(isImageMsg(m))) {
                                                            _cE("image", _uM("key" to 0, "class" to "img-bubble", "src" to imgUrl(m.content), "mode" to "widthFix", "onClick" to fun(){
                                                                previewImg(m.content)
                                                            }
                                                            ), null, 8, _uA(
                                                                "src",
                                                                "onClick"
                                                            ))
                                                        } else {
                                                            _cE("text", _uM("key" to 1, "class" to "txt"), _tD(m.content), 1)
                                                        },
                                                        _cE("text", _uM("class" to "time"), _tD(m.createdTime), 1)
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "msg-avatar-box"), _uA(
                                                    if (isTrue(hasMyAvatar())) {
                                                        // Your avatar falls back to the first letter of your
                                                        // nickname, or of the default "我" when the nickname
                                                        // is empty.
                                                        _cV(_component_custom_image, _uM("key" to 0, "class" to "msg-avatar-ci", "src" to myAvatarSrc(), "mode" to "aspectFill"), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cE("text", _uM("key" to 1, "class" to "msg-avatar-letter"), _tD(letterOf(meNickname())), 1)
                                                    }
                                                ))
                                            ), 64)
                                        }
                                    ), 10, _uA(
                                        "id"
                                    ))
                                }
                                ), 128),
                                _cE("view", _uM("id" to "imBottomAnchor", "class" to "list-bottom-anchor"))
                            ))
                        ), 8, _uA(
                            "scroll-into-view"
                        )),
                        if (isTrue(unref(emojiOpen))) {
                            // Rendered only while emojiOpen is true; each cell taps into tapEmoji
                            // with its emoji.
                            _cE("view", _uM("key" to 2, "class" to "emoji-panel"), _uA(
                                _cE("scroll-view", _uM("direction" to "vertical", "class" to "emoji-scroll"), _uA(
                                    _cE("view", _uM("class" to "emoji-grid"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(imEmojis), fun(emo, idx, __index, _cached): Any {
                                            return _cE("text", _uM("key" to ("em" + idx.toString(10)), "class" to "emoji-cell", "onClick" to fun(){
                                                tapEmoji(emo)
                                            }
                                            ), _tD(emo), 9, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "composer"), _uA(
                            _cE("view", _uM("class" to "bar-row"), _uA(
                                _cE("view", _uM("class" to "ico", "onClick" to ::toggleEmoji), _uA(
                                    _cE("text", null, "😊")
                                )),
                                _cE("textarea", _uM("class" to "ta", "modelValue" to unref(draft), "onInput" to fun(e: UniInputEvent){
                                    // Keeps draft in sync on each input event, since the textarea
                                    // only receives modelValue and does not write it back by
                                    // itself.
                                    trySetRefValue(draft, e.detail.value)
                                }
                                , "auto-height" to "", "maxlength" to "2000", "placeholder" to "发消息…"), null, 40, _uA(
                                    "modelValue"
                                )),
                                _cE("view", _uM("class" to "ico", "onClick" to ::pickImage), _uA(
                                    _cV(_component_uni_icons_items, _uM("type" to "image", "size" to "26", "color" to "#475569"))
                                )),
                                _cE("button", _uM("class" to "send", "onClick" to ::sendText), "发送")
                            ))
                        ))
                    ))
                ), 4)
            }
        }
        
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // msg-scroll combines flexGrow 1 with height 0, so it takes whatever height is
                // left between the nav spacer and the composer. emoji-cell at 12.5% width puts 8
                // emojis per row. The txt entry holds a nested ".me " selector next to its base
                // rules.
                return _uM("wrap" to _pS(_uM("width" to "100%")), "chat-page-root" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%", "minHeight" to 0, "backgroundImage" to "none", "backgroundColor" to "#ededed")), "im-nav-spacer" to _pS(_uM("width" to "100%", "flexShrink" to 0)), "msg-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0, "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ededed")), "im-nav" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "width" to "100%", "zIndex" to 1000, "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#00a854", "backgroundImage" to "linear-gradient(to right, #00c853, #00a854)", "boxShadow" to "0 8rpx 24rpx rgba(0, 168, 84, 0.25)")), "im-nav-inner" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "display" to "flex")), "im-nav-left" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "alignItems" to "center", "justifyContent" to "center", "display" to "flex")), "im-nav-right" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "alignItems" to "center", "justifyContent" to "center", "display" to "flex")), "im-nav-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "32rpx", "fontWeight" to "600", "color" to "#ffffff", "textAlign" to "center", "marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "menu-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1001, "backgroundImage" to "none", "backgroundColor" to "rgba(15,23,42,0.35)")), "dropdown-panel" to _pS(_uM("position" to "fixed", "right" to "24rpx", "zIndex" to 1002, "width" to "320rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0 16rpx 48rpx rgba(15, 23, 42, 0.18)", "paddingTop" to "12rpx", "paddingRight" to 0, "paddingBottom" to "12rpx", "paddingLeft" to 0, "overflow" to "visible")), "dropdown-arrow" to _pS(_uM("position" to "absolute", "top" to "-12rpx", "right" to "36rpx", "width" to "24rpx", "height" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "transform" to "rotate(45deg)", "boxShadow" to "-4rpx -4rpx 8rpx rgba(15, 23, 42, 0.06)")), "dropdown-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "display" to "flex")), "dropdown-text" to _pS(_uM("marginLeft" to "20rpx", "fontSize" to "30rpx", "color" to "#1e293b")), "dropdown-divider" to _pS(_uM("height" to 1, "backgroundImage" to "none", "backgroundColor" to "#e2e8f0", "marginTop" to "8rpx", "marginRight" to "24rpx", "marginBottom" to "8rpx", "marginLeft" to "24rpx")), "danger-text" to _pS(_uM("color" to "#ef4444")), "list-pad" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx")), "list-bottom-anchor" to _pS(_uM("width" to "100%", "height" to "2rpx")), "msg-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "marginBottom" to "24rpx")), "msg-row-other" to _pS(_uM("justifyContent" to "flex-start")), "msg-row-me" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end")), "msg-avatar-box" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#e2e8f0", "flexShrink" to 0, "overflow" to "hidden", "alignItems" to "center", "justifyContent" to "center", "display" to "flex")), "msg-avatar-ci" to _pS(_uM("width" to "72rpx", "height" to "72rpx")), "msg-avatar-letter" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "600", "color" to "#64748b")), "msg-stack" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "12rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "msg-stack-me" to _pS(_uM("marginLeft" to 0, "marginRight" to "12rpx", "alignItems" to "flex-end")), "bubble" to _pS(_uM("maxWidth" to "560rpx", "paddingTop" to "12rpx", "paddingRight" to "16rpx", "paddingBottom" to "12rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "column")), "me" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#95ec69")), "other" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "who" to _pS(_uM("fontSize" to "22rpx", "color" to "#64748b", "marginBottom" to "6rpx")), "txt" to _uM(".me " to _uM("color" to "#111111"), "" to _uM("fontSize" to "30rpx", "color" to "#111111", "wordBreak" to "break-all", "whiteSpace" to "pre-wrap")), "img-bubble" to _pS(_uM("maxWidth" to "420rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "time" to _pS(_uM("fontSize" to "20rpx", "color" to "#94a3b8", "marginTop" to "8rpx", "alignSelf" to "flex-end")), "emoji-panel" to _pS(_uM("height" to "280rpx", "backgroundImage" to "none", "backgroundColor" to "#f8fafc", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e2e8f0", "flexShrink" to 0, "width" to "100%")), "emoji-scroll" to _pS(_uM("height" to "100%")), "emoji-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx")), "emoji-cell" to _pS(_uM("width" to "12.5%", "textAlign" to "center", "fontSize" to "44rpx", "paddingTop" to "12rpx", "paddingRight" to 0, "paddingBottom" to "12rpx", "paddingLeft" to 0)), "composer" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#dcdcdc", "paddingTop" to "12rpx", "paddingRight" to "16rpx", "paddingBottom" to "32rpx", "paddingLeft" to "16rpx", "flexShrink" to 0, "width" to "100%")), "bar-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "ico" to _pS(_uM("width" to "56rpx", "height" to "72rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "fontSize" to "36rpx", "marginRight" to "8rpx")), "ta" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to "72rpx", "maxHeight" to "200rpx", "paddingTop" to "14rpx", "paddingRight" to "16rpx", "paddingBottom" to "14rpx", "paddingLeft" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "fontSize" to "30rpx", "lineHeight" to 1.4, "marginRight" to "8rpx")), "send" to _pS(_uM("flexShrink" to 0, "backgroundImage" to "none", "backgroundColor" to "#00c853", "color" to "#ffffff", "fontSize" to "28rpx", "marginBottom" to "4rpx")))
            }
        
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
