/*
 * Bundles the amount parser, the amount input, limit and wallet refs, and the popup-close,
 * wallet-reload and refresh callbacks into one no-argument callback; each call passes all seven,
 * in constructor order, to gen_submitConsumptionTransfer_fn and returns its promise.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0

internal class SubmitConsumptionTransferFunction(private val parseAmountInput: KFunction0<Number>, private val transferAmountInput: Ref<String>, private val maxTransferable: Ref<Number>, private val wallet: Ref<WalletType>, private val closeConsumptionTransferPopup: KFunction0<Unit>, private val getWallet: KFunction0<UTSPromise<Unit>>, private val pullRefresh: KFunction0<Unit>) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesUsersUserWalletIndex.gen_submitConsumptionTransfer_fn(parseAmountInput, transferAmountInput, maxTransferable, wallet, closeConsumptionTransferPopup, getWallet, pullRefresh)
    }
}
