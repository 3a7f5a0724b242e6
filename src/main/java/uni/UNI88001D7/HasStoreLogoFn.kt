/*
 * Turns the store-logo check into a no-argument Boolean function bound to one store-info ref,
 * which it forwards to the pay page's static handler.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

@Suppress("USELESS_CAST")
internal class GenHasStoreLogoFn: Function0<Boolean> {
    val storeInfo: Ref<StoreType>
    constructor(storeInfo: Ref<StoreType>) : super() {
        this.storeInfo = storeInfo
    }
    override fun invoke(): Boolean {
        return GenPagesMallProductPayIndex.`setup$lambda$28$gen_hasStoreLogo_fn`(this.storeInfo)
    }
}
