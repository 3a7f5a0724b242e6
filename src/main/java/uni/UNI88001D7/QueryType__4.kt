/*
 * Holds paging counters and an optional category filter, and supplies a QueryType__4ReactiveObject
 * over this same instance when a reactive view is created.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QueryType__4 (
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var current: Number,
    open var categoryId: Number? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QueryType__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
