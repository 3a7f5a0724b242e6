/*
 * Callable for radio-group change events that passes each UniRadioGroupChangeEvent, together with
 * the captured storeJoinForm ref, to genStoreTypeChangeFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class StoreTypeChangeHandler(private val storeJoinForm: Ref<StoreJoinType__2>):
    Function1<UniRadioGroupChangeEvent, Unit> {
    override fun invoke(e: UniRadioGroupChangeEvent) {
        return genStoreTypeChangeFn(storeJoinForm, e)
    }
}
