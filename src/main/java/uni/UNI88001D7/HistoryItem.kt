package uni.UNI88001D7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One level the address selector has drilled into: the list shown there and the index picked.
 */
open class HistoryItem (
    @JsonNotNull
    open var data: UTSArray<AddressNodeType>,
    @JsonNotNull
    open var selectedIndex: Number
) : UTSObject()
