/*
 * Binds the team info ref into a no-argument callback that runs the shared team info loader on
 * each call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class GetTeamInfoAction(
    private val teamInfo: Ref<TeamInfoType__1>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesUsersUserTeamIndex.setupLambda10_gen_getTeamInfo_fn(this.teamInfo)
    }
}
