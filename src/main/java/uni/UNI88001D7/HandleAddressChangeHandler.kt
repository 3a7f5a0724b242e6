/*
 * Callable that takes an array of AddressNode__2 values and passes it, with the captured
 * storeJoinForm ref, to genHandleAddressChangeFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HandleAddressChangeHandler(private val storeJoinForm: Ref<StoreJoinType__2>):
    Function1<UTSArray<AddressNode__2>, Unit> {
    override fun invoke(value: UTSArray<AddressNode__2>) {
        return genHandleAddressChangeFn(storeJoinForm, value)
    }
}
