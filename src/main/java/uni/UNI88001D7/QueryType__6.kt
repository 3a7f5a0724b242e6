package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Paging query of the bidding-sale list, with an optional category (same fields as QueryType__4).
 */
open class QueryType__6 (
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var current: Number,
    open var categoryId: Number? = null
): UTSReactiveObject()
