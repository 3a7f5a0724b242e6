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
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QueryTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
