/*
 * Turns the location, store id and store info refs into a no-argument callable that returns the
 * promise from the page's store-lookup function.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GetStoreById(private val locationStore: ComputedRef<LocationType>, private val storeId: Ref<Number>, private val storeInfo: Ref<StoreType>): () -> UTSPromise<Any> {
    /**
     * Passes the same captured refs on every call.
     */
    override fun invoke(): UTSPromise<Any> {
        return GenPagesMallStoreProductIndex.genGetStoreByIdFn(locationStore, storeId, storeInfo)
    }
}
