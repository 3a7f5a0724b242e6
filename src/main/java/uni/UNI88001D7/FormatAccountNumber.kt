/*
 * A stateless singleton that maps a nullable string to a string through one static function.
 */
package uni.UNI88001D7

internal object FormatAccountNumber : (String?) -> String {
    override fun invoke(s: String?): String {
        return GenPagesStoreWithdrawalIndex.`setup$lambda$11$gen_formatAccountNumber_fn`(s)
    }
    
}
