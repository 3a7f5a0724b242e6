package uni.UNI88001D7

/**
 * Stateless two-argument function object that forwards total and limit to the pageCount helper and
 * returns its Number.
 */
internal object SetupPageCount : (Number, Number) -> Number {
    override fun invoke(total: Number, limit: Number): Number {
        return GenPagesStoreWalletIndex.`setup$lambda$12$gen_pageCount_fn`(total, limit)
    }
}
