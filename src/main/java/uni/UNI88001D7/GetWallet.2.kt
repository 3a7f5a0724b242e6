/*
 * Function object that binds the login state and the wallet Ref, then on each invoke passes both
 * to the page's getWallet function and returns its promise.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GetWallet : Function0<UTSPromise<Any?>> {
    override fun invoke(): UTSPromise<Any?> {
        return GenPagesUsersUserWithdrawInfoIndex.`setup$lambda$24$gen_getWallet_fn`(isLogin, wallet)
    }
    /**
     * Kept as the reference itself, not a snapshot, so each call sees the login value current at
     * that time.
     */
    private val isLogin: ComputedRef<Boolean>
    private val wallet: Ref<WalletType>
    constructor(isLogin: ComputedRef<Boolean>, wallet: Ref<WalletType>, ) {
        this.isLogin = isLogin
        this.wallet = wallet
    }
}
