/*
 * A stateless singleton that maps a payment method string to its display label through the pay
 * page's static handler.
 */
package uni.UNI88001D7

@Suppress("USELESS_CAST")
internal object GenPayMethodDisplayLabelFn: Function1<String, String> {
    override fun invoke(method: String): String {
        return GenPagesMallProductPayIndex.`setup$lambda$28$gen_payMethodDisplayLabel_fn`(method)
    }
}
