/*
 * Wraps login setup as a no-argument action bound to the nullable login ref, which it passes to
 * the static handler on each call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

@Suppress("USELESS_CAST")
internal class GenSetIsLoginFn: Function0<Unit> {
    val isLogin: Ref<Boolean?>
    constructor(isLogin: Ref<Boolean?>) : super() {
        this.isLogin = isLogin
    }
    override fun invoke() {
        return GenPagesMallProductPayIndex.`setup$lambda$28$gen_setIsLogin_fn`(this.isLogin)
    }
}
