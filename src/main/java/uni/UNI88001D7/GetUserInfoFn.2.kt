package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

// Reference to the local gen_getUserInfo_fn of GenPagesPointsIndex's setup
internal object GetUserInfoFn: Function0<UTSPromise<Unit>> {
    /**
     * A stateless object; each call returns a new UTSPromise from the setup function.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesPointsIndex.`setup$lambda$30$gen_getUserInfo_fn`()
    }
}
