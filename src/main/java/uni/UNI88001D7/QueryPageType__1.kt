/*
 * Holds paging state (size, total, current) with optional status, payment method and order status
 * filter, and hands out a reactive wrapper of itself through __v_create. The three paging fields
 * carry @JsonNotNull and default to 0, and the rest default to null.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QueryPageType__1 : UTSReactiveObject {

    @JsonNotNull
    open var size: Number = 0

    @JsonNotNull
    open var total: Number = 0

    @JsonNotNull
    open var current: Number = 0
    open var status: Number? = null
    open var paymentMethod: String? = null
    open var orderStatusFilter: String? = null

    constructor(size: Number, total: Number, current: Number, status: Number? = null, paymentMethod: String? = null, orderStatusFilter: String? = null) : super() {
        // Fields are assigned only for an exact QueryPageType__1. The reactive subclass overrides
        // these properties, and assigning here would run its setters before __v_raw is set.
        if (this.javaClass == QueryPageType__1::class.java) {
            this.size = size
            this.total = total
            this.current = current
            this.status = status
            this.paymentMethod = paymentMethod
            this.orderStatusFilter = orderStatusFilter
        }
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QueryPageType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
