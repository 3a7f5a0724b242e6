/*
 * Holds a product-list query: paging counters, an optional category, a keyword, a sort code and an
 * optional price range, as a reactive object whose non-null fields carry @JsonNotNull.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QueryType__3 (
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var current: Number,
    open var categoryId: Number? = null,
    @JsonNotNull
    open var keyWord: String,
    /*
     * 商品列表排序方式
     */
    @JsonNotNull
    open var listSort: Number,
    open var minPrice: Number? = null,
    open var maxPrice: Number? = null
): UTSReactiveObject() {
    /**
     * Creates the reactive wrapper over this same instance, so changes made through the wrapper
     * land in this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QueryType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
