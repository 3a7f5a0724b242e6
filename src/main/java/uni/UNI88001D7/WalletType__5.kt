package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Wallet figures in the bidding-profit header (the page reads frozenAmount and frozenVoucher); fields the wallet answer lacks stay null.
 */
open class WalletType__5 (
    open var totalAmount: Number? = null,
    open var amount: Number? = null,
    open var voucher: Number? = null,
    open var totalVoucher: Number? = null,
    open var frozenVoucher: Number? = null,
    open var frozenAmount: Number? = null,
    open var accessTime: Number? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WalletType__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
