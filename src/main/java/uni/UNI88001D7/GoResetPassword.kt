/*
 * Stateless singleton; each call runs a static GenPagesUsersUserAccountIndex function.
 */
package uni.UNI88001D7

internal object GoResetPassword : () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAccountIndex.`setup$lambda$13$gen_goResetPassword_fn`()
    }
}
