package uni.UNI88001D7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One region of the address selector's tree (province, city, district, ...): its label, its
 * value (the area code) and the regions under it; null or empty children make a leaf.
 */
open class AddressNodeType (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: Any,
    open var children: UTSArray<AddressNodeType>? = null
) : UTSObject()
