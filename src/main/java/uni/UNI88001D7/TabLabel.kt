/*
 * A one-argument function reference that maps a Number index to a String. It captures a tabList
 * ref of TabItem__1 entries and the priceHighFirst ref, which ChangeTab also holds, and forwards
 * both plus the index to a static target on GenPagesMallProductListIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class TabLabel (
    private val tabList: Ref<UTSArray<TabItem__1>>,
    private val priceHighFirst: Ref<Boolean>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_tabLabel_fn", "setup\$lambda\$18\$gen_tabLabel_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenPagesMallProductListIndex.`setup$lambda$18$gen_tabLabel_fn`(this.tabList, this.priceHighFirst, index)
    }
}
