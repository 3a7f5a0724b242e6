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
): UTSReactiveObject()
