/*
 * Stateless singleton whose invocation returns the UTSPromise<Unit> from
 * GenPagesIndexIndex.setupLambda45GenGetUserInfoFn.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

internal object GenPagesIndexIndexCompanionSetup1GetUserInfo1: () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesIndexIndex.setupLambda45GenGetUserInfoFn()
    }
}
