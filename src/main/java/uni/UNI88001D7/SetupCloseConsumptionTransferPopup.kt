/*
 * Wraps the consumption-transfer popup's component ref so that closing the popup needs no
 * arguments from the caller.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class SetupCloseConsumptionTransferPopup: () -> Unit
{
    // Set only in the constructor, so every invoke reaches the same component ref.
    private var consumptionTransferPopupRef: Ref<VueComponent>
    override fun invoke() {
        GenPagesUsersUserWalletIndex.gen_closeConsumptionTransferPopup_fn(this.consumptionTransferPopupRef)
    }
    constructor(
        consumptionTransferPopupRef: Ref<VueComponent>
    ) {
        this.consumptionTransferPopupRef = consumptionTransferPopupRef
    }
}
