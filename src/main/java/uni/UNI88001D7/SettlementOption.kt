/*
 * Pairs a Number value with a text string, both marked @JsonNotNull.
 */
package uni.UNI88001D7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SettlementOption (
    @JsonNotNull
    var value: Number,
    @JsonNotNull
    var text: String,
) : UTSObject()
