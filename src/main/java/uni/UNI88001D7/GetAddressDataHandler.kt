/*
 * No-argument callable that hands the captured addressData ref to genGetAddressDataFn each time it
 * runs.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetAddressDataHandler(private val addressData: Ref<UTSArray<AddressNode__2>>):
    Function0<Unit> {
    override fun invoke() {
        return genGetAddressDataFn(addressData)
    }
}
