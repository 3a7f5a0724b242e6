/*
 * Binds the user info ref into a no-argument callback that runs the shared user info loader.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class GetUserInfoAction(
    private val userInfo: Ref<UserType__2>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesUsersUserTeamIndex.setupLambda10_gen_getUserInfo_fn(this.userInfo)
    }
}
