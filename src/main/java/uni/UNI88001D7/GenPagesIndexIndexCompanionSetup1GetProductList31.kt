/*
 * Holds the productList3 ref and forwards it to
 * GenPagesIndexIndex.setupLambda45GenGetProductList3Fn on each no-argument call, returning
 * nothing.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexCompanionSetup1GetProductList31(private val productList3: Ref<UTSArray<ProductType>>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda45GenGetProductList3Fn(productList3)
    }
}
