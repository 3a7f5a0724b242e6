/*
 * Binds the spec list ref and a function reference, and each call forwards them with two numbers,
 * the spec index before the value index, to a static method.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class RemoveSpecValueFunction(val specs: Ref<UTSArray<Spec?>>, val generateSkus: KFunction<Unit>) : (Number, Number) -> Unit {
    override fun invoke(specIndex: Number, valueIndex: Number) {
        GenPagesStoreProductEditIndex.`setup$lambda$56$gen_removeSpecValue_fn`(specs, generateSkus, specIndex, valueIndex)
    }
}
