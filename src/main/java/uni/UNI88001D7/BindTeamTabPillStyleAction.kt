/*
 * Exposes the team tab pill style builder as a reusable function object, passing the active flag
 * through unchanged.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject

internal object BindTeamTabPillStyleAction : Function1<Boolean, UTSJSONObject> {
    override fun invoke(isActive: Boolean): UTSJSONObject {
        return GenPagesUsersUserTeamIndex.setupLambda10_gen_bindTeamTabPillStyle_fn(isActive)
    }
}
