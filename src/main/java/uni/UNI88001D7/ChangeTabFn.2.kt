/*
 * Wraps the current and tabList refs in a callable that takes an index i and forwards all three to
 * GenPagesNearIndex.genChangeTabFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ChangeTabFn (private val `current`: Ref<Number>, private val `tabList`: Ref<UTSArray<TabItemType__1>>): Function1<Number, Unit> {
    override fun invoke(i: Number) {
        return GenPagesNearIndex.genChangeTabFn(this.`current`, this.`tabList`, i);
    }
}
