/*
 * Binds the logisticsList ref of freight templates and returns the promise from
 * gen_loadLogisticsList_fn so callers can await it.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class LoadLogisticsList(private val logisticsList: Ref<UTSArray<FreightTemplateType>>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_loadLogisticsList_fn(logisticsList)
    }
}
