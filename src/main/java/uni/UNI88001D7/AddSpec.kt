/*
 * Packs the specs ref and the generateSkus reference into a no-argument callable that hands both
 * to gen_addSpec_fn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class AddSpec(private val specs: Ref<UTSArray<Spec>>, private val generateSkus: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        gen_addSpec_fn(specs, generateSkus)
    }
}
