/*
 * Callable holding the isLogin ref and the getUserInfo function reference; each invoke passes
 * both, unchanged and in that order, to
 * GenPagesMallBiddingIndex.setupLambda20GenCheckAccessTokenFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupCheckAccessToken(val isLogin: Ref<Boolean>, val getUserInfo: KFunction<UTSPromise<Unit>>): () -> Unit {
    override operator fun invoke() {
        return GenPagesMallBiddingIndex.setupLambda20GenCheckAccessTokenFn(isLogin, getUserInfo)
    }
}
