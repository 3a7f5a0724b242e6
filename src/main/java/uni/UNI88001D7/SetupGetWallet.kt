/*
 * Gathers the login state, four entry-switch flags and the wallet ref, and forwards them in one
 * call to the page's wallet loader. Unlike most wrappers here, it returns the loader's promise, so
 * callers can chain on or await completion.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class SetupGetWallet: () -> UTSPromise<Unit>
{
    /**
     * The only computed ref among the fields; the other five are plain refs held as given.
     */
    private var isLogin: ComputedRef<Boolean>
    private var rechargeEntryOpen: Ref<Boolean>
    private var withdrawEntryOpen: Ref<Boolean>
    private var balanceTransferEntryOpen: Ref<Boolean>
    private var consumptionBalanceToPointsOpen: Ref<Boolean>
    private var wallet: Ref<WalletType?>
    override fun invoke(): UTSPromise<Unit> {
        // Argument order must match the loader's parameters: the four Ref<Boolean> flags sit side
        // by side, so a swap would still compile.
        return GenPagesUsersUserWalletIndex.gen_getWallet_fn(this.isLogin, this.rechargeEntryOpen, this.withdrawEntryOpen, this.balanceTransferEntryOpen, this.consumptionBalanceToPointsOpen, this.wallet)
    }
    constructor(
        isLogin: ComputedRef<Boolean>,
        rechargeEntryOpen: Ref<Boolean>,
        withdrawEntryOpen: Ref<Boolean>,
        balanceTransferEntryOpen: Ref<Boolean>,
        consumptionBalanceToPointsOpen: Ref<Boolean>,
        wallet: Ref<WalletType?>
    ) {
        this.isLogin = isLogin
        this.rechargeEntryOpen = rechargeEntryOpen
        this.withdrawEntryOpen = withdrawEntryOpen
        this.balanceTransferEntryOpen = balanceTransferEntryOpen
        this.consumptionBalanceToPointsOpen = consumptionBalanceToPointsOpen
        this.wallet = wallet
    }
}
