/*
 * Change-event handler as a function object: it passes the event, the shared storeConf Ref and
 * readSwitchChecked to setupLambda5GenOnAppointmentChangeFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OnAppointmentChange(private val storeConf: Ref<StoreConfType>, private val readSwitchChecked: KFunction<Boolean>): (e: Any) -> Unit  {
    override fun invoke(e: Any): Unit {
        GenPagesStoreDeliveryIndex.setupLambda5GenOnAppointmentChangeFn(storeConf, readSwitchChecked, e)
    }
}
