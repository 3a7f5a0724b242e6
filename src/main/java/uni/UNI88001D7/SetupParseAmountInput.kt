/*
 * Stateless singleton that turns an amount input string into a Number via the page's parser.
 */
package uni.UNI88001D7

object SetupParseAmountInput: (String) -> Number
{
    override fun invoke(input: String): Number {
        return GenPagesUsersUserWalletIndex.gen_parseAmountInput_fn(input)
    }
}
