/*
 * Bundles a WebSocket client's operations as replaceable function fields plus a status Ref, so
 * callers work through one object. The string that subscribe returns is the key that unsubscribe
 * takes.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class WebSocketApiType(
    var connect: () -> Unit,
    var disconnect: () -> Unit,
    var setConnectUrl: (url: String) -> Unit,
    var subscribe: (service: String, callback: (data: String, result: UTSJSONObject) -> Unit) -> String,
    var unsubscribe: (subscriberKey: String) -> Unit,
    var sendMessage: (service: String, message: String, data: UTSJSONObject?) -> Unit,
    var getStatus: () -> String,
    @JsonNotNull
    var status: Ref<String>,
    var cleanup: () -> Unit
) : UTSObject()
