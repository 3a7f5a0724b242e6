/*
 * Runs a STOMP 1.2 client over one uni-app WebSocket. connect opens the socket, and
 * setupEventListeners reacts to open, message, error and close events; on open it sends a CONNECT
 * frame and starts a newline heartbeat. Incoming text goes through handleStompMessage, which
 * splits each frame into command, headers and body. It routes CONNECTED and ERROR to the callbacks
 * and MESSAGE to the subscription map, keyed by subscription id. Socket failures schedule retries
 * through handleReconnect, and both close events and disconnect reset the session flag and empty
 * the subscription map. Every frame goes through sendRaw, so frames sent while status is not open
 * are only logged.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.connectSocket
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.fromCharCode
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

open class StompWebSocket private constructor(
	private var url : String,
	private val host : String
) {
	companion object{
		private var instance: StompWebSocket? = null

		/**
		 * Only the first call's url and host are used; later calls return the same instance and
		 * ignore their arguments, so setConnectUrl is the way to change the url.
		 */
		fun getInstance(url : String, host : String): StompWebSocket {
			if (StompWebSocket.instance == null) {
				StompWebSocket.instance = StompWebSocket(url, host)
			}
			return StompWebSocket.instance!!
		}
	}

	private var socketTask: SocketTask? = null
	private var status: String = "closed" // closed / connecting / open / error
	
	 // STOMP 状态
	var isStompSessionReady = false
		/**
		 * True only from a CONNECTED frame until an ERROR frame, cleanup, or the next CONNECT;
		 * callers can read it but only this class sets it.
		 */
		private set
	
	// 回调
	open var onConnected: (()->Unit)? = null
	open var onDisconnected: (()-> Unit)? = null
	open var onError: ((Any) -> Unit)? = null
	
	// 订阅管理
	private var subscriptions: Map<String, Subscription> = Map()
	
	// 心跳和重连
	private var heartbeatTimer: Number? = null
	private var reconnectTimer: Number? = null
	/**
	 * Reset to 0 only in onOpen, so retries keep counting across failures until a socket actually
	 * opens.
	 */
	private var reconnectAttempts = 0
	private val maxReconnectAttempts = 5
	/**
	 * Both are milliseconds: 3 s between reconnect attempts and 30 s between heartbeats.
	 */
	private val reconnectInterval = 3000
	private val heartbeatInterval = 30000

	
	open fun getStatus(): String {
		return status
	}
	
	open fun setConnectUrl(url: String){
		// Any status other than closed refuses the change, including error, so after a failure
		// disconnect must run first.
		if (status!=="closed") return console.log("setConnectUrl ignored: socket not closed")
		this.url = url
	}

	open fun connect() {
		// Closed and error are both allowed through, which is how the reconnect timer restarts a
		// failed socket.
		if (status=="open" || status=="connecting") return console.log("WebSocket is already connecting or open")
		
		status = "connecting"
		// Drops any pending retry so a timer cannot start a second connect on top of this one.
		clearReconnectTimer()
		
		val connectOptions = ConnectSocketOptions(
			url = url,
			success = { result ->
				console.log("WebSocket 连接创建成功")
			},
			fail = { error ->
				console.error("连接失败", error)
				status = "error"
				handleReconnect()
				callErrorHandler(error)
			}
		)

		
		try {
			socketTask = connectSocket(connectOptions)

			// Listeners are attached to the fresh task right after creation; onOpen then drives
			// the STOMP handshake.
			setupEventListeners()
			
			// 连接成功后会自动触发onOpen
		} catch (e: Throwable) {
			console.error("创建连接异常", e)
			status = "error"
			handleReconnect()
			callErrorHandler(e)
		}
	}
	
	private fun setupEventListeners() {
		socketTask?.onOpen { 
			console.log("WebSocket 已连接", it)
			status = "open"
			reconnectAttempts = 0
			
			// 发送 STOMP CONNECT 帧
			sendConnectFrame()
		}
		
		socketTask?.onMessage {
			// 在 UTS 中，我们直接处理字符串
			if (UTSAndroid.`typeof`(it.data) == "string") {
				handleStompMessage(it.data as String)
			} else {
				// 对于其他类型，记录错误
				console.error("Received non-string data:", it.data)
			}
		}
		
		socketTask?.onError {
			console.error("WebSocket 错误:", it)
			status = "error"
			handleReconnect()
			callErrorHandler(it)
		}
		
		// A close does not schedule a retry; only errors do. Cleanup empties the subscription map,
		// so callers must subscribe again after a new connection.
		socketTask?.onClose {
			console.log("WebSocket 已关闭", it)
			status = "closed"
			cleanup()
			callDisconnectedHandler()
		}
	}
	
	private fun callConnectedHandler() {
		this.onConnected?.invoke()
	}
	
	private fun callDisconnectedHandler() {
		this.onDisconnected?.invoke()
	}
	
	private fun callErrorHandler(error: Any) {
		this.onError?.invoke(error)
	}
	

	// ---------- STOMP 基本方法 ----------
	
	private fun sendConnectFrame() {
		isStompSessionReady = false
		
		// Layout is command line, headers each ending in a newline, a blank line, then the NUL
		// octet that terminates every STOMP frame.
		val connectFrame = "CONNECT\n" +
			"accept-version:1.2\n" +
			"host:${host}\n\n" +
			String.fromCharCode(0)
			
		sendRaw(connectFrame)
		console.log("发送 CONNECT 帧:", escapeFrame(connectFrame))
		
		// The heartbeat starts right after CONNECT without waiting for CONNECTED, and it sends
		// only while status is open.
		startHeartbeat()
	}
	
	private fun startHeartbeat() {
		stopHeartbeat()
		heartbeatTimer = setInterval({
			if (status === "open") {
				// 发送STOMP心跳（换行符）
				sendRaw("\n")
			}
		}, heartbeatInterval)
	}
	
	private fun stopHeartbeat() {
		heartbeatTimer?.let { clearInterval(it) }
		heartbeatTimer = null
	}
	
	private fun handleReconnect() {

		// Example: after five scheduled retries have each failed, reconnectAttempts is 5 and no
		// further timer is set until a successful open resets it.
		if (reconnectAttempts >= maxReconnectAttempts) {
			console.log("达到最大重连次数，停止重连")
			return
		}


		clearReconnectTimer()
		// The counter is bumped only when the timer fires, so the first retry logs (1/5).
		reconnectTimer =  setTimeout({
			console.log("尝试重连 (${reconnectAttempts + 1}/${maxReconnectAttempts})")
			reconnectAttempts++
			connect()
		}, reconnectInterval)
	}
	
	private fun clearReconnectTimer() {
		reconnectTimer?.let { clearTimeout(it) }
		reconnectTimer = null
	}
	
	private fun sendRaw(data: String) {
		if (status === "open" && socketTask !== null) {
			try {
				socketTask?.send(SendSocketMessageOptions(
					data = data,
					success = { 
						console.log("STOMP 帧已发送")
					},
					fail = { error ->
						console.error("发送失败", error)
						callErrorHandler(error)
					}
				))
			} catch (e: Throwable) {
				console.error("发送异常", e)
				callErrorHandler(e)
			}
		} else {
			console.error("WebSocket not open")
		}
	}
	
	// ---------- STOMP SUBSCRIBE ----------
	open fun subscribe(
		destination: String,
		callback: (String, UTSJSONObject) -> Unit
	): String {
		// The id has the form sub-<millis>-<0..999>, and the server echoes it in the subscription
		// header of MESSAGE frames.
		val subId = "sub-${Date.now().toString(10)}-${Math.floor(Math.random()*1000).toString(10)}"
		val frame = "SUBSCRIBE\n" +
			"id:${subId}\n" +
			"destination:${destination}\n\n" +
			String.fromCharCode(0)
			
		sendRaw(frame)
		console.log("发送 SUBSCRIBE 帧:", escapeFrame(frame))

			
		// The subscription is stored whether or not sendRaw actually sent the frame.
		val subscription = Subscription(
			subId,
			destination,
			callback = callback,
		)

			
		subscriptions.set(subId, subscription)
		return subId
	}
	
	// ---------- STOMP UNSUBSCRIBE ----------
	open fun unsubscribe(subId: String) {
		val sub = subscriptions.get(subId)
		// Unknown ids return without sending anything.
		sub ?: return
		val frame = "UNSUBSCRIBE\n" +
			"id:${subId}\n\n" +
			String.fromCharCode(0)
			
		sendRaw(frame)
		console.log("发送 UNSUBSCRIBE 帧:", escapeFrame(frame))
		subscriptions.delete(subId)
	}
	
	// ---------- STOMP SEND ----------
	open fun sendMessage(
		destination: String, 
		message: String, 
		headers: UTSJSONObject = _uO()
	) {
		var headerStr = ""
		// Header entries with null values are skipped; each other value is stringified. Example:
		// headers {a:1}, destination /x and body hi give SEND, destination:/x, a:1, a blank line,
		// then hi and NUL.
		for (key in resolveUTSKeyIterator(headers)) {
			if (headers.get(key)!=null){
				headerStr += "${key}:${headers.get(key).toString_number_nullable(10)}\n"
			}
		}
				
		val frame = "SEND\n" +
			"destination:${destination}\n" +
			headerStr+"\n"+
			"${message}"+String.fromCharCode(0)
			
		sendRaw(frame)
		console.log("发送 SEND 帧:", escapeFrame(frame))
	}
	
	open fun disconnect() {
		clearReconnectTimer()
		stopHeartbeat()
		
		// A DISCONNECT frame is sent only when open; while connecting, only the socket close is
		// requested. The local state is reset afterwards whatever the close outcome.
		if ((status === "open" || status === "connecting") && socketTask !== null) {
			if (status === "open") {
				val disconnectFrame = "DISCONNECT\n\n" + String.fromCharCode(0)
				sendRaw(disconnectFrame)
				console.log("发送 DISCONNECT 帧:", escapeFrame(disconnectFrame))
			}
	
			try {
				socketTask?.close(CloseSocketOptions(
					code = 1000,
					reason = "Normal closure",
					success = { console.log("WebSocket 正常关闭") },
					fail = { console.error("关闭失败", it) }
				))
			} catch (e: Throwable) {
				console.error("关闭异常", e)
			}
		}
		
		cleanup()
		status = "closed"
	}
	
	private fun cleanup() {
		stopHeartbeat()
		isStompSessionReady = false
		subscriptions.clear()
	}
	
	// ---------- STOMP 帧解析 ----------
	private fun handleStompMessage(rawData: String) {
		// 检查是否以空字节结尾
		if (!rawData.endsWith(String.fromCharCode(0))) {
			// A bare newline heartbeat from the server has no NUL, so it ends up here and is
			// dropped.
			console.error("Invalid STOMP frame: missing null octet at end")
			return
		}
		
		// 移除空字节
		val text = rawData.substring(0, rawData.length - 1)
		
		// 分割命令和标头/正文
		val firstNewlineIndex = text.indexOf("\n")
		if (numberEquals(firstNewlineIndex, -1)) {
			console.error("Invalid STOMP frame: missing command")
			return
		}
		
		val command = text.substring(0, firstNewlineIndex)
		
		val rest = text.substring(firstNewlineIndex + 1)
		// Example: MESSAGE, newline, subscription:sub-1, blank line, hi gives command MESSAGE,
		// headerStr subscription:sub-1 and body hi.
		val secondNewlineIndex = rest.indexOf("\n\n")
		if (numberEquals(secondNewlineIndex, -1)) {
			console.error("Invalid STOMP frame: missing header/body separator")
			return
		}
		
		val headerStr = rest.substring(0, secondNewlineIndex)
		val body = rest.substring(secondNewlineIndex + 2)
		
		// 解析标头
		val headers = _uO()
		val headerLines = headerStr.split("\n")
		for (line in headerLines) {
			// Only the first colon splits, so values may contain colons; lines without one are
			// ignored, and keys and values are trimmed.
			val colonIndex = line.indexOf(":")
			if (!numberEquals(colonIndex, -1)) {
				val key = line.substring(0, colonIndex)
				val value = line.substring(colonIndex + 1)
				headers.set(key.trim(), value.trim())
			}
		}
		
		console.log("Received STOMP [${command}] frame")
		console.log("Headers:", headers)
		console.log("Body:", body)
		
		when (command) {
			"CONNECTED" -> {
				console.log("STOMP 连接已建立, 版本:", headers.get("version"))
				isStompSessionReady = true
				// 在这里触发连接成功回调
				callConnectedHandler()
			}
			"MESSAGE" -> handleMessageFrame(headers, body)
			"ERROR" -> {
				console.error("STOMP error:", body)

				// The socket stays open after a STOMP ERROR; only the session flag is cleared.
				isStompSessionReady = false
				callErrorHandler(body)
			}
			"RECEIPT" -> {
				console.log("STOMP receipt received:", headers.get("receipt-id"))
			}
			else -> console.warn("Unhandled STOMP frame type:", command)
		}
	}
	
	private fun handleMessageFrame(headers: UTSJSONObject, body: String) {
		// The subscription header is matched against the ids that subscribe returned.
		val subscriptionId = headers.get("subscription") as String
		console.log("subscriptionId",subscriptionId)
		val subscription = subscriptions.get(subscriptionId)

		if (subscription === null) {
			console.warn("Subscription is null for ID: ${subscriptionId}")
			return
		}else{
			subscription.callback(body,headers)
		}
	}


	
	private fun escapeFrame(frame: String): String {
		// Turns newline, carriage return and NUL into visible escapes for logging only; the frame
		// that is sent is unchanged.
		return frame.replace(UTSRegExp("\\n", "g"), "\\n")
			.replace(UTSRegExp("\\r", "g"), "\\r")
			.replace(UTSRegExp("\\u0000", "g"), "\\u0000")
	}
}
