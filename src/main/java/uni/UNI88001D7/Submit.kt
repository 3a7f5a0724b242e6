/*
 * Holds the user model reference and passes it to GenPagesUsersUserAccountIndex on every call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class Submit (
    private val userModel: Ref<UserType__1>
) : () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAccountIndex.`setup$lambda$13$gen_submit_fn`(userModel)
    }
}
