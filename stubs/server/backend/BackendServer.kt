// Part of the backend stand-in: the app's server itself (HTTP JSON API, file upload/download, STOMP pushes).
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLConnection
import java.nio.file.Files
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** A system property, else an environment variable, else the default. */
fun setting(property: String, env: String, default: String?): String? =
    System.getProperty(property)?.takeIf { it.isNotBlank() } ?: System.getenv(env)?.takeIf { it.isNotBlank() } ?: default

object BackendServer {
    /** Every API path; an area adds its file's `routes` here. */
    private val routes: Map<String, Route> =
        SystemApi.routes + AuthApi.routes + UserApi.routes + CatalogApi.routes + WalletApi.routes + ImApi.routes + AccountApi.routes + OrderApi.routes + MerchantApi.routes + AdminApi.routes

    /** STOMP SEND handlers by destination; they stay registered across restarts. */
    private val sendHandlers = ConcurrentHashMap<String, (Long, String) -> Unit>()

    private var http: HttpServer? = null
    private var ws: StompServer? = null

    var httpPort = 0; private set
    var wsPort = 0; private set
    lateinit var uploadDir: File; private set

    @Synchronized
    fun start(httpPort: Int, wsPort: Int) {
        stop()
        Store.load()
        uploadDir = setting("uni.upload.dir", "UNI_UPLOAD_DIR", null)?.let { File(it) }
            ?: Files.createTempDirectory("uni-upload").toFile()
        uploadDir.mkdirs()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", httpPort), 0)
        server.createContext("/") { ex -> exchange(ex) }
        server.start()
        http = server
        this.httpPort = server.address.port
        val stomp = StompServer(wsPort, sendHandlers)
        stomp.startAndWait()
        ws = stomp
        this.wsPort = stomp.port
    }

    @Synchronized
    fun stop() {
        http?.stop(0)
        http = null
        ws?.stop(1000)
        ws = null
    }

    /** Sends `body` to every subscriber of `destination`. */
    fun push(destination: String, body: String) {
        ws?.push(destination, body)
    }

    /** Sends `body` to the subscribers of `destination` on that user's connections only. */
    fun pushToUser(userId: Long, destination: String, body: String) {
        ws?.push(destination, body, userId)
    }

    /** Registers what a client's STOMP SEND to `destination` does (called with the sender's user id and the body). */
    fun onSend(destination: String, handler: (userId: Long, body: String) -> Unit) {
        sendHandlers[destination] = handler
    }

    private fun exchange(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path
            val reply = when {
                ex.requestMethod == "GET" && path.startsWith("/files/") -> return serveFile(ex, path.removePrefix("/files/"))
                path == "/app/api/upload" -> upload(ex)
                else -> callApi(ex, path)
            }
            respond(ex, reply)
        } catch (e: Exception) {
            e.printStackTrace()
            respond(ex, Reply(500, envelope(false, 500, "服务器错误: ${e.message}", null)))
        } finally {
            ex.close()
        }
    }

    private fun callApi(ex: HttpExchange, path: String): Reply {
        val route = routes[path] ?: return Reply(404, envelope(false, 404, "接口不存在", null))
        val body = parseObject(ex.requestBody.readBytes().toString(Charsets.UTF_8))
        val token = ex.requestHeaders.getFirst("Authentication")?.trim()?.takeIf { it.isNotEmpty() }
        synchronized(Store) {
            val userId = token?.let { Store.tokens[it] }
            if (route.auth && userId == null) return unauthorized()
            return route.handle(Call(path, body, token, userId))
        }
    }

    /** multipart/form-data with a part named "file"; the stored file is served at /files/<name>. */
    private fun upload(ex: HttpExchange): Reply {
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val boundary = type.substringAfter("boundary=", "").substringBefore(';').trim('"', ' ')
        if (boundary.isEmpty()) return fail("请选择文件")
        // ISO-8859-1 maps every byte to one char, so file bytes survive the string handling.
        val raw = String(ex.requestBody.readBytes(), Charsets.ISO_8859_1)
        for (part in raw.split("--$boundary")) {
            val headEnd = part.indexOf("\r\n\r\n")
            if (headEnd < 0) continue
            val head = part.substring(0, headEnd)
            if (!Regex("name=\"file\"").containsMatchIn(head)) continue
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: ""
            val ext = fileName.substringAfterLast('.', "").filter { it.isLetterOrDigit() }.take(8)
            val stored = UUID.randomUUID().toString().replace("-", "") + if (ext.isEmpty()) "" else ".$ext"
            val content = part.substring(headEnd + 4).removeSuffix("\r\n")
            File(uploadDir, stored).writeBytes(content.toByteArray(Charsets.ISO_8859_1))
            return ok("/files/$stored")
        }
        return fail("请选择文件")
    }

    private fun serveFile(ex: HttpExchange, name: String) {
        val safe = name.substringAfterLast('/')
        val file = File(uploadDir, safe)
        val bytes = if (safe.isNotEmpty() && file.isFile) file.readBytes()
            else BackendServer::class.java.getResourceAsStream("/backend/files/$safe")?.use { it.readBytes() }
        if (bytes == null) {
            respond(ex, Reply(404, envelope(false, 404, "文件不存在", null)))
            return
        }
        ex.responseHeaders.add("Content-Type", URLConnection.guessContentTypeFromName(safe) ?: "application/octet-stream")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun respond(ex: HttpExchange, reply: Reply) {
        val bytes = gson.toJson(reply.body).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(reply.httpStatus, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }
}

fun main() {
    val httpPort = setting("uni.server.port", "UNI_SERVER_PORT", "18600")!!.toInt()
    val wsPort = setting("uni.ws.port", "UNI_WS_PORT", "18601")!!.toInt()
    BackendServer.start(httpPort, wsPort)
    System.err.println("[backend] http://127.0.0.1:${BackendServer.httpPort}  ws://127.0.0.1:${BackendServer.wsPort}/ws  uploads: ${BackendServer.uploadDir}")
}
