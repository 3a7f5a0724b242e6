/*
 * Wraps the pay page's wallet step as a no-argument function that keeps the login and wallet refs
 * and hands both to the static handler on each call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

@Suppress("USELESS_CAST")
internal class GenGetWalletFn: Function0<UTSPromise<Any>?> {
    val isLogin: Ref<Boolean?>
    val wallet: Ref<WalletType?>
    constructor(isLogin: Ref<Boolean?>, wallet: Ref<WalletType?>) : super() {
        this.isLogin = isLogin
        this.wallet = wallet
    }
    /**
     * The override narrows Function0's nullable promise type to non-null, so callers typed on this
     * class get a promise.
     */
    override fun invoke(): UTSPromise<Any> {
        return GenPagesMallProductPayIndex.`setup$lambda$28$gen_getWallet_fn`(this.isLogin, this.wallet)
    }
}
