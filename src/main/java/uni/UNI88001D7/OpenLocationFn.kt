/*
 * A stateless singleton that passes the given StoreType to GenPagesNearIndex.genOpenLocationFn.
 */
package uni.UNI88001D7

object OpenLocationFn : Function1<StoreType, Unit> {
    override fun invoke(store: StoreType) {
        return GenPagesNearIndex.genOpenLocationFn(store);
    }
}
