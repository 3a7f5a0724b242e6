/*
 * Binds the specs ref and the generateSkus reference so callers supply only specIndex, then
 * forwards all three to gen_addSpecValue_fn unchanged.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class AddSpecValue(private val specs: Ref<UTSArray<Spec>>, private val generateSkus: KFunction<Unit>): Function1<Number, Unit> {
    override fun invoke(specIndex: Number) {
        gen_addSpecValue_fn(specs, generateSkus, specIndex)
    }
}
