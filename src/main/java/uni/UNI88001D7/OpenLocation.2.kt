/*
 * Adapts the store info ref into a no-argument callable for genOpenLocationFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class OpenLocation(private val storeInfo: Ref<StoreType>): () -> Unit {
    override fun invoke() {
        return GenPagesMallStoreProductIndex.genOpenLocationFn(storeInfo)
    }
}
