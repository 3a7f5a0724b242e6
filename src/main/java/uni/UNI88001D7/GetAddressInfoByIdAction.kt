/*
 * No-argument callback that forwards the addressId, addressModel and areaValue refs to the
 * getAddressInfoById function of GenPagesUsersUserAddressAddressEditIndex, so that function works
 * with the values the refs hold when it is invoked.
 */
package uni.UNI88001D7

internal class GetAddressInfoByIdAction(
    private val addressId: io.dcloud.uniapp.vue.Ref<Number>,
    private val addressModel: io.dcloud.uniapp.vue.Ref<AddressInfoType__1>,
    private val areaValue: io.dcloud.uniapp.vue.Ref<Any>
) : () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAddressAddressEditIndex.`setup$lambda$18$gen_getAddressInfoById_fn`(addressId, addressModel, areaValue)
    }
}
