/*
 * Callable handler that forwards the event with the captured storeConf Ref and readSwitchChecked
 * to setupLambda5GenOnPickupChangeFn, returning nothing.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OnPickupChange(private val storeConf: Ref<StoreConfType>, private val readSwitchChecked: KFunction<Boolean>): (e: Any) -> Unit  {
    override fun invoke(e: Any): Unit {
        GenPagesStoreDeliveryIndex.setupLambda5GenOnPickupChangeFn(storeConf, readSwitchChecked, e)
    }
}
