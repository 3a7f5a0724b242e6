/*
 * Captures the specs and skus refs together with a cartesianProduct function reference, and
 * forwards all three to gen_generateSkus_fn on each call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenerateSkus(private val specs: Ref<UTSArray<Spec>>, private val skus: Ref<UTSArray<Sku>>, private val cartesianProduct: KFunction<UTSArray<UTSArray<String>>>): Function0<Unit> {
    override fun invoke() {
        gen_generateSkus_fn(specs, skus, cartesianProduct)
    }
}
