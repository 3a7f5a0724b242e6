/*
 * Turns the login submit handler into a no-argument function that returns the handler's promise.
 * It holds the login mode, the check flag, the submitting flag, both forms, the unload reset skip
 * flag and the post-login navigation callback.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SubmitLoginAction(
    private val loginType: Ref<String>,
    private val isCheck: Ref<Boolean>,
    private val loginSubmitting: Ref<Boolean>,
    private val accountForm: Ref<AccountFormModelType>,
    private val phoneForm: Ref<PhoneFormType>,
    private val skipUnloadAuthGateReset: Ref<Boolean>,
    private val openAfterLoginOrBack: KFunction<Unit>
) : Function0<UTSPromise<Unit>> {
    /**
     * All seven captured values go to the handler in constructor order on every call.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesUsersUserLoginIndex.setupLambda35_gen_submitLogin_fn(this.loginType, this.isCheck, this.loginSubmitting, this.accountForm, this.phoneForm, this.skipUnloadAuthGateReset, this.openAfterLoginOrBack)
    }
}
