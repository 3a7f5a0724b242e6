/*
 * Adapts a radio group change event into a call to gen_payTypeChange_fn, pairing it with the
 * rechageForm ref bound at construction.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class PayTypeChangeFunction(private val rechageForm: Ref<FormType>) : Function1<UniRadioGroupChangeEvent, Unit> {
    override fun invoke(event: UniRadioGroupChangeEvent): Unit {
        return GenPagesUsersUserWalletRechargeIndex.gen_payTypeChange_fn(rechageForm, event)
    }
}
