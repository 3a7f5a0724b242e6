/*
 * Change handler holding storeConf and readSwitchChecked; invoking it forwards both, plus the
 * incoming event, to setupLambda5GenOnLogisticsChangeFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OnLogisticsChange(private val storeConf: Ref<StoreConfType>, private val readSwitchChecked: KFunction<Boolean>): (e: Any) -> Unit  {
    override fun invoke(e: Any): Unit {
        GenPagesStoreDeliveryIndex.setupLambda5GenOnLogisticsChangeFn(storeConf, readSwitchChecked, e)
    }
}
