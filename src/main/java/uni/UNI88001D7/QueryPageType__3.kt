/*
 * Holds paging state with a required non-null fundType string in place of a status. It becomes
 * reactive through __v_create as a QueryPageType__3ReactiveObject wrapping this instance.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QueryPageType__3 : UTSReactiveObject {

    @JsonNotNull
    open var size: Number = 0

    @JsonNotNull
    open var total: Number = 0

    @JsonNotNull
    open var current: Number = 0

    @JsonNotNull
    open var fundType: String = ""

    /**
     * The constructor takes fundType with no default, so every caller must pass one. The
     * exact-class check again keeps a subclass from running these assignments.
     */
    constructor(size: Number, total: Number, current: Number, fundType: String) : super() {
        if (this.javaClass == QueryPageType__3::class.java) {
            this.size = size
            this.total = total
            this.current = current
            this.fundType = fundType
        }
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QueryPageType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
