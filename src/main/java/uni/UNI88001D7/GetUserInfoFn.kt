/*
 * A stateless singleton that returns the promise from GenPagesNearIndex.genGetUserInfoFn
 * unchanged.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

object GetUserInfoFn : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesNearIndex.genGetUserInfoFn();
    }
}
