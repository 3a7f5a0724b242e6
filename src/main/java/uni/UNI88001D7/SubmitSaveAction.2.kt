/*
 * No-argument callback that forwards the addressModel and isCheck refs to the submitSave function
 * of GenPagesUsersUserAddressAddressEditIndex.
 */
package uni.UNI88001D7

internal class SubmitSaveAction(
    private val addressModel: io.dcloud.uniapp.vue.Ref<AddressInfoType__1>,
    private val isCheck: io.dcloud.uniapp.vue.Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAddressAddressEditIndex.`setup$lambda$18$gen_submitSave_fn`(addressModel, isCheck)
    }
}
