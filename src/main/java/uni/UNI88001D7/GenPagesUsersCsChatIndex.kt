/*
 * Runs a two-party service chat. The page takes an optional conversation id and title from the
 * query. On first show it checks login, learns from the server whether the user is staff and, for
 * a customer, their conversation id. It then loads the history, marks it read and subscribes to
 * the conversation's topic over the websocket from useWebSocket. Messages from history, polls,
 * pushes and send answers all pass through mergeIncoming, which keeps repeated ids out of the
 * messages ref and moves lastMsgId, the cursor later shows poll from. Refs drive the template,
 * while plain KRef holders keep the scroll counter, cursor, timer and subscription shared between
 * helpers; onUnload releases the timer and subscription.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Service chat: a customer (opened from the service centre, no query) talks to the staff in their
 * own conversation; staff open a customer's conversation from the inbox (?conversationId=&peerName=).
 * Messages of the conversation arrive live on its STOMP topic. setup builds the helper function
 * values and hands them to the template; their logic is in the companion members.
 */
open class GenPagesUsersCsChatIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenPagesUsersCsChatIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUsersCsChatIndex
            val _cache = __ins.renderCache
            // 0 means no conversation yet. onLoad may set it from the query; otherwise
            // runCsChatInit takes the customer's own id from the server.
            val conversationId = ref<Number>(0)
            // Header title; a non-empty peerName query replaces this default.
            val peerName = ref("在线客服")
            // Decides which side markRead marks as read; set from the server's staff flag.
            val isStaff = ref(false)
            // A message whose senderUserId equals this is drawn on the right and named as the
            // user.
            val myUserId = ref<Number>(0)
            val messages = ref(UTSArray<ChatMsg>())
            val inputText = ref("")
            val showEmoji = ref(false)
            // Bound to the scroll view's scroll-top; only scrollBottom writes it.
            val scrollTop = ref<Number>(0)
            val csEmojis = IM_CHAT_EMOJIS
            // KRef holders are mutable cells the helper closures share without making them
            // reactive, so changing them never re-renders.
            val scrollBump = KRef.ObjectRef<Number>()
            scrollBump.element = 0
            // Id of the newest merged message. poll passes it as its cursor; while it is null,
            // poll sends the same request as loadHistory.
            val lastMsgId = KRef.ObjectRef<Number?>()
            // Starts false and is set once the topic is subscribed. It stops bindCsRealtime from
            // subscribing twice.
            val csRealtimeBound = KRef.BooleanRef()
            // Handle of the interval waiting for the socket to open; null when no wait is running.
            val csWsWaitTimer = KRef.ObjectRef<Number?>()
            // Subscription id returned by ws.subscribe, kept so the page can unsubscribe on
            // unload.
            val csWsSubId = KRef.ObjectRef<String?>()
            // Becomes true once init has a conversation. onShow reads it to choose between init
            // and poll.
            var loaded = false
            val ws = useWebSocket()
            val scrollBottom = ScrollBottom(scrollBump, scrollTop)
            val scheduleScrollToBottom = ScheduleScrollToBottom(scrollBottom::invoke)
            val sameChatMessageId = SameChatMessageIdFunction
            val isStaffMessage = IsStaffMessageFunction
            val displaySenderName = DisplaySenderNameFunction(myUserId, isStaffMessage::invoke)
            val parseMessages = ParseMessagesFunction
            val normalizeChatImageUrl = NormalizeChatImageUrlFunction
            val markRead = MarkReadFunction(conversationId, isStaff)
            // After the history load, mergeIncoming is the only writer of messages; loadHistory,
            // poll, the push handler and the senders all feed it.
            val mergeIncoming = MergeIncomingFunction(scrollBottom::invoke, isStaff, messages, lastMsgId, sameChatMessageId::invoke)
            val loadHistory = LoadHistoryFunction(conversationId, parseMessages::invoke, messages, lastMsgId, markRead::invoke, scheduleScrollToBottom::invoke)
            val poll = PollFunction(conversationId, lastMsgId, parseMessages::invoke, mergeIncoming::invoke, markRead::invoke)
            val onCsPushMessage = OnCsPushMessageFunction(conversationId, mergeIncoming::invoke, markRead::invoke)
            val buildChatWsUrl = BuildChatWsUrlFunction
            // bindCsRealtime is only called once a token is there, so the URL is never null.
            val bindCsRealtime = BindCsRealtimeFunction(conversationId, csRealtimeBound, ws, buildChatWsUrl::invoke as KFunction<String>, csWsWaitTimer, csWsSubId, onCsPushMessage::invoke)
            val sendText = SendText(conversationId, inputText, mergeIncoming::invoke)
            val toggleEmoji = ToggleEmoji(showEmoji, scrollBottom::invoke)
            val appendEmoji = AppendEmojiFunction(conversationId, showEmoji, mergeIncoming::invoke)
            val uploadAndSend = UploadAndSend(conversationId, mergeIncoming::invoke)
            val pickImage = PickImageFunction(uploadAndSend::invoke)
            // Who is chatting decides the title and which side's read mark moves; a customer
            // without a conversation id gets their own from the server.
            val runCsChatInit = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Without a token nothing loads and loaded stays false, so every later show
                    // tries init again.
                    if (getToken() == null) {
                        showToast(ShowToastOptions(title = "请先登录", icon = "none"))
                        return@w
                    }
                    // An id of 0 or less means the user info has not been fetched yet. It is
                    // loaded first so that myUserId is right.
                    if (state.userInfo.id <= 0) {
                        await(fecthGetUserInfo())
                    }
                    myUserId.value = state.userInfo.id
                    val me = await(fecthCsMe())
                    val d = me?.getJSON("data")
                    // A missing response, a false status or missing data each stop init. The
                    // server msg is shown when there is one.
                    if (me == null || me.getBoolean("status") != true || d == null) {
                        showToast(ShowToastOptions(title = me?.getString("msg") ?: "网络异常", icon = "none"))
                        return@w
                    }
                    isStaff.value = d.getBoolean("staff") == true
                    // A conversation id from the query wins; only a missing one is taken from the
                    // server.
                    if (conversationId.value <= 0) {
                        conversationId.value = d.getNumber("conversationId") ?: 0
                    }
                    // Still no id after asking the server: init stops and loaded stays false.
                    if (conversationId.value <= 0) {
                        showToast(ShowToastOptions(title = "会话不存在", icon = "none"))
                        return@w
                    }
                    // Set before the history arrives, so a later show polls even if that load
                    // fails.
                    loaded = true
                    // Neither call is awaited, so the topic subscription may start before the
                    // history response arrives.
                    loadHistory()
                    bindCsRealtime()
                })
            }
            onLoad(fun(options: OnLoadOptions) {
                // Query values are strings, so the id is parsed to a number here.
                val cid = options["conversationId"]
                if (cid != null) {
                    conversationId.value = parseInt(cid)
                }
                val pn = options["peerName"]
                if (pn != null && pn.length > 0) {
                    // The name comes URL-encoded; if decoding yields null, the raw text is used.
                    peerName.value = decodeURIComponent(pn) ?: pn
                }
            })
            // The first show loads the history and binds the topic; later shows fetch what came
            // in meanwhile.
            onShow(fun() {
                if (loaded) {
                    poll()
                } else {
                    runCsChatInit()
                }
            })
            onUnload(fun() {
                // Stops a socket wait that is still running, so it cannot subscribe after the page
                // is gone.
                val t = csWsWaitTimer.element
                if (t != null) {
                    clearInterval(t)
                    csWsWaitTimer.element = null
                }
                val sub = csWsSubId.element
                if (sub != null) {
                    // Only this page's subscription is dropped; the socket connection itself is
                    // not closed here.
                    ws.unsubscribe(sub)
                    csWsSubId.element = null
                }
                // Reset so that a later bind on this state would subscribe again.
                csRealtimeBound.element = false
            })
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap"), _uA(
                        _cE("view", _uM("class" to "head"), _uA(
                            _cE("text", _uM("class" to "head-title"), _tD(unref(peerName)), 1)
                        )),
                        _cE("scroll-view", _uM("class" to "msg-scroll", "direction" to "vertical", "scroll-top" to unref(scrollTop)), _uA(
                            if (numberEquals(unref(messages).length, 0)) {
                                _cE("text", _uM("key" to 0, "class" to "empty-text"), "暂无消息")
                            } else {
                                _cC("v-if", true)
                            },
                            _cE(Fragment, null, RenderHelpers.renderList(unref(messages), fun(msg, index, __index, _cached): Any {
                                // Side and bubble colour depend only on the sender id matching
                                // myUserId, not on the staff flag.
                                val mine = numberEquals(msg.senderUserId, unref(myUserId))
                                // Keys use the list index. mergeIncoming only appends, so existing
                                // rows keep their keys.
                                return _cE("view", _uM("key" to "m" + index.toString(10), "class" to _nC(_uA("msg-row", if (mine) "msg-row-me" else "msg-row-other"))), _uA(
                                    _cE("text", _uM("class" to "who"), _tD(displaySenderName(msg)), 1),
                                    _cE("view", _uM("class" to _nC(_uA("bubble", if (mine) "me" else "other"))), _uA(
                                        if (numberEquals(msg.msgType, IM_MSG_IMAGE) && normalizeChatImageUrl(msg.imageUrl) != null) {
                                            _cE("image", _uM("key" to 0, "class" to "img-bubble", "src" to normalizeChatImageUrl(msg.imageUrl), "mode" to "widthFix"), null, 8, _uA("src"))
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to "txt"), _tD(msg.content ?: ""), 1)
                                        },
                                        _cE("text", _uM("class" to "time"), _tD(msg.createdAt ?: ""), 1)
                                    ), 2)
                                ), 2)
                            }), 128)
                        ), 8, _uA("scroll-top")),
                        if (isTrue(unref(showEmoji))) {
                            _cE("view", _uM("key" to 0, "class" to "emoji-grid"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(csEmojis), fun(em, eIndex, __index, _cached): Any {
                                    return _cE("text", _uM("key" to "em" + eIndex.toString(10), "class" to "emoji-cell", "onClick" to fun() {
                                        appendEmoji(em)
                                    }), _tD(em), 9, _uA("onClick"))
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "composer"), _uA(
                            _cE("view", _uM("class" to "ico", "onClick" to toggleEmoji), _uA(
                                _cE("text", null, "😊")
                            )),
                            _cE("input", _uM("class" to "inp", "modelValue" to unref(inputText), "onInput" to fun(`$event`: UniInputEvent) {
                                // Copies each keystroke into inputText, which sendText reads and
                                // trims.
                                trySetRefValue(inputText, `$event`.detail.value)
                            }, "placeholder" to "请输入消息"), null, 40, _uA("modelValue")),
                            _cE("view", _uM("class" to "ico", "onClick" to pickImage), _uA(
                                _cV(_component_uni_icons, _uM("type" to "image", "size" to "26", "color" to "#475569"))
                            )),
                            _cE("button", _uM("class" to "send", "onClick" to sendText), "发送")
                        ))
                    ))
                ), 4)
            }
        }

        /**
         * Calls a helper's invoke reference that takes no arguments, cast to a zero-argument
         * function as setup builds them.
         */
        @Suppress("UNCHECKED_CAST")
        private fun call0(f: KFunction<Unit>) = (f as () -> Unit)()

        @Suppress("UNCHECKED_CAST")
        private fun mergeOne(mergeIncoming: KFunction<Unit>, msg: UTSJSONObject?) {
            val m = JSON.parse<ChatMsg>(JSON.stringify(msg)) ?: return
            (mergeIncoming as (UTSArray<ChatMsg>) -> Unit)(_uA(m))
        }

        private fun toast(title: String) {
            showToast(ShowToastOptions(title = title, icon = "none"))
        }

        // Sends one message; the stored message comes back in data and is merged at once.
        private suspend fun send(conversationId: Ref<Number>, mergeIncoming: KFunction<Unit>, content: String, msgType: Number): Boolean {
            val res = await(fecthCsSend(conversationId.value, content, msgType))
            if (res == null) {
                return false
            }
            if (res.getBoolean("status") != true) {
                toast(res.getString("msg") ?: "发送失败")
                return false
            }
            // If data cannot be parsed, nothing is merged, but send still returns true.
            mergeOne(mergeIncoming, res.getJSON("data"))
            return true
        }

        // A tapped emoji is sent as a message of its own.
        fun `setup$lambda$35$gen_appendEmoji_fn`(conversationId: Ref<Number>, showEmoji: Ref<Boolean>, mergeIncoming: KFunction<Unit>, emoji: String) {
            // The panel closes before the send, and the send's result is not used.
            showEmoji.value = false
            wrapUTSPromise(suspend {
                send(conversationId, mergeIncoming, emoji, IM_MSG_TEXT)
            })
        }

        // Subscribes the conversation's topic once the shared socket is open, opening it with
        // this user's token when it is closed; waits up to 60 × 200 ms.
        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$35$gen_bindCsRealtime_fn`(conversationId: Ref<Number>, csRealtimeBound: KRef.BooleanRef, ws: WebSocketApiType, buildChatWsUrl: KFunction<String>, csWsWaitTimer: KRef.ObjectRef<Number?>, csWsSubId: KRef.ObjectRef<String?>, onCsPushMessage: KFunction<Unit>) {
            // If already bound, or if there is no conversation, there is nothing to do. This flag
            // is what keeps a second call from adding a second subscription.
            if (csRealtimeBound.element || conversationId.value <= 0) {
                return
            }
            val trySubscribe = fun(): Boolean {
                if (ws.getStatus() != "open") {
                    return false
                }
                // Conversation 42 subscribes to /topic/cs/conversation/42. Every frame is handed
                // to onCsPushMessage with its body and headers.
                csWsSubId.element = ws.subscribe("/topic/cs/conversation/" + conversationId.value.toString(10), fun(body: String, headers: UTSJSONObject) {
                    (onCsPushMessage as (String, UTSJSONObject) -> Unit)(body, headers)
                })
                csRealtimeBound.element = true
                return true
            }
            // An already open socket is subscribed at once and no timer starts.
            if (trySubscribe()) {
                return
            }
            // Only a closed socket is opened here, with this user's token. In any other state the
            // code just waits for it to become open.
            if (ws.getStatus() == "closed") {
                ws.setConnectUrl((buildChatWsUrl as () -> String)())
                ws.connect()
            }
            // Counts ticks of the wait; 60 ticks at 200 ms is about 12 seconds.
            var attempts: Number = 0
            csWsWaitTimer.element = setInterval(fun() {
                attempts = attempts + 1
                // The timer stops on success or on the 60th tick. After a timeout the flag stays
                // false and nothing is shown.
                if (trySubscribe() || attempts >= 60) {
                    val t = csWsWaitTimer.element
                    if (t != null) {
                        clearInterval(t)
                    }
                    // Cleared so onUnload does not clear a finished timer.
                    csWsWaitTimer.element = null
                }
            }, 200)
        }

        /**
         * Returns null without a token. The token is URL-encoded and joined with '&' when wsUrl
         * already has a query, otherwise with '?'.
         */
        fun `setup$lambda$35$gen_buildChatWsUrl_fn`(): String? {
            val tk = getToken()
            if (tk == null) {
                return null
            }
            val q = if (wsUrl.indexOf("?") >= 0) "&" else "?"
            return wsUrl + q + "token=" + encodeURIComponent(tk)
        }

        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$35$gen_displaySenderName_fn`(myUserId: Ref<Number>, isStaffMessage: KFunction<Boolean>, msg: ChatMsg): String {
            // Checks in order: own messages, then staff, then the sender's nickname, then a
            // generic user label.
            if (numberEquals(msg.senderUserId, myUserId.value)) {
                return "我"
            }
            if ((isStaffMessage as (ChatMsg) -> Boolean)(msg)) {
                return "客服"
            }
            val n = msg.senderNickname
            return if (n != null && n.length > 0) n else "用户"
        }

        fun `setup$lambda$35$gen_isStaffMessage_fn`(msg: ChatMsg): Boolean {
            return msg.senderStaff
        }

        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$35$gen_loadHistory_fn`(conversationId: Ref<Number>, parseMessages: KFunction<UTSArray<ChatMsg>>, messages: Ref<UTSArray<ChatMsg>>, lastMsgId: KRef.ObjectRef<Number?>, markRead: KFunction<Unit>, scheduleScrollToBottom: KFunction<Unit>) {
            fecthCsMessages(conversationId.value, null).then(fun(res: UTSJSONObject?) {
                if (res == null) {
                    return
                }
                if (res.getBoolean("status") != true) {
                    toast(res.getString("msg") ?: "加载失败")
                    return
                }
                val list = (parseMessages as (Any?) -> UTSArray<ChatMsg>)(res.getArray("data"))
                messages.value = list
                lastMsgId.element = if (list.length > 0) list[list.length - 1].id else null
                call0(markRead)
                call0(scheduleScrollToBottom)
            })
        }

        /**
         * The result of fecthCsRead is not checked, and no call is made without a conversation.
         */
        fun `setup$lambda$35$gen_markRead_fn`(conversationId: Ref<Number>, isStaff: Ref<Boolean>) {
            if (conversationId.value > 0) {
                fecthCsRead(conversationId.value, isStaff.value)
            }
        }

        // Adds the messages not shown yet (a send answer and its push echo are the same message)
        // and moves the cursor polls start from.
        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$35$gen_mergeIncoming_fn`(scrollBottom: KFunction<Unit>, isStaff: Ref<Boolean>, messages: Ref<UTSArray<ChatMsg>>, lastMsgId: KRef.ObjectRef<Number?>, sameChatMessageId: KFunction<Boolean>, incoming: UTSArray<ChatMsg>) {
            // Works on a copy and assigns it back only when something was added, so an
            // all-duplicate batch causes no render or scroll.
            val same = sameChatMessageId as (Number, Number) -> Boolean
            val next = UTSArray<ChatMsg>()
            for (m in messages.value) {
                next.push(m)
            }
            var added = false
            for (m in incoming) {
                // A linear search for each incoming message. Ids matching one already shown, or
                // one earlier in the same batch, are skipped.
                if (next.find(fun(x: ChatMsg): Boolean { return same(x.id, m.id) }) != null) {
                    continue
                }
                next.push(m)
                added = true
                val last = lastMsgId.element
                // The cursor only moves forward. With a cursor of 10, incoming 12 then 11 leaves
                // it at 12, and 11 is still shown.
                if (last == null || m.id > last) {
                    lastMsgId.element = m.id
                }
            }
            if (added) {
                messages.value = next
                call0(scrollBottom)
            }
        }

        fun `setup$lambda$35$gen_normalizeChatImageUrl_fn`(url: String?): String? {
            // An empty or missing URL gives null, which the template treats as no image.
            if (url == null || url.length == 0) {
                return null
            }
            return imResolveImageUrl(url)
        }

        // A push carries one message of the topic's conversation as JSON.
        fun `setup$lambda$35$gen_onCsPushMessage_fn`(conversationId: Ref<Number>, mergeIncoming: KFunction<Unit>, markRead: KFunction<Unit>, type: String, payload: UTSJSONObject) {
            // The type parameter holds the frame body as text; payload is not read. A push without
            // a conversationId counts as 0 and never matches, since binding requires an id above
            // 0.
            val jo = JSON.parse<UTSJSONObject>(type)
            if (jo == null || !numberEquals(jo.getNumber("conversationId") ?: 0, conversationId.value)) {
                return
            }
            mergeOne(mergeIncoming, jo)
            // Marks read on every matching push, including one that the merge dropped as a repeat.
            call0(markRead)
        }

        fun `setup$lambda$35$gen_parseMessages_fn`(value: Any?): UTSArray<ChatMsg> {
            // Null gives an empty list. Anything else is round-tripped through JSON into ChatMsg
            // items, and a failed parse also gives an empty list.
            if (value == null) {
                return UTSArray<ChatMsg>()
            }
            return JSON.parse<UTSArray<ChatMsg>>(JSON.stringify(value)) ?: UTSArray<ChatMsg>()
        }

        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$35$gen_pickImage_fn`(uploadAndSend: KFunction<Unit>) {
            // Picks one compressed image from the album or camera. The first temp path goes to
            // uploadAndSend, and an empty result does nothing.
            chooseImage(ChooseImageOptions(count = 1, sizeType = _uA("compressed"), sourceType = _uA("album", "camera"), success = fun(res: ChooseImageSuccess) {
                if (numberEquals(res.tempFilePaths.length, 0)) {
                    return
                }
                (uploadAndSend as (String) -> Unit)(res.tempFilePaths[0])
            }))
        }

        // Fetches what came after the last message shown.
        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$35$gen_poll_fn`(conversationId: Ref<Number>, lastMsgId: KRef.ObjectRef<Number?>, parseMessages: KFunction<UTSArray<ChatMsg>>, mergeIncoming: KFunction<Unit>, markRead: KFunction<Unit>) {
            if (conversationId.value <= 0) {
                return
            }
            // Sends the cursor so that only later messages come back. Failures and empty answers
            // are silent, and read is marked only when messages arrived.
            fecthCsMessages(conversationId.value, lastMsgId.element).then(fun(res: UTSJSONObject?) {
                if (res == null || res.getBoolean("status") != true) {
                    return
                }
                val list = (parseMessages as (Any?) -> UTSArray<ChatMsg>)(res.getArray("data"))
                if (list.length > 0) {
                    (mergeIncoming as (UTSArray<ChatMsg>) -> Unit)(list)
                    call0(markRead)
                }
            })
        }

        fun `setup$lambda$35$gen_sameChatMessageId_fn`(first: Number, second: Number): Boolean {
            // Ids are compared by numeric value through numberEquals.
            return numberEquals(first, second)
        }

        fun `setup$lambda$35$gen_scheduleScrollToBottom_fn`(scrollBottom: KFunction<Unit>) {
            // Used after the whole history is replaced; the scroll then waits 60 ms, while merges
            // scroll at once.
            setTimeout(fun() {
                call0(scrollBottom)
            }, 60)
        }

        // scroll-top only scrolls when its value changes, so every call sets a new large value.
        fun `setup$lambda$35$gen_scrollBottom_fn`(scrollBump: KRef.ObjectRef<Number>, scrollTop: Ref<Number>) {
            // From a bump of 0, the first call sets scrollTop to 100001 and the next to 100002.
            scrollBump.element = scrollBump.element + 1
            scrollTop.value = 100000 + scrollBump.element
        }

        // Blank input sends nothing; the draft is cleared only when the server took the message.
        fun `setup$lambda$35$gen_sendText_fn`(conversationId: Ref<Number>, inputText: Ref<String>, mergeIncoming: KFunction<Unit>) {
            // The trimmed text is what gets sent, and an all-space draft counts as blank.
            val content = inputText.value.trim()
            if (content.length == 0) {
                toast("请输入内容")
                return
            }
            wrapUTSPromise(suspend {
                if (send(conversationId, mergeIncoming, content, IM_MSG_TEXT)) {
                    inputText.value = ""
                }
            })
        }

        fun `setup$lambda$35$gen_toggleEmoji_fn`(showEmoji: Ref<Boolean>, scrollBottom: KFunction<Unit>) {
            // Scrolls down only when the grid opens; closing it leaves the position as it is.
            showEmoji.value = !showEmoji.value
            if (showEmoji.value) {
                call0(scrollBottom)
            }
        }

        // Uploads the picked image and sends its stored path as an image message.
        fun `setup$lambda$35$gen_uploadAndSend_fn`(conversationId: Ref<Number>, mergeIncoming: KFunction<Unit>, tempPath: String) {
            wrapUTSPromise(suspend w@{
                // The loading overlay covers only the upload. It is hidden before the result is
                // checked, so it is also gone on failure.
                showLoading(ShowLoadingOptions(title = "上传中"))
                val url = await(uploadImChatImage(tempPath))
                hideLoading()
                if (url == null || url.length == 0) {
                    toast("上传失败")
                    return@w
                }
                // The returned path, not the local temp file, becomes the message content; the
                // send's result is not used.
                send(conversationId, mergeIncoming, url, IM_MSG_IMAGE)
            })
        }

        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#f1f5f9")), "head" to _pS(_uM("paddingTop" to "20rpx", "paddingBottom" to "20rpx", "alignItems" to "center", "backgroundColor" to "#00a854")), "head-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "600", "color" to "#ffffff")), "msg-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx")), "empty-text" to _pS(_uM("color" to "#94a3b8", "fontSize" to "26rpx", "textAlign" to "center", "marginTop" to "40rpx")), "msg-row" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginBottom" to "24rpx")), "msg-row-me" to _pS(_uM("alignItems" to "flex-end")), "msg-row-other" to _pS(_uM("alignItems" to "flex-start")), "who" to _pS(_uM("fontSize" to "22rpx", "color" to "#64748b", "marginBottom" to "6rpx")), "bubble" to _pS(_uM("maxWidth" to "560rpx", "paddingTop" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx", "borderRadius" to "12rpx")), "me" to _pS(_uM("backgroundColor" to "#95ec69")), "other" to _pS(_uM("backgroundColor" to "#ffffff")), "txt" to _pS(_uM("fontSize" to "30rpx", "color" to "#111111")), "img-bubble" to _pS(_uM("maxWidth" to "420rpx", "borderRadius" to "8rpx")), "time" to _pS(_uM("fontSize" to "20rpx", "color" to "#94a3b8", "marginTop" to "8rpx")), "emoji-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "backgroundColor" to "#f8fafc", "paddingTop" to "12rpx", "paddingBottom" to "12rpx")), "emoji-cell" to _pS(_uM("width" to "12.5%", "textAlign" to "center", "fontSize" to "44rpx", "paddingTop" to "12rpx", "paddingBottom" to "12rpx")), "composer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f7f7f7", "paddingTop" to "12rpx", "paddingBottom" to "32rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx")), "ico" to _pS(_uM("width" to "56rpx", "alignItems" to "center", "fontSize" to "36rpx", "marginRight" to "8rpx")), "inp" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#ffffff", "borderRadius" to "8rpx", "paddingTop" to "14rpx", "paddingBottom" to "14rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx", "fontSize" to "30rpx", "marginRight" to "8rpx")), "send" to _pS(_uM("backgroundColor" to "#00c853", "color" to "#ffffff", "fontSize" to "28rpx")))
            }
        /**
         * The page declares no props, injections, emits or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
