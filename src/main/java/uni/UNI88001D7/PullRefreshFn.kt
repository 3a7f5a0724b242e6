/*
 * Zero-argument callable that keeps the listData Ref, the query object, the refresh Ref and the
 * getPageList function reference, and forwards all four in that order to a static method on
 * GenPagesAdminOrderIndex each time it runs; it shares these Refs and query with any other holder
 * given the same objects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's pull-to-refresh handler, bound to its captured state.
internal class PullRefreshFn (val listData: Ref<UTSArray<OrdersVoType>>, val query: QueryPageType__1, val refresh: Ref<Boolean>, val getPageList: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_pullRefresh_fn", "setup\$lambda\$18\$gen_pullRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNI88001D7/QueryPageType__1;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke(): Unit {
        return GenPagesAdminOrderIndex.`setup$lambda$18$gen_pullRefresh_fn`(this.listData, this.query, this.refresh, this.getPageList)
    }
}
