/*
 * A no-argument callback that passes its settlementInfo ref and updateCanWithdraw function to a
 * static function each time it runs.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GetStoreSettlement (
    private val settlementInfo: Ref<SettlementData>,
    private val updateCanWithdraw: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        return GenPagesStoreWithdrawalIndex.`setup$lambda$11$gen_getStoreSettlement_fn`(settlementInfo, updateCanWithdraw)
    }
    
}
