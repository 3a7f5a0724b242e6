/*
 * Stateless singleton callable whose invoke forwards straight to
 * GenPagesMallBiddingIndex.setupLambda20GenCallBackFn.
 */
package uni.UNI88001D7

internal object SetupCallBack: () -> Unit {
    override operator fun invoke() {
        return GenPagesMallBiddingIndex.setupLambda20GenCallBackFn()
    }
}
