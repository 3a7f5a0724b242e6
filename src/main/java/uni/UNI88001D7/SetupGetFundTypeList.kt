/*
 * Pairs the fund-type list ref with the pull-refresh function and forwards both to the page's
 * fund-type loader on each no-argument call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SetupGetFundTypeList: () -> Unit
{
    private var fundTypeList: Ref<UTSArray<FundType>>
    // Typed only as KFunction, so the loader receives the function reference itself and not a
    // result of calling it.
    private var pullRefresh: KFunction<Unit>
    override fun invoke() {
        GenPagesUsersUserWalletIndex.gen_getFundTypeList_fn(this.fundTypeList, this.pullRefresh)
    }
    constructor(
        fundTypeList: Ref<UTSArray<FundType>>,
        pullRefresh: KFunction<Unit>
    ) {
        this.fundTypeList = fundTypeList
        this.pullRefresh = pullRefresh
    }
}
