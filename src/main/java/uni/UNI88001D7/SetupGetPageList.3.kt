/*
 * Bundles the list state the wallet-log loader takes (tab index, fund types, query, refresh flag,
 * log list and loading status), so callers can fetch with no arguments. All six are passed through
 * in constructor order.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupGetPageList: () -> Unit
{
    private var current: Ref<Number>
    private var fundTypeList: Ref<UTSArray<FundType>>
    // Unlike the other fields, this is a plain nullable reference and not a ref. The object given
    // to the constructor, even null, is the one passed on every call.
    private var query: QueryPageType__3?
    private var refresh: Ref<Boolean>
    private var walletLogList: Ref<UTSArray<WalletLogType>>
    private var loadingType: Ref<String>
    override fun invoke() {
        GenPagesUsersUserWalletIndex.gen_getPageList_fn(this.current, this.fundTypeList, this.query, this.refresh, this.walletLogList, this.loadingType)
    }
    constructor(
        current: Ref<Number>,
        fundTypeList: Ref<UTSArray<FundType>>,
        query: QueryPageType__3?,
        refresh: Ref<Boolean>,
        walletLogList: Ref<UTSArray<WalletLogType>>,
        loadingType: Ref<String>
    ) {
        this.current = current
        this.fundTypeList = fundTypeList
        this.query = query
        this.refresh = refresh
        this.walletLogList = walletLogList
        this.loadingType = loadingType
    }
}
