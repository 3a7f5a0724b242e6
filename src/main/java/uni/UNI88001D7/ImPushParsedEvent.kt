/*
 * Holds one parsed push event: a required type string, plus an optional payload and an optional
 * unread total.
 */
package uni.UNI88001D7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class ImPushParsedEvent(
	@JsonNotNull open var type: String, open var payload: UTSJSONObject? = null, open var unreadTotal: Number? = null) : UTSObject() {}
