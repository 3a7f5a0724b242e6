/*
 * Each call builds a new status ref and a new set of forwarding functions; the socket itself is
 * whatever getInstance returns for wsUrl.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * The pages' handle on the shared STOMP client: every call goes to the one StompWebSocket, and
 * status follows the socket as its callbacks report.
 */
fun useWebSocket(): WebSocketApiType {
    val ws = StompWebSocket.getInstance(wsUrl, "127.0.0.1")
    val status = ref(ws.getStatus())
    // Each call reassigns both callbacks, so if getInstance returns the same socket, only the
    // latest caller's status ref is refreshed by them.
    ws.onConnected = fun() {
        status.value = ws.getStatus()
    }
    ws.onDisconnected = fun() {
        status.value = ws.getStatus()
    }
    return WebSocketApiType(connect = fun() {
        // Status is also read again right after connect and disconnect, not only when a callback
        // fires.
        ws.connect()
        status.value = ws.getStatus()
    }, disconnect = fun() {
        ws.disconnect()
        status.value = ws.getStatus()
    }, setConnectUrl = fun(url: String) {
        ws.setConnectUrl(url)
    }, subscribe = fun(service: String, callback: (data: String, result: UTSJSONObject) -> Unit): String {
        return ws.subscribe(service, callback)
    }, unsubscribe = fun(subscriberKey: String) {
        ws.unsubscribe(subscriberKey)
    }, sendMessage = fun(service: String, message: String, data: UTSJSONObject?) {
        // A null data is sent as an empty object.
        ws.sendMessage(service, message, data ?: _uO())
    }, getStatus = fun(): String {
        return ws.getStatus()
    }, status = status, cleanup = fun() {
        // Unlike disconnect, cleanup does not read the status again afterwards.
        ws.disconnect()
    })
}
