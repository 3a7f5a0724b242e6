/*
 * Turns gen_getRechargeConfig_fn into a no-argument callback by binding the rechargeConfig ref
 * given at construction.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class GetRechargeConfigFunction(private val rechargeConfig: Ref<RechargeType>) : Function0<Unit> {
    override fun invoke() {
        return GenPagesUsersUserWalletRechargeIndex.gen_getRechargeConfig_fn(rechargeConfig)
    }
}
