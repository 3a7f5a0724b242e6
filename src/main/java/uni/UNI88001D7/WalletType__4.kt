package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Wallet figures in the bidding-log header (the page reads points); fields the wallet answer lacks stay null.
 */
open class WalletType__4 (
    open var points: Number? = null,
    open var fpoints: Number? = null,
    open var like: Number? = null,
    open var draw: Number? = null,
    open var balance: Number? = null,
    open var total: Number? = null,
    open var dailyLimit: Number? = null
): UTSReactiveObject()
