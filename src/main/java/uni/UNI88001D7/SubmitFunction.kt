/*
 * Exposes gen_submit_fn as a no-argument callback bound to the rechageForm ref.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class SubmitFunction(private val rechageForm: Ref<FormType>) : Function0<Unit> {
    override fun invoke() {
        return GenPagesUsersUserWalletRechargeIndex.gen_submit_fn(rechageForm)
    }
}
