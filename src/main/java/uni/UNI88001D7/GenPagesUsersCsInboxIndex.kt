/*
 * Renders a staff inbox of customer-service conversations and keeps it current. Each time the page
 * is shown, onShow calls load, which fetches the inbox, parses it, sorts it and stores it in the
 * reactive list. It also calls ensureInboxWs, which opens or waits for the useWebSocket()
 * connection and subscribes to a staff notification topic. Each notification only schedules a
 * debounced reload, so a burst of messages becomes one fetch. The closure variables
 * staffNotifySubId, inboxWsWaitTimer and reloadDebounceTimer are shared by these functions, use 0
 * or an empty string to mean none, and are released by teardownInboxWs on unload.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUsersCsInboxIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesUsersCsInboxIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUsersCsInboxIndex
            val _cache = __ins.renderCache
            val list = ref(UTSArray<InboxItem>())
            val ws = useWebSocket()
            // Empty means no active subscription. isWsOpen checks this so it never subscribes
            // twice, and teardownInboxWs checks it so it never unsubscribes twice.
            var staffNotifySubId: String = ""
            // Each timer handle holds 0 when nothing is pending. Every clear also resets the
            // handle to 0, so later checks don't act on a timer that is already gone.
            var inboxWsWaitTimer: Number = 0
            var reloadDebounceTimer: Number = 0
            fun gen_isRowUnread_fn(item: InboxItem): Boolean {
                // A null or zero count reads as read, and only a count of at least 1 marks a row
                // unread. Both CSS class helpers, the sort key and the "未读" mark all go through
                // this one test.
                return item.unreadCount != null && (item.unreadCount as Number) > 0
            }
            val isRowUnread = ::gen_isRowUnread_fn
            fun gen_rowUnreadClass_fn(item: InboxItem): String {
                return if (isRowUnread(item)) "row--unread" else ""
            }
            val rowUnreadClass = ::gen_rowUnreadClass_fn
            fun gen_avatarUnreadClass_fn(item: InboxItem): String {
                return if (isRowUnread(item)) "avatar--unread" else ""
            }
            val avatarUnreadClass = ::gen_avatarUnreadClass_fn
            fun gen_formatUnreadNum_fn(n: Number): String {
                // Caps the badge text: 100 gives "99+", while 99 and below print as plain base-10
                // digits, so 7 gives "7".
                if (n > 99) {
                    return "99+"
                }
                return "" + n.toString(10)
            }
            val formatUnreadNum = ::gen_formatUnreadNum_fn
            // Unread conversations first, then by latest message time descending
            fun gen_sortInboxDesc_fn(list: UTSArray<InboxItem>): UTSArray<InboxItem> {
                val len = list.length
                // An empty or single-item list comes back as the same array object. Longer lists
                // are copied first, so the sort never reorders the caller's array.
                if (len <= 1) {
                    return list
                }
                val arr = UTSArray<InboxItem>()
                var i: Number = 0
                while (i < len) {
                    arr.push(list[i])
                    i++
                }
                arr.sort(fun(a: InboxItem, b: InboxItem): Number {
                    val au = if (isRowUnread(a)) 1 else 0
                    val bu = if (isRowUnread(b)) 1 else 0
                    // Unread rows go first. With a unread and b read, au=1 and bu=0, so bu - au =
                    // -1 and a is placed before b.
                    if (au != bu) {
                        return bu - au
                    }
                    // A missing time becomes the empty string, which compares lower than any
                    // non-empty string, so such rows land after timed rows within their unread or
                    // read group.
                    val ta = if (a.lastMessageAt != null) (a.lastMessageAt as String) else ""
                    val tb = if (b.lastMessageAt != null) (b.lastMessageAt as String) else ""
                    // Times are compared as plain strings with the larger first, so the order
                    // follows the character order of the stored text.
                    return if (ta > tb) -1 else if (ta < tb) 1 else 0
                })
                return arr
            }
            val sortInboxDesc = ::gen_sortInboxDesc_fn
            fun gen_buildInboxWsUrl_fn(): String {
                // Without a token, or with one that turns into an empty string, the bare base URL
                // is used.
                var token: Any? = getToken()
                if (token == null) {
                    return wsUrl
                }
                var tk: String = "" + token.toString_number_nullable(10)
                if (tk.length == 0) {
                    return wsUrl
                }
                // The separator depends on whether the base already has a query string. A base
                // with no "?" gets "?token=…", and one with a "?" gets "&token=…". The token is
                // URL-encoded either way.
                var q: String = if (wsUrl.indexOf("?") >= 0) "&" else "?"
                return wsUrl + q + "token=" + encodeURIComponent(tk)
            }
            val buildInboxWsUrl = ::gen_buildInboxWsUrl_fn
            fun gen_load_fn() {
                // The result arrives asynchronously. A null response leaves the current list
                // unchanged. A failed status also leaves it unchanged, after showing the server's
                // msg in a toast, or the fallback title when msg is missing.
                fecthCsStaffInbox().then(fun(res: Any?) {
                    if (res == null) {
                        return
                    }
                    val r = res as UTSJSONObject
                    if (r.getBoolean("status") != true) {
                        showToast(ShowToastOptions(title = r.getString("msg") ?: "加载失败", icon = "none"))
                        return
                    }
                    val dataAny = r.getArray("data")
                    // A success that carries no data array clears the list rather than keeping old
                    // rows.
                    if (dataAny == null) {
                        list.value = UTSArray<InboxItem>()
                        return
                    }
                    // The array goes through JSON stringify and parse to get typed InboxItem
                    // entries, and a null parse result becomes an empty list. Otherwise the sorted
                    // copy replaces list.value, so the view re-renders.
                    var parsed = JSON.parse<UTSArray<InboxItem>>(JSON.stringify(dataAny)) ?: UTSArray<InboxItem>()
                    list.value = sortInboxDesc(parsed)
                })
            }
            val load = ::gen_load_fn
            fun gen_scheduleReload_fn() {
                // Any pending reload is cancelled before a new one is set. Notifications 100ms
                // apart therefore trigger a single load, 350ms after the last one.
                if (!numberEquals(reloadDebounceTimer, 0)) {
                    clearTimeout(reloadDebounceTimer)
                    reloadDebounceTimer = 0
                }
                reloadDebounceTimer = setTimeout(fun(){
                    // The handle is reset before load runs, so a notification that arrives during
                    // the fetch schedules a fresh reload instead of cancelling a timer that
                    // already fired.
                    reloadDebounceTimer = 0
                    load()
                }
                , 350)
            }
            val scheduleReload = ::gen_scheduleReload_fn
            fun gen_onStaffNotify_fn(topic: String, payload: UTSJSONObject) {
                // Topic and payload are ignored; every notification simply refreshes the whole
                // list.
                scheduleReload()
            }
            val onStaffNotify = ::gen_onStaffNotify_fn
            fun gen_teardownInboxWs_fn() {
                // Cancels a pending reload, the connection wait poll and the topic subscription in
                // turn. Each handle is left at its none value, so a later ensureInboxWs starts
                // from scratch.
                if (!numberEquals(reloadDebounceTimer, 0)) {
                    clearTimeout(reloadDebounceTimer)
                    reloadDebounceTimer = 0
                }
                if (!numberEquals(inboxWsWaitTimer, 0)) {
                    clearInterval(inboxWsWaitTimer)
                    inboxWsWaitTimer = 0
                }
                if (staffNotifySubId.length > 0) {
                    ws.unsubscribe(staffNotifySubId)
                    staffNotifySubId = ""
                }
            }
            val teardownInboxWs = ::gen_teardownInboxWs_fn
            fun gen_ensureInboxWs_fn() {
                // Once the socket is open: subscribe if needed and stop waiting
                val isWsOpen = fun(): Boolean {
                    if (ws.getStatus() != "open") {
                        return false
                    }
                    if (staffNotifySubId.length == 0) {
                        staffNotifySubId = ws.subscribe("/topic/cs/staff/notify", onStaffNotify)
                    }
                    if (!numberEquals(inboxWsWaitTimer, 0)) {
                        clearInterval(inboxWsWaitTimer)
                        inboxWsWaitTimer = 0
                    }
                    return true
                }
                if (isWsOpen()) {
                    return
                }
                // A connection is started only from the "closed" status. Any other status that is
                // not open is left alone and waited on by the poll below.
                if (ws.getStatus() == "closed") {
                    ws.setConnectUrl(buildInboxWsUrl())
                    ws.connect()
                }
                // Poll every 200ms, giving up after 60 attempts
                var attempts: Number = 0
                // Ticks every 200ms, and 60 attempts limit the wait to about 12 seconds. After
                // that the poll stops without subscribing, until the next onShow calls
                // ensureInboxWs again.
                inboxWsWaitTimer = setInterval(fun(){
                    attempts++
                    if (isWsOpen() || attempts >= 60) {
                        if (!numberEquals(inboxWsWaitTimer, 0)) {
                            clearInterval(inboxWsWaitTimer)
                            inboxWsWaitTimer = 0
                        }
                    }
                }
                , 200)
            }
            val ensureInboxWs = ::gen_ensureInboxWs_fn
            fun gen_openChat_fn(item: InboxItem) {
                // The nickname is trimmed, and a blank one falls back to a default label. The name
                // is URL-encoded into peerName, next to the base-10 conversationId.
                val peer = if (item.customerNickname != null) ("" + item.customerNickname!!).trim() else ""
                val name = if (peer.length > 0) peer else "用户"
                Router.navigateTo("/pages-users/cs/chat/index?conversationId=" + item.conversationId.toString(10) + "&peerName=" + encodeURIComponent(name))
            }
            val openChat = ::gen_openChat_fn
            // onShow runs on first display and on every return to the page, so each time the list
            // is fetched again and the subscription checked.
            onShow(fun() {
                load()
                ensureInboxWs()
            }
            )
            // Cleanup happens only on unload; while the page is merely hidden, the subscription
            // and timers stay in place.
            onUnload(fun() {
                teardownInboxWs()
            }
            )
            onPullDownRefresh(fun() {
                load()
                // The refresh indicator is stopped after a fixed 600ms, whenever the fetch itself
                // resolves.
                setTimeout(fun() {
                    stopPullDownRefresh()
                }
                , 600)
            }
            )
            return fun(): Any? {
                // Child components are resolved by tag here rather than registered in the
                // components map, which stays empty.
                val _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap u-page-bg"), _uA(
                        if (numberEquals(unref(list).length, 0)) {
                            _cE("view", _uM("key" to 0, "class" to "empty"), _uA(
                                _cE("text", _uM("class" to "empty-text"), "暂无会话")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // Rows are keyed by index, and a tap passes the whole item to
                            // openChat.
                            return _cE("view", _uM("key" to index, "class" to _nC(_uA("row", rowUnreadClass(item))), "onClick" to fun(){
                                openChat(item)
                            }
                            ), _uA(
                                _cE("view", _uM("class" to _nC(_uA("avatar", avatarUnreadClass(item)))), _uA(
                                    if (isTrue(item.customerAvatar != null && (item.customerAvatar as String).length > 0)) {
                                        _cV(_component_custom_image, _uM("key" to 0, "class" to "avatar-img", "src" to item.customerAvatar), null, 8, _uA("src"))
                                    } else {
                                        _cV(_component_uni_icons, _uM("key" to 1, "type" to "person-filled", "size" to "40", "color" to "#00c853"))
                                    }
                                ), 2),
                                _cE("view", _uM("class" to "mid"), _uA(
                                    _cE("view", _uM("class" to "top-line"), _uA(
                                        _cE("view", _uM("class" to "name-row"), _uA(
                                            _cE("text", _uM("class" to "name"), _tD(item.customerNickname ?: "用户"), 1),
                                            if (isTrue(isRowUnread(item))) {
                                                _cE("view", _uM("key" to 0, "class" to "unread-mark"), _uA(
                                                    _cE("text", _uM("class" to "unread-mark-text"), "未读")
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("text", _uM("class" to "time"), _tD(item.lastMessageAt ?: ""), 1)
                                    )),
                                    _cE("text", _uM("class" to "preview"), _tD(item.lastMessagePreview ?: ""), 1)
                                )),
                                if (isTrue(item.unreadCount != null && (item.unreadCount as Number) > 0)) {
                                    _cE("view", _uM("key" to 0, "class" to "badge"), _uA(
                                        _cE("text", _uM("class" to "badge-text"), _tD(formatUnreadNum(item.unreadCount as Number)), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 10, _uA(
                                "onClick"
                            ))
                        }
                        ), 128)
                    ))
                ), 4)
            }
        }
        /**
         * Built lazily on first access by normalizing the styles0 map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each plain class maps to one style set. "name" also has a ".row--unread "
                // descendant entry, so names are bold (700) inside unread rows and stay at 600
                // elsewhere.
                return _uM("wrap" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "minHeight" to "1200rpx")), "empty" to _pS(_uM("paddingTop" to "80rpx", "paddingRight" to "80rpx", "paddingBottom" to "80rpx", "paddingLeft" to "80rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "empty-text" to _pS(_uM("color" to "#94a3b8", "fontSize" to "28rpx")), "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "marginBottom" to "16rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0 4rpx 16rpx rgba(0, 105, 55, 0.06)", "borderLeftWidth" to "6rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)")), "row--unread" to _pS(_uM("borderLeftColor" to "#00c853", "backgroundColor" to "#f0fdf6")), "name" to _uM(".row--unread " to _uM("fontWeight" to "700"), "" to _uM("fontSize" to "30rpx", "fontWeight" to "600", "color" to "#1e293b")), "avatar" to _pS(_uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "overflow" to "hidden", "backgroundColor" to "#ecfdf5", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "avatar-img" to _pS(_uM("width" to "88rpx", "height" to "88rpx")), "avatar--unread" to _pS(_uM("boxShadow" to "0 0 0 3rpx rgba(0, 200, 83, 0.45)")), "name-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "unread-mark" to _pS(_uM("marginLeft" to "12rpx", "paddingTop" to "4rpx", "paddingRight" to "14rpx", "paddingBottom" to "4rpx", "paddingLeft" to "14rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundImage" to "linear-gradient(135deg, rgba(0, 200, 83, 0.22), rgba(0, 232, 118, 0.14))", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,200,83,0.35)", "borderRightColor" to "rgba(0,200,83,0.35)", "borderBottomColor" to "rgba(0,200,83,0.35)", "borderLeftColor" to "rgba(0,200,83,0.35)", "flexShrink" to 0)), "unread-mark-text" to _pS(_uM("fontSize" to "20rpx", "color" to "#047857", "fontWeight" to "700")), "mid" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx", "minWidth" to 0)), "top-line" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "time" to _pS(_uM("fontSize" to "22rpx", "color" to "#94a3b8", "flexShrink" to 0, "marginLeft" to "12rpx")), "preview" to _pS(_uM("marginTop" to "10rpx", "fontSize" to "26rpx", "color" to "#64748b", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "badge" to _pS(_uM("minWidth" to "40rpx", "height" to "40rpx", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundImage" to "linear-gradient(135deg, #fb7185 0%, #ef4444 45%, #dc2626 100%)", "boxShadow" to "0 4rpx 12rpx rgba(239, 68, 68, 0.38)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.5)", "borderRightColor" to "rgba(255,255,255,0.5)", "borderBottomColor" to "rgba(255,255,255,0.5)", "borderLeftColor" to "rgba(255,255,255,0.5)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "12rpx", "flexShrink" to 0)), "badge-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "22rpx", "fontWeight" to "700", "textShadow" to "0 1rpx 2rpx rgba(0, 0, 0, 0.12)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
