/*
 * Asks the page whether the given order row has a store logo.
 */
package uni.UNI88001D7

private object HasStoreLogo {
	operator fun invoke(row: OrdersVoType): Boolean {
		return GenPagesOrderIndex.`setup$lambda$15$gen_hasStoreLogo_fn`(row)
	}
}
