/*
 * Describes a payment request: whether payment is open, the amount and method, and an optional
 * description, extra info object and channel. The first three fields are marked non-null for JSON.
 */
package uni.UNI88001D7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class PayDto (
        @JsonNotNull open var openPayment: Boolean = false /* JsonNotNull */,
        @JsonNotNull open var payAmount: Number /* JsonNotNull */,
        @JsonNotNull open var paymentMethod: String /* JsonNotNull */,
        open var description: String? = null,
        open var payInfo: UTSJSONObject? = null,
        open var joinpayChannel: String? = null
) : UTSObject() {
}
