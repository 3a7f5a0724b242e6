/*
 * Callback for a UniInputEvent: forwards the event with the held formData ref and
 * calculateActualAmount function to a static function, keeping no state of its own.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleAmountInput (
    private val formData: Ref<FormData>,
    private val calculateActualAmount: KFunction<Unit>
) : (UniInputEvent) -> Unit {
    override fun invoke(value: UniInputEvent) {
        return GenPagesStoreWithdrawalIndex.`setup$lambda$11$gen_handleAmountInput_fn`(formData, calculateActualAmount, value)
    }
    
}
