/*
 * Binds the product ref so that a one-argument handler taking a JSON object forwards both the ref
 * and the value to a static method.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class OnStatusChangeFunction(val spuModel: Ref<SpuModel?>) : (UTSJSONObject) -> Unit {
    override fun invoke(value: UTSJSONObject) {
        GenPagesStoreProductEditIndex.`setup$lambda$56$gen_onStatusChange_fn`(spuModel, value)
    }
}
