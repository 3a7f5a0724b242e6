/*
 * Forwards the login ref to genGetUserInfo and returns its promise, which resolves with no value,
 * so callers can await completion.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesUserIndexGetUserInfo(
    private val isLogin: Ref<Boolean>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesUserIndex.genGetUserInfo(isLogin);
    }
}
