/*
 * Stateless singleton exposing the page's page-count calculation from a total and a page size.
 */
package uni.UNI88001D7

object SetupPageCount: (Number, Number) -> Number
{
    override fun invoke(total: Number, pageSize: Number): Number {
        return GenPagesUsersUserWalletIndex.gen_pageCount_fn(total, pageSize)
    }
}
