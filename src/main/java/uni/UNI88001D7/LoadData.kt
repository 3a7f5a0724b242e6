/*
 * Gathers five promise-returning loader references and hands them to gen_loadData_fn, returning
 * its promise to the caller.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class LoadData(private val loadCategoryList: KFunction<UTSPromise<Unit>>, private val loadLogisticsList: KFunction<UTSPromise<Unit>>, private val loadRecommendsList: KFunction<UTSPromise<Unit>>, private val loadBrandList: KFunction<UTSPromise<Unit>>, private val loadProductDetail: KFunction<UTSPromise<Unit>>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // All five loaders share one type, so swapped arguments here would still compile; keep
        // this order matching the parameters of gen_loadData_fn.
        return gen_loadData_fn(loadCategoryList, loadLogisticsList, loadRecommendsList, loadBrandList, loadProductDetail)
    }
}
