/*
 * Callback that hands its captured isCheck ref to the changeCheck function of
 * GenPagesUsersUserAddressAddressEditIndex.
 */
package uni.UNI88001D7

internal class ChangeCheckAction(
    private val isCheck: io.dcloud.uniapp.vue.Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAddressAddressEditIndex.`setup$lambda$18$gen_changeCheck_fn`(isCheck)
    }
}
