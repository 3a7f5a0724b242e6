/*
 * Stateless singleton; each call runs a static GenPagesUsersUserAccountIndex function.
 */
package uni.UNI88001D7

internal object OnDeactivateAccount : () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAccountIndex.`setup$lambda$13$gen_onDeactivateAccount_fn`()
    }
}
