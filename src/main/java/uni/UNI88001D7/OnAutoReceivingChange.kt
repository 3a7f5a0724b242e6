/*
 * Event handler object forwarding each event, together with the captured storeConf Ref and
 * readSwitchChecked, to setupLambda5GenOnAutoReceivingChangeFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OnAutoReceivingChange(private val storeConf: Ref<StoreConfType>, private val readSwitchChecked: KFunction<Boolean>): (e: Any) -> Unit  {
    override fun invoke(e: Any): Unit {
        GenPagesStoreDeliveryIndex.setupLambda5GenOnAutoReceivingChangeFn(storeConf, readSwitchChecked, e)
    }
}
