/*
 * Callback that takes a UTSArray of AddressNodeType and passes it, with the captured addressModel
 * ref, to the handleAddressChange function of GenPagesUsersUserAddressAddressEditIndex.
 */
package uni.UNI88001D7

internal class HandleAddressChangeAction(
    private val addressModel: io.dcloud.uniapp.vue.Ref<AddressInfoType__1>
) : (value: io.dcloud.uts.UTSArray<AddressNodeType>) -> Unit {
    override fun invoke(value: io.dcloud.uts.UTSArray<AddressNodeType>) {
        GenPagesUsersUserAddressAddressEditIndex.`setup$lambda$18$gen_handleAddressChange_fn`(addressModel, value)
    }
}
