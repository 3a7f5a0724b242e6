// Part of the backend stand-in: JSON helpers, the reply envelope the app's pages read, routes and paging.
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

/** An HTTP status and the JSON body to send. */
class Reply(val httpStatus: Int, val body: JsonObject)

/** `{status, resStatus, code, msg, data}`; resStatus repeats status for the callers that read it. */
fun envelope(status: Boolean, code: Int, msg: String, data: Any?): JsonObject {
    val o = JsonObject()
    o.addProperty("status", status)
    o.addProperty("resStatus", status)
    o.addProperty("code", code)
    o.addProperty("msg", msg)
    o.add("data", gson.toJsonTree(data))
    return o
}

fun ok(data: Any? = null, msg: String = "ok") = Reply(200, envelope(true, 200, msg, data))

/** A refused request: HTTP 200 with status false, so the app's request layer hands the msg to the page. */
fun fail(msg: String, code: Int = 400) = Reply(200, envelope(false, code, msg, null))

fun unauthorized() = Reply(401, envelope(false, 401, "请先登录", null))

/** One API call: its JSON body, the token sent and the user that token belongs to (null when not logged in). */
class Call(val path: String, val body: JsonObject, val token: String?, val userId: Long?) {
    fun str(key: String): String? {
        val e: JsonElement = body.get(key) ?: return null
        if (e.isJsonNull) return null
        return if (e.isJsonPrimitive) e.asString else e.toString()
    }

    fun long(key: String): Long? = str(key)?.trim()?.toDoubleOrNull()?.toLong()

    fun int(key: String, default: Int): Int = long(key)?.toInt() ?: default

    /** The logged-in user; only for routes declared with auth = true. */
    val user: Store.User get() = Store.users.getValue(userId!!)
}

/** A handler and whether it needs a logged-in user. */
class Route(val auth: Boolean, val handle: (Call) -> Reply)

fun api(auth: Boolean = false, handle: (Call) -> Reply) = Route(auth, handle)

/** `{records, total}` for the 1-based page `current` of `size` items. */
fun page(list: List<Any?>, call: Call): Map<String, Any> {
    val size = call.int("size", 10).coerceAtLeast(1)
    val current = call.int("current", 1).coerceAtLeast(1)
    val from = ((current - 1).toLong() * size).coerceAtMost(list.size.toLong()).toInt()
    val to = (from + size).coerceAtMost(list.size)
    return mapOf("records" to list.subList(from, to), "total" to list.size)
}

fun parseObject(text: String): JsonObject {
    if (text.isBlank()) return JsonObject()
    val e = JsonParser.parseString(text)
    return if (e.isJsonObject) e.asJsonObject else JsonObject()
}
