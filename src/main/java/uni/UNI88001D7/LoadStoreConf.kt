/*
 * Wraps a load action as a no-argument function object: each call hands the same five captured Ref
 * holders to setupLambda5GenLoadStoreConfFn and returns its UTSPromise unchanged.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class LoadStoreConf(private val loading: Ref<Boolean>, private val loadFailed: Ref<Boolean>, private val storeId: Ref<Number>, private val storeConf: Ref<StoreConfType>, private val pageReady: Ref<Boolean>): () -> UTSPromise<Unit>  {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesStoreDeliveryIndex.setupLambda5GenLoadStoreConfFn(loading, loadFailed, storeId, storeConf, pageReady)
    }
}
