/*
 * A stateless singleton whose call runs one argument-free static function and returns nothing.
 */
package uni.UNI88001D7

internal object GotoSettlementSetting : () -> Unit {
    override fun invoke() {
        return GenPagesStoreWithdrawalIndex.`setup$lambda$11$gen_gotoSettlementSetting_fn`()
    }
    
}
