/*
 * A stateless singleton that forwards an optional numeric type to the pay page's add-address
 * navigation handler.
 */
package uni.UNI88001D7

@Suppress("USELESS_CAST")
internal object GenNavigateToAddAddressFn: Function1<Number?, Unit> {
    override fun invoke(_type: Number?) {
        return GenPagesMallProductPayIndex.`setup$lambda$28$gen_navigateToAddAddress_fn`(_type)
    }
}
