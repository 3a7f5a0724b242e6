/*
 * Function object that keeps the account type Ref and passes it, with the chosen tab value, to the
 * page's changeTab function.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class ChangeTab : Function1<Number, Unit> {
    override fun invoke(value: Number) {
        GenPagesUsersUserWithdrawInfoIndex.`setup$lambda$24$gen_changeTab_fn`(accountType, value)
    }
    private val accountType: Ref<Number>
    constructor(accountType: Ref<Number>, ) {
        this.accountType = accountType
    }
}
