/*
 * Sets navBackOpacity to 1.3 times the given value, so 0.5 gives 0.65; no cap at 1 is applied.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.times

class SetScrollTopStyle(private val navHeight: Ref<Number>, private val navBackOpacity: Ref<Number>) : Function1<Number, Unit> {
    override fun invoke(dealtCapacity: Number) {
        this.navBackOpacity.value = dealtCapacity * 1.3;
    }
}
