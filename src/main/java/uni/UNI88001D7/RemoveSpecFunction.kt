/*
 * Binds the spec list ref and a function reference, and each call forwards both, followed by the
 * given index, to a static method.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class RemoveSpecFunction(val specs: Ref<UTSArray<Spec?>>, val generateSkus: KFunction<Unit>) : (Number) -> Unit {
    override fun invoke(index: Number) {
        GenPagesStoreProductEditIndex.`setup$lambda$56$gen_removeSpec_fn`(specs, generateSkus, index)
    }
}
