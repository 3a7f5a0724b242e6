/*
 * Bundles the form data ref, the disabled flag ref and a setTime function, and passes all three to
 * gen_sendSmsCode_fn on each call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class SendSmsCode (
    private val formData: Ref<JoinType>,
    private val disabledRef: Ref<Boolean>,
    private val setTime: KFunction<Unit>
) : Function0<UTSPromise<Unit>> {
    /**
     * Hands back the promise from gen_sendSmsCode_fn as it is.
     */
    override fun invoke(): UTSPromise<Unit> {
        return gen_sendSmsCode_fn(formData, disabledRef, setTime)
    }
}
