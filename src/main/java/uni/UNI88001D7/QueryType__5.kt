package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Paging query of the bidding-profit list, with an optional category (same fields as QueryType__4).
 */
open class QueryType__5 (
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var current: Number,
    open var categoryId: Number? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QueryType__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
