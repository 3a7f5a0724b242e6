/*
 * Stateless converter that passes each UTSJSONObject to GenPagesUsersUserAccountIndex and returns
 * the resulting UserType__1 as is.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject

internal object UserFromJo : (UTSJSONObject) -> UserType__1 {
    override fun invoke(source: UTSJSONObject): UserType__1 {
        return GenPagesUsersUserAccountIndex.`setup$lambda$13$gen_userFromJo_fn`(source)
    }
}
