/*
 * Binds the specs ref so callers pass only a Sku, and returns the string that
 * gen_getSkuSpecText_fn produces for it.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetSkuSpecText(private val specs: Ref<UTSArray<Spec>>): Function1<Sku, String> {
    override fun invoke(sku: Sku): String {
        return gen_getSkuSpecText_fn(specs, sku)
    }
}
