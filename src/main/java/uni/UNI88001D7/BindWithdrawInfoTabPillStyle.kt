/*
 * Stateless function that passes the active flag to the page's tab pill style function and returns
 * its JSON object.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject

internal object BindWithdrawInfoTabPillStyle: Function1<Boolean, UTSJSONObject> {
    override fun invoke(active: Boolean): UTSJSONObject {
        return GenPagesUsersUserWithdrawInfoIndex.`setup$lambda$24$gen_bindWithdrawInfoTabPillStyle_fn`(active)
    }
}
