/*
 * Captures the login and wallet refs and returns the untyped promise from genGetWallet. Results
 * surface through the wallet ref or through that promise.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesUserIndexGetWallet(
    private val isLogin: Ref<Boolean>,
    private val wallet: Ref<WalletType>
) : () -> UTSPromise<Any> {
    override fun invoke(): UTSPromise<Any> {
        return GenPagesUserIndex.genGetWallet(isLogin, wallet);
    }
}
