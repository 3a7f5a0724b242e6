// Part of the host stand-in: the runtime's network APIs (request, uploadFile, connectSocket), doing real HTTP and WebSocket.
package io.dcloud.uniapp.extapi

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.Strictness
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.GeneralCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketCloseCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketError
import uts.sdk.modules.DCloudUniWebsocket.SocketTask
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.StringReader
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.HttpTimeoutException
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.time.Duration
import java.util.UUID
import java.util.concurrent.CompletionException
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

private const val DEFAULT_TIMEOUT_MS = 60_000L

private val httpClient: HttpClient by lazy {
    HttpClient.newBuilder()
        .version(HttpClient.Version.HTTP_1_1)
        .connectTimeout(Duration.ofMillis(DEFAULT_TIMEOUT_MS))
        .executor(Executors.newCachedThreadPool { r -> Thread(r, "uni-http").apply { isDaemon = true } })
        .build()
}

/**
 * The task has no fields and keeps no handle on the request started by sendAsync, so nothing done
 * through it can stop that request, unlike the RequestTask of uni.request, whose abort() cancels
 * the request.
 */
private class HttpRequestTask : RequestTask

/**
 * Sends one HTTP request on a background thread. GET/HEAD put data's keys into the query string;
 * other methods send data as a JSON body. The reply goes to success for any status, with the body
 * parsed as JSON when it parses and as text otherwise; fail only when no reply came.
 */
fun <T> request(options: RequestOptions<T>): RequestTask? {
    val method = (options.method ?: "GET").uppercase()
    val timeoutMs = options.timeout?.toLong()?.takeIf { it > 0 } ?: DEFAULT_TIMEOUT_MS
    EventLoop.ioStarted()
    try {
        val builder: HttpRequest.Builder
        if (method == "GET" || method == "HEAD") {
            builder = HttpRequest.newBuilder(URI.create(withQuery(options.url, options.data)))
                .method(method, HttpRequest.BodyPublishers.noBody())
        } else {
            val body = when (val d = options.data) {
                null -> null
                is String -> d
                else -> JSON.stringify(d)
            }
            builder = HttpRequest.newBuilder(URI.create(options.url))
                .method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
                .header("Content-Type", "application/json")
        }
        builder.timeout(Duration.ofMillis(timeoutMs))
        for ((k, v) in headerPairs(options.header)) builder.setHeader(k, v)
        httpClient.sendAsync(builder.build(), HttpResponse.BodyHandlers.ofString())
            .whenComplete { resp, err ->
                EventLoop.post {
                    if (resp != null) {
                        val res = RequestSuccess<T>(
                            @Suppress("UNCHECKED_CAST") (parseBody(resp.body()) as T?),
                            resp.statusCode(),
                            responseHeader(resp),
                        )
                        options.success?.invoke(res)
                        options.complete?.invoke(res)
                    } else {
                        val res = requestFail("request", err)
                        options.fail?.invoke(res)
                        options.complete?.invoke(res)
                    }
                }
                EventLoop.ioFinished()
            }
    } catch (e: Exception) {
        EventLoop.post {
            val res = requestFail("request", e)
            options.fail?.invoke(res)
            options.complete?.invoke(res)
        }
        EventLoop.ioFinished()
    }
    return HttpRequestTask()
}

/** Sends the file at filePath as a multipart/form-data POST under the field `name`. */
fun uploadFile(options: UploadFileOptions) {
    EventLoop.ioStarted()
    try {
        val file = File(options.filePath)
        val boundary = "----uni-upload-" + UUID.randomUUID().toString().replace("-", "")
        val out = ByteArrayOutputStream()
        val partHead = "--$boundary\r\n" +
            "Content-Disposition: form-data; name=\"${options.name ?: "file"}\"; filename=\"${file.name}\"\r\n" +
            "Content-Type: ${contentTypeOf(file.name)}\r\n\r\n"
        out.write(partHead.toByteArray(StandardCharsets.UTF_8))
        out.write(file.readBytes())
        out.write("\r\n--$boundary--\r\n".toByteArray(StandardCharsets.UTF_8))
        val builder = HttpRequest.newBuilder(URI.create(options.url))
            .timeout(Duration.ofMillis(DEFAULT_TIMEOUT_MS))
            .POST(HttpRequest.BodyPublishers.ofByteArray(out.toByteArray()))
        for ((k, v) in headerPairs(options.header)) builder.setHeader(k, v)
        builder.setHeader("Content-Type", "multipart/form-data; boundary=$boundary")
        // The upload always uses DEFAULT_TIMEOUT_MS, and only success or fail is called after it;
        // uni.uploadFile also takes a timeout from its options and calls complete after either
        // outcome.
        httpClient.sendAsync(builder.build(), HttpResponse.BodyHandlers.ofString())
            .whenComplete { resp, err ->
                EventLoop.post {
                    if (resp != null) {
                        options.success?.invoke(UploadFileSuccess(resp.body() ?: "", resp.statusCode()))
                    } else {
                        val f = requestFail("uploadFile", err)
                        options.fail?.invoke(UploadFileFail(f.errCode, f.errMsg))
                    }
                }
                EventLoop.ioFinished()
            }
    } catch (e: Exception) {
        EventLoop.post {
            val f = requestFail("uploadFile", e)
            options.fail?.invoke(UploadFileFail(f.errCode, f.errMsg))
        }
        EventLoop.ioFinished()
    }
}

