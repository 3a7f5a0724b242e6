/*
 * A callable bound to the productList2 ref. Invoking it forwards that same ref to
 * GenPagesNearIndex.genGetProductList2Fn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetProductList2Fn (private val `productList2`: Ref<UTSArray<ProductType>>): Function0<Unit> {
    override fun invoke() {
        return GenPagesNearIndex.genGetProductList2Fn(this.`productList2`);
    }
}
