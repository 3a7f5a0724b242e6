/*
 * Stateless function object that forwards a total and a page size to the shared page-count
 * calculation and returns its result.
 */
package uni.UNI88001D7

internal object PageCountAction : Function2<Number, Number, Number> {
    override fun invoke(total: Number, pageSize: Number): Number {
        return GenPagesUsersUserTeamIndex.setupLambda10_gen_pageCount_fn(total, pageSize)
    }
}
