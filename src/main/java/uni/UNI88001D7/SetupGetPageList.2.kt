/*
 * Captures five refs at construction so that the zero-argument invoke can pass them, in
 * constructor order, to the getPageList helper. The helper receives these same Ref objects rather
 * than copies.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupGetPageList(private val pages: Ref<PageParamsType>, private val direction: Ref<String>, private val refresh: Ref<Boolean>, private val list: Ref<UTSArray<TransactionItem>>, private val loadingType: Ref<String>) : () -> Unit {
    override fun invoke() {
        GenPagesStoreWalletIndex.`setup$lambda$12$gen_getPageList_fn`(pages, direction, refresh, list, loadingType)
    }
}
