/*
 * Holds one subscription: its id, the destination it listens on, and the callback run with a
 * message's data string and header object. The constructor sets all three.
 */
package uni.UNI88001D7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class Subscription : UTSObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var destination: String
    open var callback: (data: String, headers: UTSJSONObject) -> Unit
    constructor(@JsonNotNull id: String, @JsonNotNull destination: String, callback: (data: String, headers: UTSJSONObject) -> Unit) : super() {
        this.id = id
        this.destination = destination
        this.callback = callback
    }
}
