/*
 * Holds the isLogin ref and, on each no-argument call, forwards it to
 * GenPagesIndexIndex.setupLambda45GenBindParentUserFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexIndexCompanionSetup1BindParentUser1(private val isLogin: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda45GenBindParentUserFn(isLogin)
    }
}
