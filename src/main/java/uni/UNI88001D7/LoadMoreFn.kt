/*
 * Zero-argument callable holding the loadingType Ref, the query object and two function
 * references, pageCount returning a Number and getPageList returning nothing; every call forwards
 * these four, in that order, to a static method on GenPagesAdminOrderIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's load-more handler, bound to its captured state.
internal class LoadMoreFn (val loadingType: Ref<String>, val query: QueryPageType__1, val pageCount: KFunction<Number>, val getPageList: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadMore_fn", "setup\$lambda\$18\$gen_loadMore_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNI88001D7/QueryPageType__1;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    /**
     * Nothing arrives at call time, so each run sees the kept state exactly as it stands at that
     * moment.
     */
    override fun invoke(): Unit {
        return GenPagesAdminOrderIndex.`setup$lambda$18$gen_loadMore_fn`(this.loadingType, this.query, this.pageCount, this.getPageList)
    }
}
