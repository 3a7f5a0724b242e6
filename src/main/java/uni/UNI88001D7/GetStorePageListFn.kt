/*
 * Bundles the query, the computed locationStore, and the refresh, dataList and loadingType refs
 * into a no-argument callable that forwards them to genGetStorePageListFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetStorePageListFn (private val `query`: QueryType__1, private val `locationStore`: ComputedRef<LocationType>, private val `refresh`: Ref<Boolean>, private val `dataList`: Ref<UTSArray<StoreType>>, private val `loadingType`: Ref<String>): Function0<Unit> {
    override fun invoke() {
        // locationStore is passed as the ComputedRef itself, so the callee can read its current
        // value at call time rather than a value fixed at construction.
        return GenPagesNearIndex.genGetStorePageListFn(this.`query`, this.`locationStore`, this.`refresh`, this.`dataList`, this.`loadingType`);
    }
}
