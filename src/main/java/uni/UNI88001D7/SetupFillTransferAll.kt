/*
 * Captures the maximum-transferable ref and the transfer input ref so that a no-argument call can
 * hand both to the page's fill-all handler.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class SetupFillTransferAll: () -> Unit
{
    // Both refs are stored as given, so the handler works on the same reactive values the page
    // holds.
    private var maxTransferable: Ref<Number>
    private var transferAmountInput: Ref<String>
    override fun invoke() {
        GenPagesUsersUserWalletIndex.gen_fillTransferAll_fn(this.maxTransferable, this.transferAmountInput)
    }
    constructor(
        maxTransferable: Ref<Number>,
        transferAmountInput: Ref<String>
    ) {
        this.maxTransferable = maxTransferable
        this.transferAmountInput = transferAmountInput
    }
}
