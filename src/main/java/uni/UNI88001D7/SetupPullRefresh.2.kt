/*
 * Binds the list, pages and refresh refs together with the getStoreWallet and getPageList function
 * references, so a refresh can be triggered with no arguments. Because invoke returns Unit,
 * callers cannot wait on the promise that getStoreWallet yields; all of the work is left to the
 * pullRefresh helper.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupPullRefresh(private val list: Ref<UTSArray<TransactionItem>>, private val pages: Ref<PageParamsType>, private val refresh: Ref<Boolean>, private val getStoreWallet: KFunction<UTSPromise<Unit>>, private val getPageList: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        GenPagesStoreWalletIndex.`setup$lambda$12$gen_pullRefresh_fn`(list, pages, refresh, getStoreWallet, getPageList)
    }
}
