/*
 * Callable change handler; each event is passed, alongside the captured storeConf Ref and
 * readSwitchChecked, to setupLambda5GenOnTakeoutChangeFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OnTakeoutChange(private val storeConf: Ref<StoreConfType>, private val readSwitchChecked: KFunction<Boolean>): (e: Any) -> Unit  {
    override fun invoke(e: Any): Unit {
        GenPagesStoreDeliveryIndex.setupLambda5GenOnTakeoutChangeFn(storeConf, readSwitchChecked, e)
    }
}
