/*
 * Pairs the seconds ref with the disabled flag ref and forwards both to gen_setTime_fn when
 * invoked.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class SetTime (
    private val secondRef: Ref<Number>,
    private val disabledRef: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        return gen_setTime_fn(secondRef, disabledRef)
    }
}
