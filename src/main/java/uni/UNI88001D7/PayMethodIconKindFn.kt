/*
 * A stateless singleton that asks the pay page's static handler for the icon kind of a payment
 * method string.
 */
package uni.UNI88001D7

@Suppress("USELESS_CAST")
internal object GenPayMethodIconKindFn: Function1<String, String> {
    override fun invoke(method: String): String {
        return GenPagesMallProductPayIndex.`setup$lambda$28$gen_payMethodIconKind_fn`(method)
    }
}
