/*
 * Function object for change events: every call delegates the event, storeConf Ref and
 * readSwitchChecked reference to setupLambda5GenOnCanteenChangeFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OnCanteenChange(private val storeConf: Ref<StoreConfType>, private val readSwitchChecked: KFunction<Boolean>): (e: Any) -> Unit  {
    override fun invoke(e: Any): Unit {
        GenPagesStoreDeliveryIndex.setupLambda5GenOnCanteenChangeFn(storeConf, readSwitchChecked, e)
    }
}
