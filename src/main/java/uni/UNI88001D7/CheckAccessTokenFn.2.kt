/*
 * Wraps GenPagesPointsIndex's checkAccessToken helper as a no-argument function, holding the
 * isLogin Ref and a getUserInfo function reference that go to it on every call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Reference to the local gen_checkAccessToken_fn of GenPagesPointsIndex's setup
internal class CheckAccessTokenFn(private val isLogin: Ref<Boolean>, private val getUserInfo: KFunction<UTSPromise<Unit>>): Function0<Unit> {
    override fun invoke()  {
        // getUserInfo is handed over as a reference and is not invoked here; whether its promise
        // is started, and when, is left to the helper.
        return GenPagesPointsIndex.`setup$lambda$30$gen_checkAccessToken_fn`(isLogin, this.getUserInfo)
    }
}
