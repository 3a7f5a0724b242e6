/*
 * Holds the batch price, batch stock and skus refs, and forwards all three together to
 * gen_batchUpdateSkus_fn on each no-argument call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class BatchUpdateSkus(private val batchPrice: Ref<String>, private val batchStock: Ref<String>, private val skus: Ref<UTSArray<Sku>>): Function0<Unit> {
    override fun invoke() {
        gen_batchUpdateSkus_fn(batchPrice, batchStock, skus)
    }
}
