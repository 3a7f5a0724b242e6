package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

// Reference to the local gen_setIsLogin_fn of GenPagesPointsIndex's setup
internal class SetIsLoginFn(private val isLogin: Ref<Boolean>): Function0<Unit> {
    /**
     * Writes to the shared isLogin Ref, the same one CheckAccessTokenFn reads.
     */
    override fun invoke()  {
        return GenPagesPointsIndex.`setup$lambda$30$gen_setIsLogin_fn`(isLogin)
    }
}
