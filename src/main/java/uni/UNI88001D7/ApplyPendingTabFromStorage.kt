/*
 * Wraps the page's pending-tab routine as a no-argument callable that carries the tab list and
 * current-index refs, returning whatever Boolean that routine reports.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

private class ApplyPendingTabFromStorage {
	val tabList: Ref<UTSArray<TabItem>>
	val current: Ref<Number>
	constructor(tabList: Ref<UTSArray<TabItem>>, current: Ref<Number>) {
		this.tabList = tabList
		this.current = current
	}
	operator fun invoke(): Boolean {
		return GenPagesOrderIndex.`setup$lambda$15$gen_applyPendingTabFromStorage_fn`(tabList, current)
	}
}
