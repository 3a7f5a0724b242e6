// Part of the backend stand-in: the server's STOMP 1.2 message broker over WebSocket (path /ws?token=...).
package backend

import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

class StompServer(
    port: Int,
    private val sendHandlers: Map<String, (Long, String) -> Unit>,
) : WebSocketServer(InetSocketAddress("127.0.0.1", port)) {
    /** One socket: the token's user (null if the token is unknown) and its subscriptions, id → destination. */
    class Session(val userId: Long?) {
        var connected = false
        val subs = ConcurrentHashMap<String, String>()
    }

    private val sessions = ConcurrentHashMap<WebSocket, Session>()
    private val messageIds = AtomicLong()
    private val started = CountDownLatch(1)
    @Volatile private var startError: Exception? = null

    init {
        isReuseAddr = true
    }

    fun startAndWait() {
        start()
        if (!started.await(5, TimeUnit.SECONDS)) throw IllegalStateException("WebSocket server did not start")
        startError?.let { throw it }
    }

    fun push(destination: String, body: String, userId: Long? = null) {
        for ((conn, s) in sessions) {
            if (!s.connected || (userId != null && s.userId != userId)) continue
            for ((subId, dest) in s.subs) {
                if (dest != destination) continue
                send(conn, "MESSAGE", linkedMapOf(
                    "destination" to destination,
                    "subscription" to subId,
                    "message-id" to messageIds.incrementAndGet().toString(),
                    "content-type" to "application/json",
                ), body)
            }
        }
    }

    override fun onStart() = started.countDown()

    override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {
        val uri = URI(handshake.resourceDescriptor)
        if (uri.path != "/ws") {
            conn.close(1008, "unknown path")
            return
        }
        val token = (uri.rawQuery ?: "").split("&")
            .map { it.split("=", limit = 2) }
            .firstOrNull { it[0] == "token" && it.size == 2 }
            ?.let { URLDecoder.decode(it[1], Charsets.UTF_8) }
        val userId = synchronized(Store) { token?.let { Store.tokens[it] } }
        sessions[conn] = Session(userId)
    }

    override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) {
        sessions.remove(conn)
    }

    override fun onError(conn: WebSocket?, ex: Exception) {
        if (conn == null) {
            startError = ex
            started.countDown()
        }
    }

    override fun onMessage(conn: WebSocket, message: String) {
        val s = sessions[conn] ?: return
        for (chunk in message.split('\u0000')) {
            val text = chunk.trimStart('\r', '\n')
            if (text.isEmpty()) continue // heart-beat
            handleFrame(conn, s, text)
        }
    }

    private fun handleFrame(conn: WebSocket, s: Session, text: String) {
        val sep = text.indexOf("\n\n").let { if (it < 0) text.length else it }
        val lines = text.substring(0, sep).split("\n").map { it.trimEnd('\r') }
        // The body runs up to the NUL split made in onMessage, and any content-length header is
        // ignored, whereas STOMP 1.2 uses content-length so that a body may contain NUL bytes.
        val body = if (sep + 2 <= text.length) text.substring(sep + 2) else ""
        val command = lines[0]
        val headers = HashMap<String, String>()
        for (line in lines.drop(1)) {
            val i = line.indexOf(':')
            // Header values are kept exactly as sent: STOMP 1.2 backslash escapes are not decoded
            // here, unlike the standard, which decodes them in every frame except CONNECT and
            // CONNECTED.
            if (i > 0) headers.putIfAbsent(line.substring(0, i), line.substring(i + 1))
        }
        if (command != "CONNECT" && command != "STOMP" && !s.connected) {
            error(conn, "not connected")
            return
        }
        when (command) {
            "CONNECT", "STOMP" -> {
                if (s.userId == null) {
                    error(conn, "invalid token")
                    return
                }
                s.connected = true
                send(conn, "CONNECTED", linkedMapOf("version" to "1.2", "heart-beat" to "0,0", "user-name" to s.userId.toString()), "")
            }
            "SUBSCRIBE" -> s.subs[headers["id"] ?: ""] = headers["destination"] ?: ""
            "UNSUBSCRIBE" -> s.subs.remove(headers["id"] ?: "")
            "SEND" -> {
                val handler = sendHandlers[headers["destination"] ?: ""]
                if (handler != null) synchronized(Store) { handler(s.userId!!, body) }
            }
            "DISCONNECT" -> {
                headers["receipt"]?.let { send(conn, "RECEIPT", mapOf("receipt-id" to it), "") }
                conn.close()
                return
            }
            else -> {
                error(conn, "unknown command $command")
                return
            }
        }
        headers["receipt"]?.let { send(conn, "RECEIPT", mapOf("receipt-id" to it), "") }
    }

    private fun error(conn: WebSocket, message: String) {
        send(conn, "ERROR", mapOf("message" to message), message)
        conn.close()
    }

    private fun send(conn: WebSocket, command: String, headers: Map<String, String>, body: String) {
        val sb = StringBuilder(command).append('\n')
        for ((k, v) in headers) sb.append(k).append(':').append(v).append('\n')
        sb.append('\n').append(body).append('\u0000')
        if (conn.isOpen) conn.send(sb.toString())
    }
}
