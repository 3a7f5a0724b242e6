/*
 * Collects what the page's open-popup handler takes: the points-transfer switch, wallet, input
 * text, preview loader, maximum amount and popup component ref. It forwards them on each
 * no-argument call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class SetupOpenConsumptionTransferPopup: () -> Unit
{
    private var consumptionBalanceToPointsOpen: Ref<Boolean>
    // The ref's value may be null; this class passes it on without checking.
    private var wallet: Ref<WalletType?>
    private var transferAmountInput: Ref<String>
    // Typed to return a promise, matching SetupLoadTransferPreview's invoke, so the handler
    // receives something it can await.
    private var loadTransferPreview: KFunction<UTSPromise<Unit>>
    private var maxTransferable: Ref<Number>
    private var consumptionTransferPopupRef: Ref<VueComponent>
    override fun invoke() {
        // The argument order mirrors the constructor's; several neighbours share the Ref type, so
        // a swap would still compile.
        GenPagesUsersUserWalletIndex.gen_openConsumptionTransferPopup_fn(this.consumptionBalanceToPointsOpen, this.wallet, this.transferAmountInput, this.loadTransferPreview, this.maxTransferable, this.consumptionTransferPopupRef)
    }
    constructor(
        consumptionBalanceToPointsOpen: Ref<Boolean>,
        wallet: Ref<WalletType?>,
        transferAmountInput: Ref<String>,
        loadTransferPreview: KFunction<UTSPromise<Unit>>,
        maxTransferable: Ref<Number>,
        consumptionTransferPopupRef: Ref<VueComponent>
    ) {
        this.consumptionBalanceToPointsOpen = consumptionBalanceToPointsOpen
        this.wallet = wallet
        this.transferAmountInput = transferAmountInput
        this.loadTransferPreview = loadTransferPreview
        this.maxTransferable = maxTransferable
        this.consumptionTransferPopupRef = consumptionTransferPopupRef
    }
}
