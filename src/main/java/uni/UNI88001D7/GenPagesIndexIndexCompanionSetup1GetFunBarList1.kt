/*
 * Holds the funBarList ref and forwards it to GenPagesIndexIndex.setupLambda45GenGetFunBarListFn
 * on each no-argument call, returning nothing.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexCompanionSetup1GetFunBarList1(private val funBarList: Ref<UTSArray<FuncBarType>>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda45GenGetFunBarListFn(funBarList)
    }
}
