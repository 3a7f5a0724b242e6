/*
 * Bundles a user model reference and a JSON-to-user converter into a no-argument callback that
 * hands both to GenPagesUsersUserAccountIndex.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GetUserInfo (
    private val userModel: Ref<UserType__1>,
    private val userFromJo: KFunction<UserType__1>
) : () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAccountIndex.`setup$lambda$13$gen_getUserInfo_fn`(userModel, userFromJo)
    }
}
