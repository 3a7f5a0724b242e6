/*
 * Opens the spec chooser for one product. The SPU whose id matches is looked up in productDtoList.
 * Its spu, skus and specs are assigned to the chooser's refs, initDefaultSelection runs, and then
 * the popup's open method is called.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

class OpenSpecChoose(private val productDtoList: Ref<UTSArray<SpuDtoType>>, private val spu: Ref<SpuType>, private val skus: Ref<UTSArray<SkuType>>, private val specs: Ref<UTSArray<SpecType>>, private val initDefaultSelection: Function0<Unit>, private val specPopup: Ref<VueComponent?>) : Function1<Number, Unit> {
    override fun invoke(id: Number) {
        val spuInfo = this.productDtoList.value.find(fun(res: SpuDtoType): Boolean {
            if (res.id == id) {
                return true
            }
            return false
        }
);
        // An id with no matching SPU returns quietly, so no popup opens.
        if (spuInfo === null) {
            return;
        }
        this.spu.value = spuInfo.spu as SpuType;
        this.skus.value = spuInfo.skus as UTSArray<SkuType>;
        this.specs.value = spuInfo.specs as UTSArray<SpecType>;
        this.initDefaultSelection();
        (this.specPopup.value as VueComponent).`$callMethod`("open");
    }
}
