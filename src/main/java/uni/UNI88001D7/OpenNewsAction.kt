/*
 * No-argument callback that hands its captured newsCententPopup ref to the openNews function of
 * GenPagesUsersUserAddressAddressEditIndex.
 */
package uni.UNI88001D7

internal class OpenNewsAction(
    private val newsCententPopup: io.dcloud.uniapp.vue.Ref<io.dcloud.uniapp.vue.VueComponent>
) : () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAddressAddressEditIndex.`setup$lambda$18$gen_openNews_fn`(newsCententPopup)
    }
}
