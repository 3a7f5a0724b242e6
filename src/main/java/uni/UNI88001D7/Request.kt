package uni.UNI88001D7

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Reads a setting: a system property, else the environment variable of the same name in upper
 * case with "_" for ".", else the default. The server's address is a setting so that no build
 * names a fixed outside address.
 */
fun appSetting(name: String, default: String): String {
    // Example: for "uni.base.url" the environment variable read is UNI_BASE_URL.
    return System.getProperty(name) ?: System.getenv(name.uppercase().replace(".", "_")) ?: default
}

val baseUrl: String = appSetting("uni.base.url", "http://127.0.0.1:" + appSetting("uni.server.port", "18600"))
// Stored file paths ("/files/x.png") are relative to the server.
val fileBaseUrl: String = baseUrl
val wsUrl: String = appSetting("uni.ws.url", "ws://127.0.0.1:" + appSetting("uni.ws.port", "18601") + "/ws")

const val TOKEN_STORAGE_KEY = "token"

fun getToken(): String? {
    val stored = getStorageSync(TOKEN_STORAGE_KEY)
    // A stored value that is not a string, or is empty, counts as logged out.
    if (stored is String && stored.length > 0) {
        return stored
    }
    return null
}

// The shared push socket carries the token it was opened with, so it closes with it.
fun removeToken() {
    removeStorageSync(TOKEN_STORAGE_KEY)
    StompWebSocket.getInstance(wsUrl, "127.0.0.1").disconnect()
}

// The stored login token as the pages read it, current at each read; null when logged out.
val token: Any?
    get() = getToken()

// The profile request that fecthGetUserInfo awaits; each read sends a new request.
val userInfoApi: UTSPromise<UTSJSONObject?>
    get() = request("/app/api/user/info")

/**
 * Sends one API call: a JSON POST of data (an object, or nothing) to baseUrl + path with the token
 * in the "Authentication" header. Resolves with the server's envelope when it answers 200, and
 * with null otherwise: a network failure, or a refused token (401), which is then dropped.
 */
fun request(path: String, data: Any? = null): UTSPromise<UTSJSONObject?> {
    // The promise never rejects, so callers must check for null.
    return UTSPromise(fun(resolve, _) {
        val header = _uO("Content-Type" to "application/json")
        val tk = getToken()
        if (tk != null) {
            // The header is sent only when a token is stored; otherwise the call goes out without
            // one.
            header["Authentication"] = tk
        }
        // Without data, an empty JSON object is posted.
        uni_request<Any>(RequestOptions(url = baseUrl + path, method = "POST", data = data ?: _uO(), header = header, success = fun(res) {
            val body = res.data
            // A 200 answer whose body is not a JSON object also ends in null.
            if (numberEquals(res.statusCode, 200) && body is UTSJSONObject) {
                resolve(body)
                return
            }
            if (numberEquals(res.statusCode, 401)) {
                removeToken()
            }
            console.error("request " + path + " answered " + res.statusCode)
            resolve(null)
        }, fail = fun(err) {
            console.error("request " + path + " failed", err.errMsg)
            resolve(null)
        }))
    })
}
