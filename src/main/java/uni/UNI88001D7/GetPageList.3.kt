/*
 * Holds the query, refresh, list and loadingType refs and passes all four to a static function on
 * each call, keeping nothing else between calls.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetPageList (
    private val query: Ref<QueryType__14>,
    private val refresh: Ref<Boolean>,
    private val list: Ref<UTSArray<WithdrawalRecord>>,
    private val loadingType: Ref<String>
) : () -> Unit {
    override fun invoke() {
        return GenPagesStoreWithdrawalIndex.`setup$lambda$11$gen_getPageList_fn`(query, refresh, list, loadingType)
    }
    
}
