/*
 * Binds the sku list ref, and each call forwards it with the given index to a static method.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class RemoveSkuFunction(val skus: Ref<UTSArray<Sku?>>) : (Number) -> Unit {
    override fun invoke(index: Number) {
        GenPagesStoreProductEditIndex.`setup$lambda$56$gen_removeSku_fn`(skus, index)
    }
}
