/*
 * Makes a string callback that forwards each value, with the serviceFee, taxAmount and
 * actualAmount refs and the updateCanWithdraw function it holds, to one static function.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class CalculateActualAmount (
    private val serviceFee: Ref<String>,
    private val taxAmount: Ref<String>,
    private val actualAmount: Ref<String>,
    private val updateCanWithdraw: KFunction<Unit>
) : (String) -> Unit {
    override fun invoke(value: String) {
        return GenPagesStoreWithdrawalIndex.`setup$lambda$11$gen_calculateActualAmount_fn`(serviceFee, taxAmount, actualAmount, updateCanWithdraw, value)
    }
    
}
