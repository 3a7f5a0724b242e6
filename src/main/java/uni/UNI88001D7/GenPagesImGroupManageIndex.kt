/*
 * A management page for one chat group: it lists members, edits the group name, join code and the
 * user's own in-group nickname, searches users to invite, and removes members. `setup` creates
 * reactive refs that its async actions and its render function share. `onLoad` takes `groupId`
 * from the route. Each `onPageShow` loads members and then group metadata, in that order. Each
 * save, invite or kick calls a `fecthIm*` request, shows a toast and reloads the part it changed.
 * The caller's role, taken from the member list, decides which editing controls the render
 * function shows.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose constructor only forwards to `Page`. Its companion object holds `setup` and
 * the static component options.
 */
open class GenPagesImGroupManageIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. Every closure below captures the same refs, so actions and
         * rendering see one shared state. The render function it returns re-runs whenever a ref it
         * reads changes.
         */
        var setup: (GenPagesImGroupManageIndex) -> Any? = fun(__props: GenPagesImGroupManageIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesImGroupManageIndex
            val _cache = __ins.renderCache
            // Missing numeric fields become 0 and missing strings become empty, so a `Mem` built
            // here never carries null fields.
            val memFromJo = fun(o: UTSJSONObject): Mem {
                return Mem(userId = o.getNumber("userId") ?: 0, role = o.getNumber("role") ?: 0, nickname = o.getString("nickname") ?: "", groupNickname = o.getString("groupNickname") ?: "")
            }
            // Builds a search hit with the same defaults. A hit with no `id` gets 0, and
            // `isMember(0)` then treats it as a non-member.
            val briefFromJo = fun(o: UTSJSONObject): Brief__1 {
                return Brief__1(id = o.getNumber("id") ?: 0, nickname = o.getString("nickname") ?: "", phoneMasked = o.getString("phoneMasked") ?: "", accountMasked = o.getString("accountMasked") ?: "")
            }
            // 0 means no group id was given. `runGroupManagePageShowAsync` skips all loading while
            // the value is 0 or below.
            val groupId = ref<Number>(0)
            val members = ref<UTSArray<Mem>>(UTSArray())
            val groupNameDraft = ref("")
            val inviteHits = ref<UTSArray<Brief__1>>(UTSArray())
            val inviteSearched = ref(false)
            val inviteKeyword = ref("")
            val groupJoinCodeDraft = ref("")
            val myGroupNickDraft = ref("")
            // The current user's id, read from global `state`. It is compared against member
            // `userId`s to find the caller's own row.
            val selfUid = computed(fun(): Number {
                return state.userInfo.id
            }
            )
            // Scans the loaded members for the caller's row and returns its role, or -1 if the
            // caller is not in the list. Before the first load the list is empty, so the result is
            // -1 and every `myRole >= 1` check fails; editing controls stay disabled or hidden
            // until members arrive. Example: members [{userId 7, role 2}] with `selfUid` 7 gives
            // 2.
            val myRole = computed(fun(): Number {
                val uid = selfUid.value
                var i: Number = 0
                while (i < members.value.length) {
                    if (numberEquals(members.value[i].userId, uid)) {
                        return members.value[i].role
                    }
                    i++
                }
                return -1
            }
            )
            // Linear check against the current member snapshot. The invite list uses it to choose
            // between an invite button and a tag. After `inviteOne` succeeds, `load()` refreshes
            // the snapshot so the row switches to the tag.
            val isMember = fun(uid: Number): Boolean {
                var i: Number = 0
                while (i < members.value.length) {
                    if (numberEquals(members.value[i].userId, uid)) {
                        return true
                    }
                    i++
                }
                return false
            }
            // The group nickname wins when it is non-empty; otherwise the profile nickname is
            // used. Example: groupNickname "" and nickname "Ann" give "Ann".
            val nickInGroup = fun(mem: Mem): String {
                val gn = mem.groupNickname
                if (gn != null && gn.length > 0) {
                    return gn
                }
                return mem.nickname ?: ""
            }
            // True only when both names are non-empty. The profile nickname line then appears
            // exactly when `nickInGroup` has shown the group nickname instead.
            val showProfileHint = fun(mem: Mem): Boolean {
                val gn = mem.groupNickname
                return gn != null && gn.length > 0 && mem.nickname != null && mem.nickname!!.length > 0
            }
            // Copies the caller's group nickname into the edit draft, or an empty string if they
            // have none. If the caller is not found, the draft is left unchanged. Any unsaved text
            // in the draft is overwritten each time `load` runs.
            val syncMyNickFromMembers = fun(){
                val uid = selfUid.value
                var i: Number = 0
                while (i < members.value.length) {
                    if (numberEquals(members.value[i].userId, uid)) {
                        val g = members.value[i].groupNickname
                        myGroupNickDraft.value = if (g != null && g.length > 0) g else ""
                        return
                    }
                    i++
                }
            }
            // On a false status or missing `data`, it returns without touching the drafts.
            // Otherwise it replaces both the name draft and the join-code draft with server
            // values. A missing or empty join code becomes an empty string.
            val loadGroupMeta = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = await(fecthImGroupDetail(groupId.value)) as UTSJSONObject
                    if (res.getBoolean("status") != true) {
                        return@w
                    }
                    val data = res.getJSON("data") ?: return@w
                    groupNameDraft.value = data.getString("name") ?: ""
                    val jc = data.getString("joinCode")
                    groupJoinCodeDraft.value = if (jc != null && jc.length > 0) {
                        jc
                    } else ""
                }
                )
            }
            // The member list is replaced only when the status is true and `data` is an array. A
            // failed request keeps the previous list, and no toast is shown.
            val load = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val res = await(fecthImGroupMembers(groupId.value)) as UTSJSONObject
                    if (res.getBoolean("status") == true) {
                        val arr = res.getArray("data")
                        if (arr != null) {
                            val next = UTSArray<Mem>()
                            var i: Number = 0
                            while (i < arr.length) {
                                next.push(memFromJo(arr[i] as UTSJSONObject))
                                i++
                            }
                            members.value = next
                        }
                    }
                    // Runs whether or not the member list was refreshed
                    syncMyNickFromMembers()
                }
                )
            }
            // Sends the trimmed name draft. On success it refreshes the metadata so the input
            // shows the name as stored. On failure it shows the server's `msg`, or a generic
            // fallback.
            val saveGroupName = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = await(fecthImGroupRename(groupId.value, groupNameDraft.value.trim())) as UTSJSONObject
                    if (res.getBoolean("status") == true) {
                        uni_showToast(ShowToastOptions(title = "群名称已更新", icon = "none"))
                        // Not awaited. The toast appears first, and the draft is replaced when the
                        // metadata request completes.
                        loadGroupMeta()
                        return@w
                    }
                    uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "失败", icon = "none"))
                }
                )
            }
            // Sends the trimmed code with no length or character check here. The 4–16
            // letters-or-digits rule appears only in the input placeholder, and a rejection
            // surfaces through the response's `msg`.
            val saveJoinCode = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = await(fecthImGroupUpdateJoinCode(groupId.value, groupJoinCodeDraft.value.trim())) as UTSJSONObject
                    if (res.getBoolean("status") == true) {
                        uni_showToast(ShowToastOptions(title = "群编号已更新", icon = "none"))
                        loadGroupMeta()
                        return@w
                    }
                    uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "失败", icon = "none"))
                }
                )
            }
            // An empty nickname after trimming is still sent. Display then falls back to the
            // profile nickname through `nickInGroup`. On success `load()` refreshes the members,
            // which also re-syncs the draft from the saved value.
            val saveMyGroupNick = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = await(fecthImGroupMyNickname(groupId.value, myGroupNickDraft.value.trim())) as UTSJSONObject
                    if (res.getBoolean("status") == true) {
                        uni_showToast(ShowToastOptions(title = "本群昵称已保存", icon = "none"))
                        load()
                        return@w
                    }
                    uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "失败", icon = "none"))
                }
                )
            }
            // Sets the searched flag and clears old hits before anything else, so stale results
            // vanish at once. An empty keyword resets the flag so "not found" is not shown. A
            // failed request leaves the flag true with no hits, so the empty message appears next
            // to the error toast.
            val searchInvite = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    inviteSearched.value = true
                    inviteHits.value = UTSArray()
                    val kw = inviteKeyword.value.trim()
                    if (kw.length == 0) {
                        uni_showToast(ShowToastOptions(title = "请输入关键词", icon = "none"))
                        inviteSearched.value = false
                        return@w
                    }
                    val res = await(fecthImSearchUsers(kw)) as UTSJSONObject
                    if (res.getBoolean("status") != true) {
                        uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "搜索失败", icon = "none"))
                        return@w
                    }
                    val arr = res.getArray("data") ?: return@w
                    // An empty result array returns with hits already cleared, which makes the
                    // "not found" row visible.
                    if (numberEquals(arr.length, 0)) {
                        return@w
                    }
                    val next = UTSArray<Brief__1>()
                    var i: Number = 0
                    while (i < arr.length) {
                        next.push(briefFromJo(arr[i] as UTSJSONObject))
                        i++
                    }
                    inviteHits.value = next
                }
                )
            }
            // Wraps the single id in an array for the invite request. On success it reloads the
            // members so the hit shows as already in the group.
            val inviteOne = fun(userId: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = await(fecthImGroupInvite(groupId.value, _uA(
                        userId
                    ))) as UTSJSONObject
                    if (res.getBoolean("status") == true) {
                        uni_showToast(ShowToastOptions(title = "已邀请", icon = "none"))
                        load()
                        return@w
                    }
                    uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "失败", icon = "none"))
                }
                )
            }
            // Removes one member by user id, then reloads the list so the row disappears. On
            // failure it shows the server's `msg`, or a fallback.
            val kick = fun(uid: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = await(fecthImGroupKick(groupId.value, uid)) as UTSJSONObject
                    if (res.getBoolean("status") == true) {
                        uni_showToast(ShowToastOptions(title = "已移除", icon = "none"))
                        load()
                        return@w
                    }
                    uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "失败", icon = "none"))
                }
                )
            }
            val goChat = fun(){
                // The group id is written in base 10 into the chat page's query string.
                Router.navigateTo("/pages-im/chat-group/index?groupId=" + groupId.value.toString(10))
            }
            // Loads members before metadata and awaits each step. This way `myRole` is known
            // before the name and join-code fields fill in. Without a group id, nothing loads.
            val runGroupManagePageShowAsync = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (groupId.value <= 0) {
                        return@w
                    }
                    await(load())
                    await(loadGroupMeta())
                }
                )
            }
            // Without a `groupId` option, the id stays 0 and page-show loading is skipped.
            onLoad(fun(options: OnLoadOptions){
                val gid = options.get("groupId")
                if (gid != null) {
                    groupId.value = parseInt(gid)
                }
            }
            )
            // Fires on every show, including a return from the chat page, so members and metadata
            // refresh each time. The returned promise is not awaited.
            onPageShow(fun(){
                runGroupManagePageShowAsync()
            }
            )
            // Builds the page inside a scroll view. Role checks use `myRole`: 1 or more enables
            // the admin controls, and below 1, which includes -1 while nothing has loaded, shows
            // read-only hints.
            return fun(): Any? {
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                        _cE("view", _uM("class" to "block-title"), "群名称"),
                        _cE("view", _uM("class" to "row"), _uA(
                            _cE("input", _uM("class" to "inp", "modelValue" to unref(groupNameDraft), "onInput" to fun(`$event`: UniInputEvent){
                                // Writes each keystroke back to the draft ref. The draft reaches
                                // the server only when the user presses save.
                                trySetRefValue(groupNameDraft, `$event`.detail.value)
                            }
                            , "placeholder" to "群聊名称", "disabled" to (unref(myRole) < 1)), null, 40, _uA(
                                "modelValue",
                                "disabled"
                            )),
                            if (unref(myRole) >= 1) {
                                // The name input stays visible but disabled for roles below 1. The
                                // save button is rendered only for roles 1 and 2.
                                _cE("button", _uM("key" to 0, "class" to "btn sm", "onClick" to saveGroupName), "保存")
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        if (unref(myRole) < 1) {
                            // Also shown while `myRole` is -1, so the hint can flash before the
                            // member list arrives.
                            _cE("text", _uM("key" to 0, "class" to "hint"), "仅群主或管理员可修改群名称")
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "block-title row-mt"), "群编号"),
                        if (unref(myRole) >= 1) {
                            // Unlike the name field, the whole join-code row is omitted for roles
                            // below 1, so ordinary members never see the code.
                            _cE("view", _uM("key" to 1, "class" to "row"), _uA(
                                _cE("input", _uM("class" to "inp", "modelValue" to unref(groupJoinCodeDraft), "onInput" to fun(`$event`: UniInputEvent){
                                    trySetRefValue(groupJoinCodeDraft, `$event`.detail.value)
                                }
                                , "placeholder" to "4～16 位字母或数字"), null, 40, _uA(
                                    "modelValue"
                                )),
                                _cE("button", _uM("class" to "btn sm", "onClick" to saveJoinCode), "保存")
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(myRole) >= 1) {
                            // Shown only with the editable join code, which explains how others
                            // use it to join.
                            _cE("text", _uM("key" to 2, "class" to "hint"), "成员不可见；可修改后分享给他人，对方在消息页「加入群聊」输入编号即可入群")
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(myRole) < 1) {
                            // Replaces the join-code row for members and for callers not found in
                            // the member list.
                            _cE("text", _uM("key" to 3, "class" to "hint"), "仅群主或管理员可查看与编辑群编号")
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "block-title row-mt"), "我的本群昵称"),
                        _cE("view", _uM("class" to "row"), _uA(
                            _cE("input", _uM("class" to "inp", "modelValue" to unref(myGroupNickDraft), "onInput" to fun(`$event`: UniInputEvent){
                                trySetRefValue(myGroupNickDraft, `$event`.detail.value)
                            }
                            , "placeholder" to "在本群显示的名字，留空则用资料昵称"), null, 40, _uA(
                                "modelValue"
                            )),
                            _cE("button", _uM("class" to "btn sm", "onClick" to saveMyGroupNick), "保存")
                        )),
                        _cE("text", _uM("class" to "hint"), "仅影响本群消息旁展示的名称"),
                        _cE("view", _uM("class" to "block-title row-mt"), "邀请成员"),
                        _cE("view", _uM("class" to "row"), _uA(
                            _cE("input", _uM("class" to "inp", "modelValue" to unref(inviteKeyword), "onInput" to fun(`$event`: UniInputEvent){
                                trySetRefValue(inviteKeyword, `$event`.detail.value)
                            }
                            , "placeholder" to "昵称 / 手机号 / 账号"), null, 40, _uA(
                                "modelValue"
                            )),
                            _cE("button", _uM("class" to "btn", "onClick" to searchInvite), "搜索")
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(inviteHits), fun(u, index, __index, _cached): VNode {
                            return _cE("view", _uM("key" to "ih" + index.toString(10), "class" to "invite-row"), _uA(
                                _cE("view", _uM("class" to "info"), _uA(
                                    _cE("text", _uM("class" to "n"), _tD(u.nickname), 1),
                                    if (isTrue(u.phoneMasked)) {
                                        // The masked phone line is rendered only when it has a
                                        // value. `briefFromJo` turns a missing value into an empty
                                        // string.
                                        _cE("text", _uM("key" to 0, "class" to "r"), _tD(u.phoneMasked), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                if (isTrue(!isMember(u.id))) {
                                    // The invite button appears only for users not in the current
                                    // member list. Members get a static "already in group" tag
                                    // instead.
                                    _cE("button", _uM("key" to 0, "class" to "btn sm", "onClick" to fun(){
                                        inviteOne(u.id)
                                    }
                                    ), "邀请入群", 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "tag"), "已在群内")
                                }
                            ))
                        }
                        ), 128 /* KEYED_FRAGMENT */),
                        if (isTrue(unref(inviteSearched) && numberEquals(unref(inviteHits).length, 0))) {
                            // Needs both a finished search and zero hits. Before any search, or
                            // after an empty keyword reset the flag, nothing is shown.
                            _cE("view", _uM("key" to 4, "class" to "empty"), "未找到用户")
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "title"), "成员列表"),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(members), fun(mem, index, __index, _cached): VNode {
                            return _cE("view", _uM("key" to "mm" + index.toString(10), "class" to "mem"), _uA(
                                _cE("view", _uM("class" to "info"), _uA(
                                    _cE("text", _uM("class" to "n"), _tD(nickInGroup(mem)), 1),
                                    _cE("text", _uM("class" to "r"), "角色: " + _tD(if (numberEquals(mem.role, 2)) {
                                        "群主"
                                    } else {
                                        // Role 2 shows the owner label and role 1 the admin label.
                                        // Every other value, including the default 0, shows the
                                        // member label.
                                        if (numberEquals(mem.role, 1)) {
                                            "管理"
                                        } else {
                                            "成员"
                                        }
                                    }), 1),
                                    if (isTrue(showProfileHint(mem))) {
                                        // Gives the profile nickname as a second line when a group
                                        // nickname is shown instead of it.
                                        _cE("text", _uM("key" to 0, "class" to "r"), "资料昵称: " + _tD(mem.nickname), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                if (isTrue(!numberEquals(mem.userId, unref(selfUid)) && (numberEquals(unref(myRole), 2) || (numberEquals(unref(myRole), 1) && numberEquals(mem.role, 0))))) {
                                    // Never shown on the caller's own row. An owner (2) can remove
                                    // anyone else; an admin (1) can remove only role-0 members.
                                    // Example: with `myRole` 1, a target with role 1 or 2 gets no
                                    // button.
                                    _cE("button", _uM("key" to 0, "size" to "mini", "type" to "warn", "onClick" to fun(){
                                        kick(mem.userId)
                                    }
                                    ), "踢出", 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }
                        ), 128 /* KEYED_FRAGMENT */),
                        _cE("button", _uM("class" to "btn full", "onClick" to goChat), "进入群聊"),
                        _cE("view", _uM("class" to "page-bottom-space"))
                    ))
                ), 4)
            }
        }
        /**
         * Normalised once on first access from `styles0`, then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a new map. `styles` reads it only once, through `lazy`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Nested keys such as ".row " on `inp` and `btn`, or ".invite-row " and ".mem " on
                // `info`, apply those rules only inside that parent class. ".sm" on `btn` applies
                // when both classes are present.
                return _uM("wrap" to _pS(_uM("width" to "100%", "minHeight" to "1600rpx", "display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "page-bottom-space" to _pS(_uM("height" to "32rpx", "flexShrink" to 0)), "block-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "600", "marginBottom" to "12rpx")), "row-mt" to _pS(_uM("marginTop" to "28rpx")), "hint" to _pS(_uM("fontSize" to "24rpx", "color" to "#94a3b8", "marginBottom" to "8rpx")), "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "16rpx")), "inp" to _uM(".row " to _uM("marginRight" to "12rpx"), "" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "fontSize" to "28rpx")), "btn" to _uM(".row " to _uM("flexShrink" to 0), "" to _uM("backgroundImage" to "none", "backgroundColor" to "#00c853", "color" to "#ffffff", "fontSize" to "28rpx"), ".sm" to _uM("fontSize" to "24rpx", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "flexShrink" to 0)), "invite-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginBottom" to "12rpx")), "info" to _uM(".invite-row " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to "12rpx", "display" to "flex", "flexDirection" to "column"), ".mem " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to "12rpx", "display" to "flex", "flexDirection" to "column")), "tag" to _pS(_uM("fontSize" to "24rpx", "color" to "#94a3b8", "flexShrink" to 0)), "empty" to _pS(_uM("fontSize" to "26rpx", "color" to "#94a3b8", "marginBottom" to "24rpx")), "full" to _pS(_uM("marginTop" to "40rpx", "width" to "100%")), "title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "600", "marginTop" to "28rpx", "marginRight" to 0, "marginBottom" to "16rpx", "marginLeft" to 0)), "mem" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginBottom" to "12rpx")), "n" to _pS(_uM("fontSize" to "28rpx")), "r" to _pS(_uM("fontSize" to "24rpx", "color" to "#64748b", "marginTop" to "6rpx")))
            }
        /**
         * Static component options, all empty. The page declares no props, emits, injections or
         * child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
