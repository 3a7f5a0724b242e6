/*
 * Holds paging numbers and an optional withdrawalStatus as a reactive-capable object; __v_create
 * hands this instance to QueryType__17ReactiveObject as its raw object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class QueryType__17(size: Number, total: Number, current: Number, withdrawalStatus: Number? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var size: Number = size
    @JsonNotNull
    open var total: Number = total
    @JsonNotNull
    open var current: Number = current
    open var withdrawalStatus: Number? = withdrawalStatus
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QueryType__17ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        // Runs only for the exact class, so a subclass's overridden setters are not called during
        // this constructor.
        if (this.javaClass == QueryType__17::class.java) {
            this.size = size
            this.total = total
            this.current = current
            this.withdrawalStatus = withdrawalStatus
        }
    }
}
