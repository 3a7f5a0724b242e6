/*
 * Function object that keeps the form Ref and passes it to the page's submit function on each
 * call, returning nothing.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class Submit : Function0<Unit> {
    override fun invoke() {
        GenPagesUsersUserWithdrawInfoIndex.`setup$lambda$24$gen_submit_fn`(form)
    }
    private val form: Ref<WithdrawInfoType>
    constructor(form: Ref<WithdrawInfoType>, ) {
        this.form = form
    }
}