/** Same as [uploadFile]; one app page calls it by this name with no alias import. */
fun uni_uploadFile(options: UploadFileOptions) = uploadFile(options)

/**
 * Opens a WebSocket. success/fail tell whether the task could be made; the outcome of the
 * connection comes through the task's onOpen / onError. A connection that never opened reports
 * only an error, not a close.
 */
fun connectSocket(options: ConnectSocketOptions): SocketTask {
    val uri = try {
        URI(options.url).also { require(it.scheme == "ws" || it.scheme == "wss") { "unsupported scheme" } }
    } catch (e: Exception) {
        EventLoop.post { options.fail?.invoke(SocketError(600009, "connectSocket:fail invalid url ${options.url}")) }
        return WebSocketTask(null)
    }
    val task = WebSocketTask(uri)
    task.start()
    EventLoop.post { options.success?.invoke(GeneralCallbackResult("connectSocket:ok")) }
    return task
}

private class WebSocketTask(uri: URI?) : SocketTask {
    @Volatile private var openListener: ((OnSocketOpenCallbackResult) -> Unit)? = null
    @Volatile private var messageListener: ((OnSocketMessageCallbackResult) -> Unit)? = null
    @Volatile private var errorListener: ((SocketError) -> Unit)? = null
    @Volatile private var closeListener: ((OnSocketCloseCallbackResult) -> Unit)? = null

    private val ioPending = AtomicBoolean(false)
    @Volatile private var opened = false
    @Volatile private var errorSent = false
    @Volatile private var closeRequested = false

    private val client: WebSocketClient? = if (uri == null) null else object : WebSocketClient(uri) {
        override fun onOpen(handshake: ServerHandshake) {
            opened = true
            val fields = ArrayList<Pair<String, String>>()
            val names = handshake.iterateHttpFields()
            while (names.hasNext()) {
                val name = names.next()
                fields.add(name to handshake.getFieldValue(name))
            }
            EventLoop.post {
                val header = UTSJSONObject()
                for ((k, v) in fields) header[k] = v
                openListener?.invoke(OnSocketOpenCallbackResult(header))
            }
            endIo()
        }

        override fun onMessage(message: String) {
            EventLoop.post { messageListener?.invoke(OnSocketMessageCallbackResult(message)) }
        }

        override fun onMessage(bytes: ByteBuffer) {
            val data = ByteArray(bytes.remaining()).also { bytes.get(it) }
            EventLoop.post { messageListener?.invoke(OnSocketMessageCallbackResult(data)) }
        }

        override fun onError(ex: Exception) {
            sendError("onSocketError: ${ex.message ?: ex.javaClass.simpleName}")
        }

        override fun onClose(code: Int, reason: String?, remote: Boolean) {
            if (!opened && !closeRequested) {
                if (!errorSent) sendError("onSocketError: ${reason ?: "connection closed"} ($code)")
            } else {
                EventLoop.post { closeListener?.invoke(OnSocketCloseCallbackResult(code, reason ?: "")) }
            }
            endIo()
        }
    }

    fun start() {
        val c = client ?: return
        beginIo()
        c.isDaemon = true
        c.connect()
    }

    private fun sendError(msg: String) {
        errorSent = true
        EventLoop.post { errorListener?.invoke(SocketError(600003, msg)) }
        if (!opened) endIo()
    }

    private fun beginIo() {
        if (ioPending.compareAndSet(false, true)) EventLoop.ioStarted()
    }

    private fun endIo() {
        if (ioPending.compareAndSet(true, false)) EventLoop.ioFinished()
    }

    override fun send(options: SendSocketMessageOptions) {
        val c = client
        if (c == null || !c.isOpen) {
            EventLoop.post { options.fail?.invoke(SocketError(600003, "sendSocketMessage:fail WebSocket is not connected")) }
            return
        }
        try {
            when (val d = options.data) {
                is ByteArray -> c.send(d)
                is String -> c.send(d)
                else -> c.send(d.toString())
            }
            EventLoop.post { options.success?.invoke(GeneralCallbackResult("sendSocketMessage:ok")) }
        } catch (e: Exception) {
            EventLoop.post { options.fail?.invoke(SocketError(600003, "sendSocketMessage:fail ${e.message}")) }
        }
    }

    override fun close(options: CloseSocketOptions) {
        val c = client
        if (c == null || c.isClosed) {
            EventLoop.post { options.success?.invoke(GeneralCallbackResult("closeSocket:ok")) }
            return
        }
        closeRequested = true
        beginIo()
        c.close(options.code?.toInt() ?: 1000, options.reason ?: "")
        // The server may have closed it first (its answer to a STOMP DISCONNECT): no onClose follows then.
        if (c.isClosed) endIo()
        EventLoop.post { options.success?.invoke(GeneralCallbackResult("closeSocket:ok")) }
    }

