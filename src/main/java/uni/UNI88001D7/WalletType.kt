/*
 * Holds one wallet's figures: balance must be present and is marked @JsonNotNull, while each other
 * figure may be null and defaults to null.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WalletType(
    @JsonNotNull
    open var balance: Number,
    open var frozenAmount: Number? = null,
    open var frozenVoucher: Number? = null,
    open var totalIncome: Number? = null,
    open var totalExpend: Number? = null,
    open var points: Number? = null,
    open var voucher: Number? = null,
    open var consumptionAmount: Number? = null,
    open var consumptionBalanceToPointsOpen: Boolean? = null
) : UTSReactiveObject() {
    /**
     * Wraps this same instance rather than a copy, so writes made through the returned wrapper
     * land in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WalletTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip
        );
    }
}
