/*
 * Adapts a (Number) -> Unit callback: each call forwards the given index, together with the
 * captured current and tabList refs, to GenPagesIndexIndex.setupLambda45GenChangeTabFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexCompanionSetup1ChangeTab1(private val current: Ref<Number>, private val tabList: Ref<UTSArray<TabItemType>>): (Number) -> Unit {
    override fun invoke(index: Number) {
        return GenPagesIndexIndex.setupLambda45GenChangeTabFn(current, tabList, index)
    }
}
