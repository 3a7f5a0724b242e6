/*
 * Holds three required numeric fields and an optional categoryId that defaults to null when
 * omitted; __v_create wraps this instance in QueryType__2ReactiveObject with the given flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QueryType__2 (
@JsonNotNull open var size:Number
, 
@JsonNotNull open var total:Number
, 
@JsonNotNull open var current:Number
, 
open var categoryId:Number? = null, ): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QueryType__2ReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
}
