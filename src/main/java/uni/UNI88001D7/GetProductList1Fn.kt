/*
 * A callable bound to the productList1 ref. Invoking it forwards that same ref to
 * GenPagesNearIndex.genGetProductList1Fn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetProductList1Fn (private val `productList1`: Ref<UTSArray<ProductType>>): Function0<Unit> {
    override fun invoke() {
        return GenPagesNearIndex.genGetProductList1Fn(this.`productList1`);
    }
}
