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
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WalletType__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
