/*
 * Wraps genGetCumputeTeam, bound to the login ref, as a callable that passes back its untyped
 * promise.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesUserIndexGetCumputeTeam(
    private val isLogin: Ref<Boolean>
) : () -> UTSPromise<Any> {
    override fun invoke(): UTSPromise<Any> {
        return GenPagesUserIndex.genGetCumputeTeam(isLogin);
    }
}
