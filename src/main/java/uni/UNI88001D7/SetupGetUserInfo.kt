/*
 * Singleton callable returning the UTSPromise produced by
 * GenPagesMallBiddingIndex.setupLambda20GenGetUserInfoFn.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

internal object SetupGetUserInfo: () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> = GenPagesMallBiddingIndex.setupLambda20GenGetUserInfoFn()
}
