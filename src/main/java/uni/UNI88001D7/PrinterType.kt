package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A store's receipt printer as the printer page lists and edits it; key is the printer's secret,
 * null when the maker needs none.
 */
open class PrinterType (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var storeId: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var sn: String,
    @JsonNotNull
    open var printerType: String,
    open var key: String? = null
) : UTSReactiveObject()
