/*
 * Holds size, total and current as non-null paging numbers that default to 0, plus an optional
 * status. When __v_create is called, it wraps itself in a QueryPageType__2ReactiveObject.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QueryPageType__2 : UTSReactiveObject {

    @JsonNotNull
    open var size: Number = 0

    @JsonNotNull
    open var total: Number = 0

    @JsonNotNull
    open var current: Number = 0
    open var status: Number? = null

    constructor(size: Number, total: Number, current: Number, status: Number? = null) : super() {
        // The exact-class check stops this constructor from calling the wrapper's overridden
        // setters while that wrapper is still being built.
        if (this.javaClass == QueryPageType__2::class.java) {
            this.size = size
            this.total = total
            this.current = current
            this.status = status
        }
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QueryPageType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
