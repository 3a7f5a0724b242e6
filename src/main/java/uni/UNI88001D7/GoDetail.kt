/*
 * Forwards a possibly null id to the page's detail handler.
 */
package uni.UNI88001D7

private object GoDetail {
	operator fun invoke(id: Number?): Unit {
		return GenPagesOrderIndex.`setup$lambda$15$gen_goDetail_fn`(id)
	}
}
