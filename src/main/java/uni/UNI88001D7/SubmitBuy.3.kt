/*
 * Adapts the order ref into a no-argument callable for genSubmitBuyFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class SubmitBuy(private val orderDto: Ref<OrderDtoType>): () -> Unit {
    override fun invoke() {
        return GenPagesMallStoreProductIndex.genSubmitBuyFn(orderDto)
    }
}
