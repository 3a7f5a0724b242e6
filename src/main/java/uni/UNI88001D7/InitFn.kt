/*
 * Packages the pay page's init step as a no-argument function over six function references: login
 * setup, address list, wallet, checkout-zone sync, order calculation and payment method. Calling
 * it passes all six, in constructor order, to the static init handler and returns that handler's
 * promise. The references are only held here and are never invoked by this class.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST")
internal class GenInitFn: Function0<UTSPromise<Any>?> {
    val setIsLogin: KFunction<Unit>
    val getAddressList: KFunction<UTSPromise<Unit>>
    val getWallet: KFunction<UTSPromise<Any>>
    val syncCheckoutZoneOnOrder: KFunction<Unit>
    val calculateOrder: KFunction<Unit>
    val getPaymentMethod: KFunction<Unit>
    constructor(setIsLogin: KFunction<Unit>, getAddressList: KFunction<UTSPromise<Unit>>, getWallet: KFunction<UTSPromise<Any>>, syncCheckoutZoneOnOrder: KFunction<Unit>, calculateOrder: KFunction<Unit>, getPaymentMethod: KFunction<Unit>) : super() {
        this.setIsLogin = setIsLogin
        this.getAddressList = getAddressList
        this.getWallet = getWallet
        this.syncCheckoutZoneOnOrder = syncCheckoutZoneOnOrder
        this.calculateOrder = calculateOrder
        this.getPaymentMethod = getPaymentMethod
    }
    /**
     * Argument order must match the handler's parameter list, and four of the references share the
     * KFunction<Unit> type, so swapping two of them would still compile.
     */
    override fun invoke(): UTSPromise<Any> {
        return GenPagesMallProductPayIndex.`setup$lambda$28$gen_init_fn`(this.setIsLogin, this.getAddressList, this.getWallet, this.syncCheckoutZoneOnOrder, this.calculateOrder, this.getPaymentMethod)
    }
}
