/*
 * Function object that binds the login state and the form Ref, then on each invoke passes both to
 * the page's getWithdrawalInfo function and returns its promise.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GetWithdrawalInfo : Function0<UTSPromise<Any?>> {
    override fun invoke(): UTSPromise<Any?> {
        return GenPagesUsersUserWithdrawInfoIndex.`setup$lambda$24$gen_getWithdrawalInfo_fn`(isLogin, form)
    }
    private val isLogin: ComputedRef<Boolean>
    /**
     * The same Ref the page holds, so any value the callee writes into it is visible to the page
     * without a copy.
     */
    private val form: Ref<WithdrawInfoType>
    constructor(isLogin: ComputedRef<Boolean>, form: Ref<WithdrawInfoType>, ) {
        this.isLogin = isLogin
        this.form = form
    }
}
