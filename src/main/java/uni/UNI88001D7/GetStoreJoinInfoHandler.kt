/*
 * No-argument callable that forwards the captured storeJoinForm ref to genGetStoreJoinInfoFn on
 * every call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class GetStoreJoinInfoHandler(private val storeJoinForm: Ref<StoreJoinType__2>):
    Function0<Unit> {
    override fun invoke() {
        return genGetStoreJoinInfoFn(storeJoinForm)
    }
}
