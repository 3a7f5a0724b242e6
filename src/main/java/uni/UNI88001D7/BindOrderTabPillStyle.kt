/*
 * Forwards a tab's active flag to the page and returns its style object.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject

private object BindOrderTabPillStyle {
	operator fun invoke(active: Boolean): UTSJSONObject {
		return GenPagesOrderIndex.`setup$lambda$15$gen_bindOrderTabPillStyle_fn`(active)
	}
}
