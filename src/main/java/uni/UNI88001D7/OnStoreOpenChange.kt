/*
 * Event handler as a function object: the event, the shared storeConf Ref and readSwitchChecked go
 * straight to setupLambda5GenOnStoreOpenChangeFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OnStoreOpenChange(private val storeConf: Ref<StoreConfType>, private val readSwitchChecked: KFunction<Boolean>): (e: Any) -> Unit  {
    override fun invoke(e: Any): Unit {
        GenPagesStoreDeliveryIndex.setupLambda5GenOnStoreOpenChangeFn(storeConf, readSwitchChecked, e)
    }
}
