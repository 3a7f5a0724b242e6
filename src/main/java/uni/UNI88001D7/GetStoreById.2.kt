/*
 * Fetches one store by storeId, passing the current location's coordinates, and once the request
 * resolves stores the response's data object in storeInfo; the returned promise resolves to the
 * raw response.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsAsyncFn

class GetStoreById(private val locationStore: ComputedRef<LocationType>, private val storeId: Ref<Number>, private val storeInfo: Ref<StoreType>) : Function0<UTSPromise<Any?>> {
    override fun invoke(): UTSPromise<Any?> {
        return utsAsyncFn(fun(): UTSPromise<Any?> {
            // Latitude and longitude are asserted non-null, so calling before a location is known
            // fails.
            val res = ShopStoreApi.getById(this.locationStore.value.latitude!!, this.locationStore.value.longitude!!, this.storeId.value);
            return UTSPromise.resolve<Any?>(res.then(fun(res: UTSJSONObject): Any? {
                if (res != null) {
                    this.storeInfo.value = UTSJSONObject(res.get("data") as UTSJSONObject) as StoreType
                }
                return res
            })as Any?);
        })()
    }
}
