/*
 * Callable capturing the isLogin ref and forwarding it to setupLambda20GenSetIsLoginFn each time
 * it is invoked.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class SetupSetIsLogin(val isLogin: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        return GenPagesMallBiddingIndex.setupLambda20GenSetIsLoginFn(isLogin)
    }
}
