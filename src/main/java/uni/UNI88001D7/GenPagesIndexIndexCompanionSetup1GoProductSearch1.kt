/*
 * Holds the productSearchKeyword ref and forwards it to
 * GenPagesIndexIndex.setupLambda45GenGoProductSearchFn whenever it is invoked without arguments.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexIndexCompanionSetup1GoProductSearch1(private val productSearchKeyword: Ref<String>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda45GenGoProductSearchFn(productSearchKeyword)
    }
}