    override fun onOpen(callback: (OnSocketOpenCallbackResult) -> Unit) {
        openListener = callback
    }

    override fun onMessage(callback: (OnSocketMessageCallbackResult) -> Unit) {
        messageListener = callback
    }

    override fun onError(callback: (SocketError) -> Unit) {
        errorListener = callback
    }

    override fun onClose(callback: (OnSocketCloseCallbackResult) -> Unit) {
        closeListener = callback
    }
}

// ---- helpers ----

private fun requestFail(api: String, err: Throwable?): RequestFail {
    var e = err
    while (e is CompletionException && e.cause != null) e = e.cause
    return when (e) {
        is HttpTimeoutException -> RequestFail(5, "$api:fail timeout")
        is IllegalArgumentException -> RequestFail(600009, "$api:fail ${e.message}")
        null -> RequestFail(600003, "$api:fail")
        else -> RequestFail(600003, "$api:fail ${e.message ?: e.javaClass.simpleName}")
    }
}

/** The header object's non-null entries as text pairs. */
private fun headerPairs(header: UTSJSONObject?): List<Pair<String, String>> {
    val tree = header?.let { toJsonTree(it) } ?: return emptyList()
    if (!tree.isJsonObject) return emptyList()
    return tree.asJsonObject.entrySet().filter { !it.value.isJsonNull }.map { it.key to textOf(it.value) }
}

private fun withQuery(url: String, data: Any?): String {
    val query = when (data) {
        null -> ""
        is String -> data
        else -> {
            val tree = toJsonTree(data)
            if (!tree.isJsonObject) "" else tree.asJsonObject.entrySet()
                .filter { !it.value.isJsonNull }
                .joinToString("&") { enc(it.key) + "=" + enc(textOf(it.value)) }
        }
    }
    if (query.isEmpty()) return url
    return url + (if (url.contains('?')) "&" else "?") + query
}

private fun enc(s: String) = URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20")

/** A JSON value as query/header text: strings bare, whole numbers without ".0", the rest as JSON. */
private fun textOf(e: JsonElement): String {
    if (!e.isJsonPrimitive) return e.toString()
    val p = e.asJsonPrimitive
    if (p.isNumber) {
        val d = p.asDouble
        if (d == Math.floor(d) && !d.isInfinite() && Math.abs(d) < 1e15) return d.toLong().toString()
    }
    return p.asString
}

private fun responseHeader(resp: HttpResponse<*>): UTSJSONObject {
    val o = UTSJSONObject()
    for ((k, v) in resp.headers().map()) o[k] = v.joinToString(", ")
    return o
}

private fun contentTypeOf(name: String): String = when (name.substringAfterLast('.', "").lowercase()) {
    "jpg", "jpeg" -> "image/jpeg"
    "png" -> "image/png"
    "gif" -> "image/gif"
    "webp" -> "image/webp"
    else -> "application/octet-stream"
}

/** The body as a JSON value (UTSJSONObject, UTSArray, text, number, boolean) when it is JSON, else the text. */
private fun parseBody(body: String?): Any? {
    if (body == null) return null
    val tree = parseJsonStrict(body) ?: return body
    return jsonToUts(tree)
}

/** Parses strict JSON; null when the text is not exactly one JSON value. */
internal fun parseJsonStrict(text: String): JsonElement? {
    if (text.isBlank()) return null
    return try {
        val reader = JsonReader(StringReader(text))
        reader.strictness = Strictness.STRICT
        val e = JsonParser.parseReader(reader)
        if (reader.peek() != JsonToken.END_DOCUMENT) null else e
    } catch (e: Exception) {
        null
    }
}

/** Any app value as a JSON tree: text, numbers and booleans directly, everything else through JSON.stringify. */
internal fun toJsonTree(value: Any?): JsonElement = when (value) {
    null -> JsonNull.INSTANCE
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    else -> parseJsonStrict(JSON.stringify(value)) ?: JsonNull.INSTANCE
}

/** A JSON tree as app values: objects become UTSJSONObject, arrays UTSArray, whole numbers Int (or Long), others Double. */
internal fun jsonToUts(e: JsonElement): Any? {
    return when {
        e.isJsonNull -> null
        e.isJsonObject -> {
            val o = UTSJSONObject()
            for ((k, v) in e.asJsonObject.entrySet()) o[k] = jsonToUts(v)
            o
        }
        e.isJsonArray -> {
            val a = UTSArray<Any?>()
            for (v in e.asJsonArray) a.push(jsonToUts(v))
            a
        }
        else -> {
            val p = e.asJsonPrimitive
            when {
                p.isBoolean -> p.asBoolean
                p.isNumber -> {
                    val s = p.asString
                    if (s.any { it == '.' || it == 'e' || it == 'E' }) p.asDouble
                    else s.toIntOrNull() ?: s.toLongOrNull() ?: p.asDouble
                }
                else -> p.asString
            }
        }
    }
}
