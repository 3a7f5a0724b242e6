package uni.UNI88001D7

import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

// The IM layer shared by the message pages: message types, the emoji panel, image upload and
// the push channel. The server pushes IM events to the signed-in user on IM_PUSH_DESTINATION as
// JSON {type, payload, unreadTotal}; every registered handler gets (type, payload, unreadTotal).

val IM_MSG_TEXT: Number = 1
val IM_MSG_IMAGE: Number = 2

val IM_CHAT_EMOJIS: UTSArray<String> = _uA("😀", "😂", "😊", "😍", "😘", "😎", "🤔", "😭", "😡", "👍", "👏", "🙏", "💪", "🎉", "❤️", "🌹")

const val IM_PUSH_DESTINATION = "/user/queue/im"

// Handlers as registered (unregister matches them) with how each is called.
private val imPushHandlers = ArrayList<Pair<Any, (String, UTSJSONObject?, Number?) -> Unit>>()
private var imPushWs: WebSocketApiType? = null
private var imPushSubId: String = ""
private var imPushToken: String = ""
private var imPushWaitTimer: Number = 0

// The chat-group and IM home pages take a nullable count.
fun registerImPushHandler(handler: (String, UTSJSONObject?, Number?) -> Unit) {
    // The handler itself is kept as the key, so unregister can find it by identity; the second
    // part is what gets called.
    imPushHandlers.add(Pair(handler, handler))
}

// The private chat page takes a nullable event name and a count that is always there (0 if none).
@JvmName("registerImPushHandlerWithCount")
fun registerImPushHandler(handler: (String?, UTSJSONObject?, Number) -> Unit) {
    // The wrapper is stored under the original handler, so unregistering that same function
    // removes it; a missing count reaches it as 0.
    imPushHandlers.add(Pair(handler, fun(type: String, data: UTSJSONObject?, count: Number?) {
        handler(type, data, count ?: 0)
    }))
}

fun unregisterImPushHandler(handler: (String, UTSJSONObject?, Number?) -> Unit) {
    // Removes every registration of this handler, including duplicates from repeated registering.
    imPushHandlers.removeAll { it.first == handler }
}

@JvmName("unregisterImPushHandlerWithCount")
fun unregisterImPushHandler(handler: (String?, UTSJSONObject?, Number) -> Unit) {
    imPushHandlers.removeAll { it.first == handler }
}

private fun dispatchImPush(body: String) {
    val jo = JSON.parse<UTSJSONObject>(body)
    // Bodies that are not JSON, or have no type, are dropped without calling any handler.
    if (jo == null) {
        return
    }
    val type = jo.getString("type")
    if (type == null) {
        return
    }
    val event = ImPushParsedEvent(type = type, payload = jo.getJSON("payload"), unreadTotal = jo.getNumber("unreadTotal"))
    // Iterates a copy, so a handler may register or unregister during dispatch.
    for (h in ArrayList(imPushHandlers)) {
        h.second(event.type, event.payload, event.unreadTotal)
    }
}

/**
 * Opens the shared STOMP socket with the current token and subscribes the IM push destination
 * once it is open. Called on every show of an IM page; after an account change (removeToken
 * closed the socket, and another page may have opened it again) it subscribes again.
 */
fun openImPushSocket() {
    val tk = getToken()
    if (tk == null) {
        return
    }
    var ws = imPushWs
    if (ws == null) {
        ws = useWebSocket()
        imPushWs = ws
    }
    // A subscription made under another token belonged to the previous account, so forget it and
    // subscribe again.
    if (imPushToken != tk) {
        imPushSubId = ""
    }
    // A closed socket has lost its subscriptions, so the id is cleared before reconnecting.
    if (ws.getStatus() == "closed") {
        imPushSubId = ""
        // Appends the token with "&" when the URL already has a query string, otherwise with "?".
        val q = if (wsUrl.indexOf("?") >= 0) "&" else "?"
        ws.setConnectUrl(wsUrl + q + "token=" + encodeURIComponent(tk))
        ws.connect()
    }
    imPushToken = tk
    val trySubscribe = fun(): Boolean {
        if (ws.getStatus() != "open") {
            return false
        }
        // An empty id means not subscribed; this keeps it to one subscription per connection.
        if (imPushSubId.length == 0) {
            imPushSubId = ws.subscribe(IM_PUSH_DESTINATION, fun(body: String, _: UTSJSONObject) {
                dispatchImPush(body)
            })
        }
        return true
    }
    if (trySubscribe()) {
        return
    }
    // A wait timer is already polling, so a second call must not start another.
    if (!numberEquals(imPushWaitTimer, 0)) {
        return
    }
    var attempts: Number = 0
    // Polls every 200 ms and gives up after 60 tries (about 12 seconds) if the socket never opens.
    imPushWaitTimer = setInterval(fun() {
        attempts = attempts.toInt() + 1
        if (trySubscribe() || attempts.toInt() >= 60) {
            clearInterval(imPushWaitTimer)
            imPushWaitTimer = 0
        }
    }, 200)
}

// Uploads a picked image; resolves with its stored path, or null when the upload failed.
fun uploadImChatImage(filePath: String): UTSPromise<String?> {
    return UTSPromise(fun(resolve, _) {
        val header = _uO()
        val tk = getToken()
        if (tk != null) {
            header["Authentication"] = tk
        }
        uni_uploadFile(UploadFileOptions(url = baseUrl + "/app/api/upload", filePath = filePath, name = "file", header = header, success = fun(res: UploadFileSuccess) {
            val jo = JSON.parse<UTSJSONObject>(res.data)
            // Any status other than true resolves null, even when data is present.
            if (jo == null || jo.getBoolean("status") != true) {
                resolve(null)
                return
            }
            resolve(jo.getString("data"))
        }, fail = fun(err) {
            console.error("uploadImChatImage failed", err.errMsg)
            resolve(null)
        }))
    })
}

// A stored path ("/files/x.png") made absolute against the file server; full URLs stay as they are.
fun imResolveImageUrl(path: String?): String {
    // Null or empty paths give "" rather than the bare file server address.
    if (path == null || path.length == 0) {
        return ""
    }
    if (path.startsWith("http://") || path.startsWith("https://")) {
        return path
    }
    // For example "files/x.png" and "/files/x.png" both become fileBaseUrl + "/files/x.png".
    return fileBaseUrl + (if (path.startsWith("/")) path else "/" + path)
}
