/*
 * Binds the brand list, product, selected-name and index refs plus the closePicker function
 * reference, so that a call with one number forwards all of them, with that number last, to a
 * static method.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SelectBrandFunction(val brandList: Ref<UTSArray<BrandType>>, val spuModel: Ref<SpuModel?>, val selectedBrandName: Ref<String>, val brandIndex: Ref<Number>, val closePicker: KFunction<Unit>) : (Number) -> Unit {
    override fun invoke(e: Number) {
        GenPagesStoreProductEditIndex.`setup$lambda$56$gen_selectBrand_fn`(brandList, spuModel, selectedBrandName, brandIndex, closePicker, e)
    }
}
