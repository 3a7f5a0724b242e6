/*
 * Captures the login and teamInfo refs and forwards both on each call. Because it returns Unit,
 * any result reaches callers only through those refs or other side effects.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class GenPagesUserIndexGetTeamInfo(
    private val isLogin: Ref<Boolean>,
    private val teamInfo: Ref<TeamInfoType>
) : () -> Unit {
    override fun invoke() {
        return GenPagesUserIndex.genGetTeamInfo(isLogin, teamInfo);
    }
}
