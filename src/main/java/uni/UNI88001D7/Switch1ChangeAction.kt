/*
 * Callback that receives a UniSwitchChangeEvent and passes it, with the captured addressModel ref,
 * to the switch1Change function of GenPagesUsersUserAddressAddressEditIndex.
 */
package uni.UNI88001D7

internal class Switch1ChangeAction(
    private val addressModel: io.dcloud.uniapp.vue.Ref<AddressInfoType__1>
) : (e: io.dcloud.uniapp.framework.UniSwitchChangeEvent) -> Unit {
    override fun invoke(e: io.dcloud.uniapp.framework.UniSwitchChangeEvent) {
        GenPagesUsersUserAddressAddressEditIndex.`setup$lambda$18$gen_switch1Change_fn`(addressModel, e)
    }
}
