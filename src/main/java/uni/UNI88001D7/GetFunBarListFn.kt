/*
 * A no-argument callable that passes its captured funBarList ref to
 * GenPagesNearIndex.genGetFunBarListFn on every call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetFunBarListFn (private val `funBarList`: Ref<UTSArray<FunBarType>>): Function0<Unit> {
    override fun invoke() {
        return GenPagesNearIndex.genGetFunBarListFn(this.`funBarList`);
    }
}
