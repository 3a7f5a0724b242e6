/*
 * Stateless no-argument callback that runs the shared wxJsCodeLogin handler and returns its
 * promise.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

internal object WxJsCodeLoginAction : Function0<UTSPromise<*>> {
    override fun invoke(): UTSPromise<*> {
        return GenPagesUsersUserLoginIndex.setupLambda35_gen_wxJsCodeLogin_fn()
    }
}
