package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Paging query of the home page's product list: page size, total and the 1-based current page.
 */
open class QueryType (
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var current: Number
): UTSReactiveObject()
