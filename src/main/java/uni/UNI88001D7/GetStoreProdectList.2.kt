/*
 * Turns the store id and product list refs into a no-argument callable that returns the promise
 * from genGetStoreProdectListFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GetStoreProdectList(private val storeId: Ref<Number>, private val productDtoList: Ref<UTSArray<SpuDtoType>>): () -> UTSPromise<Any> {
    /**
     * Nothing is cached between calls.
     */
    override fun invoke(): UTSPromise<Any> {
        return GenPagesMallStoreProductIndex.genGetStoreProdectListFn(storeId, productDtoList)
    }
}
