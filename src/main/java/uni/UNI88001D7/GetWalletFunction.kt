/*
 * Binds the isLogin computed ref and the wallet ref to gen_getWallet_fn, exposing it as a
 * no-argument callback that returns that function's promise unchanged.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GetWalletFunction(private val isLogin: ComputedRef<Boolean>, private val wallet: Ref<WalletType>) : Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> {
        return GenPagesUsersUserWalletRechargeIndex.gen_getWallet_fn(isLogin, wallet)
    }
}
