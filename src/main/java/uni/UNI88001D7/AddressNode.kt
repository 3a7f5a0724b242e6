package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** A region of the store join page's region picker; children holds the regions under it, null at the last level. */
open class AddressNode (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: Any,
    open var children: Any? = null
) : UTSReactiveObject()
