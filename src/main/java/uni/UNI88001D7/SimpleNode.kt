/*
 * Pairs a string label with a value of any type, both marked @JsonNotNull.
 */
package uni.UNI88001D7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SimpleNode (
    @JsonNotNull
    var label: String,
    @JsonNotNull
    var value: Any,
) : UTSObject()
