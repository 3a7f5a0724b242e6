/*
 * Pairs a non-null text label with a non-null numeric value.
 */
package uni.UNI88001D7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StatusOptionType(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var value: Number
) : UTSObject()
