/*
 * Zero-argument callable carrying the query object plus Refs for the current tab, the tab list,
 * both filter chip lists with their selected indexes, the refresh flag, the loaded orders and the
 * loading state. Each call passes all ten values, in constructor order, to a static method on
 * GenPagesAdminOrderIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's list loader, bound to its captured state.
internal class GetPageListFn (
    val current: Ref<Number>,
    val tabList: Ref<UTSArray<TabItem__3>>,
    val query: QueryPageType__1,
    val paymentFilterTabs: Ref<UTSArray<FilterChip>>,
    val paymentFilterIndex: Ref<Number>,
    val orderStatusFilterTabs: Ref<UTSArray<FilterChip>>,
    val orderStatusFilterIndex: Ref<Number>,
    val refresh: Ref<Boolean>,
    val listData: Ref<UTSArray<OrdersVoType>>,
    val loadingType: Ref<String>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getPageList_fn", "setup\$lambda\$18\$gen_getPageList_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNI88001D7/QueryPageType__1;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    /**
     * The superclass arity of 0 counts only invoke's own arguments; the kept fields appear solely
     * in the signature string, which lists them in this same order.
     */
    override fun invoke(): Unit {
        return GenPagesAdminOrderIndex.`setup$lambda$18$gen_getPageList_fn`(this.current, this.tabList, this.query, this.paymentFilterTabs, this.paymentFilterIndex, this.orderStatusFilterTabs, this.orderStatusFilterIndex, this.refresh, this.listData, this.loadingType)
    }
}
