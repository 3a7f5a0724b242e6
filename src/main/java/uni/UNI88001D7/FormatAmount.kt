/*
 * A stateless singleton that turns a nullable Number into a string through one static function.
 */
package uni.UNI88001D7

internal object FormatAmount : (Number?) -> String {
    override fun invoke(number: Number?): String {
        return GenPagesStoreWithdrawalIndex.`setup$lambda$11$gen_formatAmount_fn`(number)
    }
    
}
