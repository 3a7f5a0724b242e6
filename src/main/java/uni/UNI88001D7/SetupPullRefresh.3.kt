/*
 * Binds the log list, query, refresh flag and page loader so that a pull-refresh can be triggered
 * with no arguments.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SetupPullRefresh: () -> Unit
{
    private var walletLogList: Ref<UTSArray<WalletLogType>>
    // Stored once and not a ref, so a later reassignment of whatever variable supplied it does not
    // reach this field.
    private var query: QueryPageType__3?
    private var refresh: Ref<Boolean>
    // Passed on as a reference, so this class never calls the loader itself.
    private var getPageList: KFunction<Unit>
    override fun invoke() {
        GenPagesUsersUserWalletIndex.gen_pullRefresh_fn(this.walletLogList, this.query, this.refresh, this.getPageList)
    }
    constructor(
        walletLogList: Ref<UTSArray<WalletLogType>>,
        query: QueryPageType__3?,
        refresh: Ref<Boolean>,
        getPageList: KFunction<Unit>
    ) {
        this.walletLogList = walletLogList
        this.query = query
        this.refresh = refresh
        this.getPageList = getPageList
    }
}
