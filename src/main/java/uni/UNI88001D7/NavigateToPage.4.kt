/*
 * Stateless singleton forwarding each path string unchanged to GenPagesUsersUserAccountIndex.
 */
package uni.UNI88001D7

internal object NavigateToPage : (String) -> Unit {
    override fun invoke(path: String) {
        GenPagesUsersUserAccountIndex.`setup$lambda$13$gen_navigateToPage_fn`(path)
    }
}
