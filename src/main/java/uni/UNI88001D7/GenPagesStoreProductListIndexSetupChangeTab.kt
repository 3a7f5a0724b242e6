/*
 * Handles a tab tap by recording the tapped index as current and then calling pullRefresh, so the
 * product list reloads for that tab.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesStoreProductListIndexSetupChangeTab(private val current: Ref<Number>, private val tabList: Ref<UTSArray<TabItem__4>>, private val pullRefresh: KFunction<Unit>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        val tab = tabList.value[index]
        // A null entry at the index leaves the current tab and the list unchanged.
        if (tab != null) {
            current.value = index
            pullRefresh.call()
        }
    }
}
