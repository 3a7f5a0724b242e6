/*
 * Turns six captured values into a one-argument callable for genOpenSpecChooseFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

/**
 * The captured values are the product list, spu, skus, specs, the default-selection callback and
 * the popup ref.
 */
internal class OpenSpecChoose(private val productDtoList: Ref<UTSArray<SpuDtoType>>, private val spu: Ref<SpuType>, private val skus: Ref<UTSArray<SkuType>>, private val specs: Ref<UTSArray<SpecType>>, private val initDefaultSelection: () -> Unit, private val specPopup: Ref<VueComponent>): (Number) -> Unit {
    /**
     * The runtime value goes last, after the six captured values.
     */
    override fun invoke(value: Number) {
        return GenPagesMallStoreProductIndex.genOpenSpecChooseFn(productDtoList, spu, skus, specs, initDefaultSelection, specPopup, value)
    }
}
