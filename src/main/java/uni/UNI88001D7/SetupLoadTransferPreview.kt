/*
 * Holds a refresh function and the maximum-transferable ref and forwards them to the page's
 * preview loader, returning its promise so callers can wait for it.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class SetupLoadTransferPreview: () -> UTSPromise<Unit>
{
    private var refreshMaxTransferable: KFunction<Unit>
    private var maxTransferable: Ref<Number>
    /**
     * The promise is handed back unchanged; this class adds no waiting or error handling of its
     * own.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesUsersUserWalletIndex.gen_loadTransferPreview_fn(this.refreshMaxTransferable, this.maxTransferable)
    }
    constructor(
        refreshMaxTransferable: KFunction<Unit>,
        maxTransferable: Ref<Number>
    ) {
        this.refreshMaxTransferable = refreshMaxTransferable
        this.maxTransferable = maxTransferable
    }
}
