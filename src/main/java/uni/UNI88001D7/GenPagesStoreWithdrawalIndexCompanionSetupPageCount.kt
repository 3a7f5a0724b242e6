/*
 * A stateless singleton that fits setupLambda1_1_GenPageCountFn to Function2, passing total and
 * pageSize straight through.
 */
package uni.UNI88001D7

internal object GenPagesStoreWithdrawalIndexCompanionSetupPageCount : Function2<Number, Number, Number> {
    override fun invoke(total: Number, pageSize: Number): Number {
        return GenPagesStoreWithdrawalIndex.setupLambda1_1_GenPageCountFn(total, pageSize)
    }
}
