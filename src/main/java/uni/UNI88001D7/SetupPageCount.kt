/*
 * Singleton two-argument callable returning whatever setupLambda20GenPageCountFn computes from
 * total and pageSize.
 */
package uni.UNI88001D7

internal object SetupPageCount: (Number, Number) -> Number {
    override operator fun invoke(total: Number, pageSize: Number): Number {
        return GenPagesMallBiddingIndex.setupLambda20GenPageCountFn(total, pageSize)
    }
}
