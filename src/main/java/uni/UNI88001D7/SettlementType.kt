/*
 * Holds three nullable Number fields, all null by default, which the reactive system can wrap on
 * demand.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class SettlementType (
    open var commissionRate: Number? = null,
    open var taxRate: Number? = null,
    open var minSettlementAmount: Number? = null,
) : UTSReactiveObject() {
    /**
     * Hands this instance to the wrapper as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SettlementTypeReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
