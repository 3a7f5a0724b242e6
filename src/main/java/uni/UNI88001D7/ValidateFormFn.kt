/*
 * Binds the model ref so genValidateForm runs as a zero-argument boolean check.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class ValidateFormFn(private val spuModel: Ref<SpuModel>):
    () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesStoreProductEditIndex.genValidateForm(spuModel)
    }
}
