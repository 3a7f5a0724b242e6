/*
 * Holds the productList1 ref and forwards it to
 * GenPagesIndexIndex.setupLambda45GenGetProductList1Fn on each no-argument call, returning
 * nothing.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexCompanionSetup1GetProductList11(private val productList1: Ref<UTSArray<ProductType>>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda45GenGetProductList1Fn(productList1)
    }
}
