/*
 * Public, unlike the internal query types, it holds size, total and current, and __v_create wraps
 * this same instance in a QueryType__14ReactiveObject with the given flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class QueryType__14 (
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var current: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QueryType__14ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
