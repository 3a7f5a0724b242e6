/*
 * Binds the form data ref and the confirm-password ref, and hands both to gen_submitJoin_fn on
 * each invocation.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class SubmitJoin (
    private val formData: Ref<JoinType>,
    private val confirmPassword: Ref<String>
) : Function0<Unit> {
    override fun invoke() {
        return gen_submitJoin_fn(formData, confirmPassword)
    }
}
