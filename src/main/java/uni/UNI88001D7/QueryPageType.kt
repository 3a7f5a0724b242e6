/*
 * Holds the page size, total, current page and an optional status and keyword filter, and hands
 * itself to QueryPageTypeReactiveObject when a reactive wrapper is requested.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QueryPageType (@JsonNotNull 
open var size: Number, @JsonNotNull  
open var total: Number, @JsonNotNull  
open var current: Number, 
open var status: Number? = null, 
open var keyWord: String? = null): UTSReactiveObject() {
    /**
     * The wrapper receives this object itself, not a copy, together with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QueryPageTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
