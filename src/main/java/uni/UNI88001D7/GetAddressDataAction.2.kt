/*
 * No-argument callback that forwards its addressData ref, an array of AddressNodeType, to the
 * getAddressData function of GenPagesUsersUserAddressAddressEditIndex.
 */
package uni.UNI88001D7

internal class GetAddressDataAction(
    private val addressData: io.dcloud.uniapp.vue.Ref<io.dcloud.uts.UTSArray<AddressNodeType>>
) : () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAddressAddressEditIndex.`setup$lambda$18$gen_getAddressData_fn`(addressData)
    }
}
