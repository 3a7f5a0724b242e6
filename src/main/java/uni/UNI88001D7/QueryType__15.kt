/*
 * Holds paging numbers plus a PrinterType string as a reactive-capable object; __v_create wraps
 * this instance in a QueryType__15ReactiveObject.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class QueryType__15(size: Number, total: Number, current: Number, PrinterType: String) : UTSReactiveObject() {
    @JsonNotNull
    open var size: Number = size
    @JsonNotNull
    open var total: Number = total
    @JsonNotNull
    open var current: Number = current
    @JsonNotNull
    open var PrinterType: String = PrinterType
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QueryType__15ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        // Only the exact class reassigns here. A subclass such as the reactive wrapper overrides
        // these setters, and its __v_raw is not yet set while this superclass constructor runs.
        if (this.javaClass == QueryType__15::class.java) {
            this.size = size
            this.total = total
            this.current = current
            this.PrinterType = PrinterType
        }
    }
}
