/*
 * Forwards a total and a page size to the page's page-count function.
 */
package uni.UNI88001D7

private object PageCount {
	operator fun invoke(total: Number, size: Number): Number {
		return GenPagesOrderIndex.`setup$lambda$15$gen_pageCount_fn`(total, size)
	}
}
