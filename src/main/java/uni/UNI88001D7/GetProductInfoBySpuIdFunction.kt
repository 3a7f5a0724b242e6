/*
 * Gathers the spu, skus, specs, imageList and recommendList refs plus three helpers, and exposes
 * them as one function of a numeric value. Each call forwards everything, with that value last, to
 * gen_getProductInfoBySpuId_fn and returns its promise. initDefaultSelection is typed as a plain
 * lambda, so any matching function value fits; formatContent and loadProductComments must be
 * KFunction references.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GetProductInfoBySpuIdFunction(private val spu: Ref<SpuType>, private val skus: Ref<UTSArray<SkuType>>, private val specs: Ref<UTSArray<SpecType>>, private val imageList: Ref<UTSArray<String>>, private val recommendList: Ref<UTSArray<String>>, private val formatContent: KFunction<String>, private val initDefaultSelection: () -> Unit, private val loadProductComments: KFunction<UTSPromise<Unit>>): (value: Number) -> UTSPromise<Unit> {
    override fun invoke(value: Number): UTSPromise<Unit> {
        return gen_getProductInfoBySpuId_fn(spu, skus, specs, imageList, recommendList, formatContent, initDefaultSelection, loadProductComments, value);
    }
}
