/*
 * No-argument callable that forwards the captured storeJoinForm ref to genSubmitSaveFn each time
 * it is invoked.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class SubmitSaveHandler(private val storeJoinForm: Ref<StoreJoinType__2>):
    Function0<Unit> {
    override fun invoke() {
        return genSubmitSaveFn(storeJoinForm)
    }
}
