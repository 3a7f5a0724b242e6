/*
 * Adapts GenPagesPointsIndex's changeTab helper into a one-argument function by holding the
 * current and tabList Refs, so callers supply only the new value.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Reference to the local gen_changeTab_fn of GenPagesPointsIndex's setup
internal class ChangeTabFn(private val current: Ref<Number>, private val tabList: Ref<UTSArray<TabItemType__2>>): Function1<Number, Unit> {
    override fun invoke(value: Number) {
        return GenPagesPointsIndex.`setup$lambda$30$gen_changeTab_fn`(current, tabList, value)
    }
}
