/*
 * Holds three optional amounts, each null by default, and supplies its own reactive wrapper
 * through __v_create.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject

open class FinanceTotalType(
    open var totalPayAmount: Number? = null,
    open var waitBakeAmount: Number? = null,
    open var issuedAmount: Number? = null
 ) : UTSReactiveObject() {
    /**
     * The wrapper keeps this very object as __v_raw, so writes made through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FinanceTotalTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
