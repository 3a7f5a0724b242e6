/*
 * Bundles the isLogin ref with the bindParentUser and getUserInfo function references, so that a
 * no-argument call can hand all three to GenPagesIndexIndex.setupLambda45GenCheckAccessTokenFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The refs are held by reference, so any change made through them after construction is seen on
 * later calls.
 */
internal class GenPagesIndexIndexCompanionSetup1CheckAccessToken1(private val isLogin: Ref<Boolean>, private val bindParentUser: KFunction<Unit>, private val getUserInfo: KFunction<UTSPromise<Unit>>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda45GenCheckAccessTokenFn(isLogin, bindParentUser, getUserInfo)
    }
}
