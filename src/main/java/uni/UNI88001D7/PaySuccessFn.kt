/*
 * A stateless singleton that forwards a numeric sn to the pay page's static success handler.
 */
package uni.UNI88001D7

@Suppress("USELESS_CAST")
internal object GenPaySuccessFn: Function1<Number, Unit> {
    override fun invoke(sn: Number) {
        return GenPagesMallProductPayIndex.`setup$lambda$28$gen_paySuccess_fn`(sn)
    }
}
