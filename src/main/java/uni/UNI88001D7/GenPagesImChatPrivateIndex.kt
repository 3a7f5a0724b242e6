/*
 * Runs a one-to-one chat page against a single peer whose id arrives as the peerUserId page option
 * and is kept in fromTab. Each time the page shows, it binds a push handler once, opens the push
 * socket, calls the read endpoint, loads the peer's nickname for the title and loads the latest 50
 * messages into msgs. Live PRIVATE_MSG pushes and the server's replies to sends all pass through
 * mergeIncomingPrivate, which drops duplicate ids before appending, so a message that arrives both
 * ways appears once. The render function turns msgs into left or right rows via isMsgMine, and a
 * timed change of lastScrollId keeps the list scrolled to the bottom anchor.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page component whose whole behaviour lives in the companion's setup closure; the constructor
 * only forwards the instance and renderer to Page.
 */
open class GenPagesImChatPrivateIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    }
    companion object {
        /**
         * Creates the reactive state and helper closures once per page instance and returns the
         * render function, which reads the refs through unref on every render.
         */
        var setup: (GenPagesImChatPrivateIndex) -> Any = fun(__props: GenPagesImChatPrivateIndex): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesImChatPrivateIndex;
            val _cache = __ins.renderCache;
            // Holds the peer user id parsed in onLoad; 0 means no peer, and most actions return
            // early when it is not positive.
            var fromTab = ref<Number>(0);
            var navTitle = ref("聊天");
            var msgs = ref(UTSArray<Msg__1>());
            // Bound to the scroll-view's scroll-into-view attribute; only scheduleScrollBottom
            // writes it.
            var lastScrollId = ref("");
            var inputText = ref("");
            // Opened by the emoji button and closed again after a successful text or image send.
            var showEmojiPanel = ref(false);
            val imChatEmojis = IM_CHAT_EMOJIS;
            // Nav sizes default to 20 + 44 = 64 px until setNavMetrics replaces them with measured
            // values.
            var statusBarHeightPx = ref<Number>(20);
            var navHeightPx = ref<Number>(44);
            var navBarFullHeightPx = ref<Number>(64);
            // Reads the logged-in user's id from the shared state, or 0 when it is not yet known,
            // which callers treat as "unknown" rather than as a real id.
            val currentUid = fun(): Number {
                val u = state.userInfo.id;
                return if (u != null) {
                    u as Number;
                } else {
                    0;
                };
            }
            ;
            // Decides which side a message is drawn on; the render function calls it once per row
            // on every render.
            val isMsgMine = fun(msg: Msg__1): Boolean {
                val uid = currentUid();
                val peer = fromTab.value;
                // With a known own id the answer is just a sender match, for example uid 5 and
                // senderId 5 gives true.
                if (uid > 0) {
                    return numberEquals(msg.senderId, uid);
                }
                // Without an own id, anything not sent by the peer counts as ours: peer 7 and
                // senderId 3 gives true, senderId 7 gives false, and senderId 0 falls through to
                // false.
                if (peer > 0 && msg.senderId > 0) {
                    return !numberEquals(msg.senderId, peer);
                }
                return false;
            }
            ;
            // Accepts an id sent as either a JSON number or a numeric string, so "42" and 42 both
            // give 42; a missing key, an empty string or a non-numeric string gives 0.
            val parseLongIdField = fun(jo: UTSJSONObject, key: String): Number {
                val n = jo.getNumber(key);
                if (n !== null) {
                    return n;
                }
                val s = jo.getString(key);
                if (s != null && s.length > 0) {
                    // A NaN from parseInt is rejected so callers can rely on 0 meaning invalid.
                    val p = parseInt(s);
                    if (!isNaN(p)) {
                        return p;
                    }
                }
                return 0;
            }
            ;
            // Measures the status bar and sets the nav padding, bar height and spacer height; with
            // a 24 px status bar the spacer becomes 24 + 44 = 68 px, and a missing value falls
            // back to 20, giving 64.
            val setNavMetrics = fun(){
                var res = getSystemInfoSync();
                var top = if (res.statusBarHeight != null) {
                    res.statusBarHeight as Number;
                } else {
                    20;
                };
                statusBarHeightPx.value = top;
                val nb = 44;
                navHeightPx.value = nb;
                // The spacer below the fixed nav uses this full height so the message list starts
                // under the bar rather than behind it.
                navBarFullHeightPx.value = top + nb;
            }
            ;
            // Goes back one page; if there is nothing to go back to, the fail callback routes to
            // the IM index page instead.
            val onBack = fun(){
                navigateBack(NavigateBackOptions(fail = fun(_){
                    Router.navigateTo("/pages-im/index/index");
                }
                )
                );
            }
            ;
            // Only messages whose msgType equals IM_MSG_IMAGE count as images; a null msgType is
            // treated as text.
            val isImageMsg = fun(msg: Msg__1): Boolean {
                return msg.msgType != null && numberEquals(msg.msgType, IM_MSG_IMAGE);
            }
            ;
            // Image messages store a raw path or URL in content, and imResolveImageUrl turns it
            // into the src the image element shows.
            val imgUrl = fun(raw: String?): String {
                return imResolveImageUrl(raw);
            }
            ;
            // An empty resolved URL skips the preview; otherwise the single image is both the
            // current item and the only entry in the preview list.
            val previewImg = fun(raw: String?){
                val u = imResolveImageUrl(raw);
                if (u.length == 0) {
                    return;
                }
                previewImage(PreviewImageOptions(current = u, urls = _uA(
                    u
                )));
            }
            ;
            // Falls back to a fixed label when the sender's display name is null or empty, so the
            // avatar letter and name line are never blank.
            val senderLabel = fun(msg: Msg__1): String {
                val name = msg.senderDisplayName;
                if (name != null && name.length > 0) {
                    return name as String;
                }
                return "用户";
            }
            ;
            // Takes the first UTF-16 unit of the label for the avatar placeholder, and "?" for a
            // null or empty label.
            val letterOf = fun(label: String?): String {
                if (label == null || label.length == 0) {
                    return "?";
                }
                return label.substring(0, 1);
            }
            ;
            val hasSenderAvatar = fun(msg: Msg__1): Boolean {
                val a = msg.senderAvatar;
                return a != null && a.length > 0;
            }
            ;
            val hasMyAvatar = fun(): Boolean {
                val a = state.userInfo.avatar;
                return a != null && a.length > 0;
            }
            ;
            val myAvatarSrc = fun(): String {
                val a = state.userInfo.avatar;
                return if (a != null) {
                    a as String;
                } else {
                    "";
                };
            }
            ;
            val meNickname = fun(): String {
                val n = state.userInfo.nickname;
                if (n != null && n.length > 0) {
                    return n as String;
                }
                return "我";
            }
            ;
            // Builds a message from a JSON row; missing strings become empty, a missing msgType
            // becomes 1, and ids go through parseLongIdField so bad ids become 0.
            val parsePrivateMsgJo = fun(jo: UTSJSONObject): Msg__1 {
                return Msg__1(id = parseLongIdField(jo, "id"), senderId = parseLongIdField(jo, "senderId"), content = jo.getString("content") ?: "", msgType = jo.getNumber("msgType") ?: 1, createdTime = jo.getString("createdTime") ?: "", senderDisplayName = jo.getString("senderDisplayName") ?: "", senderAvatar = jo.getString("senderAvatar") ?: "");
            }
            ;
            // Clears the anchor id at 30 ms, sets it at 60 ms and clears it again at 500 ms;
            // clearing first means the set is a real change even if the anchor was already
            // targeted, and the final clear lets the next call trigger another scroll.
            val scheduleScrollBottom = fun(){
                setTimeout(fun(){
                    lastScrollId.value = "";
                }
                , 30);
                // Scroll-into-view targets the empty view with this id that is placed after the
                // last message row.
                setTimeout(fun(){
                    lastScrollId.value = "imBottomAnchor";
                }
                , 60);
                // Several calls close together overlap their timers, but each ends with the id
                // cleared.
                setTimeout(fun(){
                    lastScrollId.value = "";
                }
                , 500);
            }
            ;
            // Adds one parsed message to the list unless its id is invalid or already present,
            // then scrolls to the bottom.
            val mergeIncomingPrivate = fun(jo: UTSJSONObject){
                var m = parsePrivateMsgJo(jo);
                // Messages with no usable id are dropped, since the duplicate check below depends
                // on ids.
                if (m.id <= 0) {
                    return;
                }
                var cur = msgs.value;
                // Linear scan for the same id; this is what stops a push echo and the send reply
                // for one message from showing twice.
                for(idx in cur.indices){
                    if (numberEquals(cur[idx].id, m.id)) {
                        return;
                    }
                }
                // Copies the list into a new array and assigns it, so the ref receives a new array
                // value rather than an in-place push.
                var next = UTSArray<Msg__1>();
                for(idx in cur.indices){
                    next.push(cur[idx]);
                }
                next.push(m);
                msgs.value = next;
                scheduleScrollBottom();
            }
            ;
            // Push callback registered with registerImPushHandler; it ignores other commands, null
            // payloads, pages without a peer and payloads whose senderId is missing or not
            // positive.
            val onImPrivatePush = fun(cmd: String?, data: UTSJSONObject?, eventId: Number){
                if (cmd != "PRIVATE_MSG" || data === null) {
                    return;
                }
                // With no peer there is no way to tell whether a message belongs to this chat, so
                // everything is ignored.
                if (fromTab.value <= 0) {
                    return;
                }
                var senderId = parseLongIdField(data, "senderId");
                if (senderId <= 0) {
                    return;
                }
                var peer = fromTab.value;
                var me = currentUid();
                // A message is accepted when the peer sent it, when we sent it, or, while our own
                // id is unknown, when anyone but the peer sent it; for example me 5, peer 7,
                // senderId 9 fails all three and is dropped.
                var matchFrom = numberEquals(senderId, peer);
                var matchSelfEcho = me > 0 && numberEquals(senderId, me);
                var looseOk = me <= 0 && !numberEquals(senderId, peer);
                // All three tests false means the message belongs to a different conversation.
                if (!matchFrom && !matchSelfEcho && !looseOk) {
                    return;
                }
                // Our own sends belong here only when they were addressed to this peer.
                var receiverId = parseLongIdField(data, "peerUserId");
                // A missing or non-positive peerUserId skips this check, so the message is kept.
                if (!matchFrom && receiverId > 0 && !numberEquals(receiverId, peer)) {
                    return;
                }
                // Duplicates are dropped inside the merge, so a payload that repeats the reply
                // from fecthImPrivateSend adds nothing.
                mergeIncomingPrivate(data);
                // The read call is made only for messages from the peer, not for our own echoes,
                // and it is not awaited.
                if (matchFrom) {
                    fecthImReadPrivate(peer);
                }
            }
            ;
            // Returns an empty list when the response has no data array; rows that are not JSON
            // objects are skipped rather than failing the whole load.
            val parsePrivateHistory = fun(res: UTSJSONObject): UTSArray<Msg__1> {
                var d = res.getArray<Any>("data");
                if (d === null) {
                    return UTSArray<Msg__1>();
                }
                var arr = d;
                var out = UTSArray<Msg__1>();
                for(idx in arr.indices){
                    var row = arr[idx];
                    // The type check guards the cast, so a null or primitive row cannot throw
                    // here.
                    if (row is UTSJSONObject) {
                        out.push(parsePrivateMsgJo(row as UTSJSONObject));
                    }
                }
                return out;
            }
            ;
            // Flips the panel, and when opening it waits 80 ms before scrolling so the panel has
            // been laid out and the list height has shrunk.
            val toggleEmoji = fun(){
                showEmojiPanel.value = !showEmojiPanel.value;
                if (showEmojiPanel.value) {
                    setTimeout(fun(){
                        scheduleScrollBottom();
                    }
                    , 80);
                }
            }
            ;
            // Appends the emoji at the end of the current text, not at the cursor position.
            val tapEmoji = fun(em: String){
                inputText.value = inputText.value + em;
            }
            ;
            // Sets the nav title from the peer's nickname when the brief call succeeds; an empty
            // or null nickname resets the title to the default, and a failed call leaves the
            // current title as it is.
            val loadPeerTitle = fun() = wrapUTSPromise(suspend w@{
                if (fromTab.value <= 0) {
                    return@w;
                }
                var r = await(fecthImUserBrief(fromTab.value)) as UTSJSONObject;
                if (r.getBoolean("status") == true) {
                    var d = r.getJSON("data");
                    if (d !== null) {
                        var nick = d.getString("nickname");
                        navTitle.value = if (nick !== null && nick.length > 0) {
                            nick;
                        } else {
                            "聊天";
                        };
                    }
                }
            }
            );
            // Replaces the whole list with the newest 50 messages; the null argument is passed
            // where a paging cursor could go, so this always fetches the latest page.
            val load = fun() = wrapUTSPromise(suspend w@{
                var res = await(fecthImPrivateHistory(fromTab.value, null, 50)) as UTSJSONObject;
                if (res.getBoolean("status") == true) {
                    // A failed call keeps the messages already shown instead of clearing them.
                    msgs.value = parsePrivateHistory(res);
                }
                // Scrolls even when the load failed, so the view still ends at the bottom.
                scheduleScrollBottom();
            }
            );
            // Sends the trimmed input as a text message; whitespace-only input sends nothing and
            // the text is kept in the box when the send fails.
            val sendText = fun() = wrapUTSPromise(suspend w@{
                var content = inputText.value.trim();
                if (content.length == 0) {
                    return@w;
                }
                var res = await(fecthImPrivateSend(fromTab.value, content, IM_MSG_TEXT)) as UTSJSONObject;
                if (res.getBoolean("status") == true) {
                    inputText.value = "";
                    showEmojiPanel.value = false;
                    var d = res.getJSON("data");
                    if (d !== null) {
                        // The reply's message goes through the same merge as pushes, so a later
                        // push echo with the same id is ignored.
                        mergeIncomingPrivate(d as UTSJSONObject);
                    } else {
                        // Without a message in the reply, the list is reloaded from history to
                        // pick up the sent message.
                        await(load());
                    }
                    scheduleScrollBottom();
                } else {
                    // Shows the server's msg text when present, otherwise a default failure title.
                    showToast(ShowToastOptions(title = res.getString("msg") ?: "发送失败", icon = "none"));
                }
            }
            );
            // Uploads a local file and then sends the returned URL as an image message through the
            // same send endpoint as text.
            val runUploadAndSend = fun(filePath: String) = wrapUTSPromise(suspend w@{
                showLoading(ShowLoadingOptions(title = "上传中"));
                // An upload exception is turned into null so it takes the same path as an empty
                // URL.
                var url: String? = try {
                    await(uploadImChatImage(filePath)) as String;
                }
                 catch (e: Throwable) {
                    null;
                }
                // The loader is hidden before any result check, so it is dismissed on both success
                // and failure.
                hideLoading(null);
                if (url == null || url.length == 0) {
                    showToast(ShowToastOptions(title = "上传失败", icon = "none"));
                    return@w;
                }
                // The uploaded URL becomes the message content, and isImageMsg later picks it out
                // by IM_MSG_IMAGE.
                var res = await(fecthImPrivateSend(fromTab.value, url, IM_MSG_IMAGE)) as UTSJSONObject;
                if (res.getBoolean("status") != true) {
                    showToast(ShowToastOptions(title = res.getString("msg") ?: "发送失败", icon = "none"));
                } else {
                    showEmojiPanel.value = false;
                    var d = res.getJSON("data");
                    if (d !== null) {
                        mergeIncomingPrivate(d as UTSJSONObject);
                    } else {
                        await(load());
                    }
                    scheduleScrollBottom();
                }
            }
            );
            // An empty selection does nothing.
            val handleChooseImageSuccess = fun(res: ChooseImageSuccess){
                var paths = res.tempFilePaths;
                if (numberEquals(paths.length, 0)) {
                    return;
                }
                // Only the first path is used, matching the count of 1 requested in pickImage; the
                // upload promise is not awaited here.
                var first = paths[0];
                runUploadAndSend(first);
            }
            ;
            // Lets the user take one image from the album or the camera, compressed or original,
            // and hands the result to handleChooseImageSuccess.
            val pickImage = fun(){
                chooseImage(ChooseImageOptions(count = 1, sizeType = _uA(
                    "compressed",
                    "original"
                ), sourceType = _uA(
                    "album",
                    "camera"
                ), success = handleChooseImageSuccess));
            }
            ;
            // Plain variable, not a ref, so changing it causes no render; it keeps onPageShow from
            // registering the push handler more than once.
            var imPushBound = false;
            // Page-show sequence: make sure the user id is loaded, bind the push handler once,
            // open the socket, then call read, load the title and load history in that order, each
            // awaited.
            val runChatPrivatePageShowAsync = fun() = wrapUTSPromise(suspend w@{
                if (fromTab.value <= 0) {
                    return@w;
                }
                // Without our own id, isMsgMine and the self-echo test in onImPrivatePush fall
                // back to guessing, so fecthGetUserInfo is awaited before anything else runs.
                if (currentUid() <= 0) {
                    await(fecthGetUserInfo());
                }
                // Registration happens only on the first show; later shows reuse the handler and
                // only reopen the socket and reload.
                if (!imPushBound) {
                    registerImPushHandler(onImPrivatePush);
                    imPushBound = true;
                }
                // Called on every show, not only the first one, and before history is loaded, so
                // pushes that arrive during the load still go through the merge.
                openImPushSocket();
                await(fecthImReadPrivate(fromTab.value));
                await(loadPeerTitle());
                await(load());
                scheduleScrollBottom();
            }
            );
            // Only reads options and sets sizes; all network work waits for onPageShow, which also
            // runs on later returns to this page.
            onLoad(fun(options){
                setNavMetrics();
                val p1 = options["peerUserId"];
                if (p1 != null) {
                    // The string option is parsed into the peer id; an unparseable value fails
                    // every later fromTab > 0 check.
                    fromTab.value = parseInt(p1);
                }
            }
            );
            // Nav sizes are measured again on each show before the async sequence starts.
            onPageShow(fun(){
                setNavMetrics();
                if (fromTab.value > 0) {
                    runChatPrivatePageShowAsync();
                }
            }
            );
            // Removes the same function reference that was registered and clears the flag, so a
            // later page instance starts unbound.
            onUnload(fun(){
                if (imPushBound) {
                    unregisterImPushHandler(onImPrivatePush);
                    imPushBound = false;
                }
            }
            );
            // Render function; it depends on msgs, lastScrollId, showEmojiPanel, inputText,
            // navTitle and the nav sizes, and on the shared user state through the avatar and
            // nickname helpers.
            return fun(): Any {
                var _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                var _component_custom_image = resolveEasyComponent("custom-image", GenComponentsCustomImageCustomImageClass);
                // Layout is a fixed nav, a spacer of the full nav height, the growing message
                // scroll-view, the optional emoji panel and the composer at the bottom.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "wrap chat-page-root"), _uA(
                        _cE("view", _uM("class" to "im-nav", "style" to _nS(_uM("paddingTop" to (unref(statusBarHeightPx)) + "px"))), _uA(
                            _cE("view", _uM("class" to "im-nav-inner", "style" to _nS(_uM("height" to (unref(navHeightPx)) + "px"))), _uA(
                                _cE("view", _uM("class" to "im-nav-left", "onClick" to onBack), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "left", "size" to "22", "color" to "#ffffff"))
                                )),
                                _cE("text", _uM("class" to "im-nav-title"), _tD(unref(navTitle)), 1),
                                _cE("view", _uM("class" to "im-nav-right"))
                            ), 4)
                        ), 4),
                        _cE("view", _uM("class" to "im-nav-spacer", "style" to _nS(_uM("height" to (unref(navBarFullHeightPx)) + "px"))), null, 4),
                        _cE("scroll-view", _uM("class" to "msg-scroll", "direction" to "vertical", "scroll-into-view" to unref(lastScrollId), "scroll-with-animation" to "", "show-scrollbar" to true), _uA(
                            _cE("view", _uM("class" to "list-pad"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(msgs), fun(msg, index, _, _): VNode {
                                    // Rows are keyed by list position, and each row's id is "im"
                                    // plus the message id; the scroll only targets the bottom
                                    // anchor.
                                    return _cE("view", _uM("key" to "m" + index.toString(10), "id" to "im" + msg.id.toString(10), "class" to _nC(_uA(
                                        "msg-row",
                                        if (isMsgMine(msg)) {
                                            "msg-row-me";
                                        } else {
                                            "msg-row-other";
                                        }
                                    ))), _uA(
                                        if (isTrue(!isMsgMine(msg))) {
                                            // Messages from others show the avatar first, then the
                                            // sender name above a white bubble.
                                            _cE(Fragment, _uM("key" to 0), _uA(
                                                _cE("view", _uM("class" to "msg-avatar-box"), _uA(
                                                    if (isTrue(hasSenderAvatar(msg))) {
                                                        // The sender's avatar image is used only when
                                                        // senderAvatar is non-empty; otherwise the first
                                                        // letter of the sender label is shown.
                                                        _cV(_component_custom_image, _uM("key" to 0, "class" to "msg-avatar-ci", "src" to msg.senderAvatar, "mode" to "aspectFill"), null, 8, _uA(
                                                            "src"
                                                        ));
                                                    } else {
                                                        // With no display name this shows the first
                                                        // character of the fallback label.
                                                        _cE("text", _uM("key" to 1, "class" to "msg-avatar-letter"), _tD(letterOf(senderLabel(msg))), 1);
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "msg-stack"), _uA(
                                                    _cE("text", _uM("class" to "who"), _tD(senderLabel(msg)), 1),
                                                    _cE("view", _uM("class" to "bubble other"), _uA(
                                                        if (isTrue(isImageMsg(msg))) {
                                                            // Image bubbles show the resolved URL and open the
                                                            // full-screen preview on tap; text bubbles show
                                                            // content as-is.
                                                            _cE("image", _uM("key" to 0, "class" to "img-bubble", "src" to imgUrl(msg.content), "mode" to "widthFix", "onClick" to fun(){
                                                                previewImg(msg.content);
                                                            }
                                                            ), null, 8, _uA(
                                                                "src",
                                                                "onClick"
                                                            ));
                                                        } else {
                                                            _cE("text", _uM("key" to 1, "class" to "txt"), _tD(msg.content), 1);
                                                        },
                                                        _cE("text", _uM("class" to "time"), _tD(msg.createdTime), 1)
                                                    ))
                                                ))
                                            ), 64);
                                        } else {
                                            // Our own messages reverse the order, with the bubble
                                            // first and our avatar last, and leave out the name
                                            // line.
                                            _cE(Fragment, _uM("key" to 1), _uA(
                                                _cE("view", _uM("class" to "msg-stack msg-stack-me"), _uA(
                                                    _cE("view", _uM("class" to "bubble me"), _uA(
                                                        if (isTrue(isImageMsg(msg))) {
                                                            _cE("image", _uM("key" to 0, "class" to "img-bubble", "src" to imgUrl(msg.content), "mode" to "widthFix", "onClick" to fun(){
                                                                previewImg(msg.content);
                                                            }
                                                            ), null, 8, _uA(
                                                                "src",
                                                                "onClick"
                                                            ));
                                                        } else {
                                                            _cE("text", _uM("key" to 1, "class" to "txt"), _tD(msg.content), 1);
                                                        },
                                                        _cE("text", _uM("class" to "time"), _tD(msg.createdTime), 1)
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "msg-avatar-box"), _uA(
                                                    if (isTrue(hasMyAvatar())) {
                                                        // Our avatar comes from the shared user state, not
                                                        // from the message, so every one of our rows shows
                                                        // the current profile picture.
                                                        _cV(_component_custom_image, _uM("key" to 0, "class" to "msg-avatar-ci", "src" to myAvatarSrc(), "mode" to "aspectFill"), null, 8, _uA(
                                                            "src"
                                                        ));
                                                    } else {
                                                        // With no avatar, the first letter of our nickname
                                                        // or of the fallback label is shown.
                                                        _cE("text", _uM("key" to 1, "class" to "msg-avatar-letter"), _tD(letterOf(meNickname())), 1);
                                                    }
                                                ))
                                            ), 64);
                                        }
                                    ), 10, _uA(
                                        "id"
                                    ));
                                }
                                ), 128)
                            )),
                            _cE("view", _uM("id" to "imBottomAnchor", "class" to "list-bottom-anchor"))
                        ), 8, _uA(
                            "scroll-into-view"
                        )),
                        if (isTrue(unref(showEmojiPanel))) {
                            // The panel is rendered only while open and is laid out between the
                            // list and the composer, shrinking the list; tapping a cell appends
                            // that emoji to the input.
                            _cE("view", _uM("key" to 0, "class" to "emoji-panel"), _uA(
                                _cE("scroll-view", _uM("direction" to "vertical", "class" to "emoji-scroll"), _uA(
                                    _cE("view", _uM("class" to "emoji-grid"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(imChatEmojis), fun(em, eIndex, _, _): VNode {
                                            return _cE("text", _uM("key" to "em" + eIndex.toString(10), "class" to "emoji-cell", "onClick" to fun(){
                                                tapEmoji(em);
                                            }), _tD(em), 9, _uA(
                                                "onClick"
                                            ));
                                        }
                                        ), 128)
                                    ))
                                ))
                            ));
                        } else {
                            // Placeholder comment node that keeps the closed panel's slot in the
                            // child list.
                            _cC("v-if", true);
                        },
                        _cE("view", _uM("class" to "composer"), _uA(
                            _cE("view", _uM("class" to "bar-row"), _uA(
                                _cE("view", _uM("class" to "ico", "onClick" to toggleEmoji), _uA(
                                    _cE("text", null, "😊")
                                )),
                                _cE("textarea", _uM("class" to "ta", "modelValue" to unref(inputText), "onInput" to fun(`$event`: UniInputEvent){
                                    // Copies each textarea input event into inputText, which in
                                    // turn feeds the textarea's modelValue.
                                    trySetRefValue(inputText, `$event`.detail.value);
                                }
                                , "auto-height" to "", "maxlength" to "2000", "placeholder" to "发消息…"), null, 40, _uA(
                                    "modelValue"
                                )),
                                _cE("view", _uM("class" to "ico", "onClick" to pickImage), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "image", "size" to "26", "color" to "#475569"))
                                )),
                                _cE("button", _uM("class" to "send", "onClick" to sendText), "发送")
                            ))
                        ))
                    ))
                ), 4);
            }
            ;
        }
        ;
        /**
         * Computed once on first access by normalizing the single style table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Getter that builds a new map on each access; styles reads it only once because of its
         * lazy delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            // Class names map to style maps; "txt" carries a separate entry for the ".me "
            // selector in addition to its base style.
            return _uM("wrap" to _pS(_uM("width" to "100%")), "chat-page-root" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%", "minHeight" to 0, "backgroundImage" to "none", "backgroundColor" to "#ededed")), "im-nav-spacer" to _pS(_uM("width" to "100%", "flexShrink" to 0)), "msg-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0, "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ededed")), "im-nav" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "width" to "100%", "zIndex" to 1000, "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#00a854", "backgroundImage" to "linear-gradient(to right, #00c853, #00a854)", "boxShadow" to "0 8rpx 24rpx rgba(0, 168, 84, 0.25)")), "im-nav-inner" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "display" to "flex")), "im-nav-left" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "alignItems" to "center", "justifyContent" to "center", "display" to "flex")), "im-nav-right" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "alignItems" to "center", "justifyContent" to "center", "display" to "flex")), "im-nav-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "32rpx", "fontWeight" to "600", "color" to "#ffffff", "textAlign" to "center", "marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "list-pad" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx")), "list-bottom-anchor" to _pS(_uM("width" to "100%", "height" to "2rpx")), "msg-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "marginBottom" to "24rpx")), "msg-row-other" to _pS(_uM("justifyContent" to "flex-start")), "msg-row-me" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end")), "msg-avatar-box" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#e2e8f0", "flexShrink" to 0, "overflow" to "hidden", "alignItems" to "center", "justifyContent" to "center", "display" to "flex")), "msg-avatar-ci" to _pS(_uM("width" to "72rpx", "height" to "72rpx")), "msg-avatar-letter" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "600", "color" to "#64748b")), "msg-stack" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "12rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "msg-stack-me" to _pS(_uM("marginLeft" to 0, "marginRight" to "12rpx", "alignItems" to "flex-end")), "bubble" to _pS(_uM("maxWidth" to "560rpx", "paddingTop" to "12rpx", "paddingRight" to "16rpx", "paddingBottom" to "12rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "column")), "me" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#95ec69")), "other" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "who" to _pS(_uM("fontSize" to "22rpx", "color" to "#64748b", "marginBottom" to "6rpx")), "txt" to _uM(".me " to _uM("color" to "#111111"), "" to _uM("fontSize" to "30rpx", "color" to "#111111", "wordBreak" to "break-all", "whiteSpace" to "pre-wrap")), "img-bubble" to _pS(_uM("maxWidth" to "420rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "time" to _pS(_uM("fontSize" to "20rpx", "color" to "#94a3b8", "marginTop" to "8rpx", "alignSelf" to "flex-end")), "emoji-panel" to _pS(_uM("height" to "280rpx", "backgroundImage" to "none", "backgroundColor" to "#f8fafc", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e2e8f0", "flexShrink" to 0, "width" to "100%")), "emoji-scroll" to _pS(_uM("height" to "100%")), "emoji-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx")), "emoji-cell" to _pS(_uM("width" to "12.5%", "textAlign" to "center", "fontSize" to "44rpx", "paddingTop" to "12rpx", "paddingRight" to 0, "paddingBottom" to "12rpx", "paddingLeft" to 0)), "composer" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#dcdcdc", "paddingTop" to "12rpx", "paddingRight" to "16rpx", "paddingBottom" to "32rpx", "paddingLeft" to "16rpx", "flexShrink" to 0, "width" to "100%")), "bar-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "ico" to _pS(_uM("width" to "56rpx", "height" to "72rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "fontSize" to "36rpx", "marginRight" to "8rpx")), "ta" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to "72rpx", "maxHeight" to "200rpx", "paddingTop" to "14rpx", "paddingRight" to "16rpx", "paddingBottom" to "14rpx", "paddingLeft" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "fontSize" to "30rpx", "lineHeight" to 1.4, "marginRight" to "8rpx")), "send" to _pS(_uM("flexShrink" to 0, "backgroundImage" to "none", "backgroundColor" to "#00c853", "color" to "#ffffff", "fontSize" to "28rpx", "marginBottom" to "4rpx")));
        }
        ;
    }
}
