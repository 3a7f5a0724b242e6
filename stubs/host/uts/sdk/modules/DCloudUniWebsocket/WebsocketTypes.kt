// Part of the host stand-in: option, result and task types of the runtime's WebSocket API.
package uts.sdk.modules.DCloudUniWebsocket

class ConnectSocketOptions(
    val url: String,
    val success: ((GeneralCallbackResult) -> Unit)? = null,
    val fail: ((SocketError) -> Unit)? = null,
)

class SendSocketMessageOptions(
    val data: Any,
    val success: ((GeneralCallbackResult) -> Unit)? = null,
    val fail: ((SocketError) -> Unit)? = null,
)

class CloseSocketOptions(
    val code: Number? = 1000,
    val reason: String? = "",
    val success: ((GeneralCallbackResult) -> Unit)? = null,
    val fail: ((SocketError) -> Unit)? = null,
)

class GeneralCallbackResult(val errMsg: String)

class SocketError(val errCode: Number, val errMsg: String)

class OnSocketOpenCallbackResult(val header: Any?)

class OnSocketMessageCallbackResult(val data: Any)

class OnSocketCloseCallbackResult(val code: Number, val reason: String)

/** An open (or opening) socket; each on* call sets the one listener of that kind. */
interface SocketTask {
    fun send(options: SendSocketMessageOptions)
    fun close(options: CloseSocketOptions)
    fun onOpen(callback: (OnSocketOpenCallbackResult) -> Unit)
    fun onMessage(callback: (OnSocketMessageCallbackResult) -> Unit)
    fun onError(callback: (SocketError) -> Unit)
    fun onClose(callback: (OnSocketCloseCallbackResult) -> Unit)
}
