/*
 * Binds the page's current-tab ref and pull-refresh function so that a tab number alone can drive
 * the wallet page's tab-change handler.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SetupChangeTab: (Number) -> Unit
{
    // Both fields are set once in the constructor, so every call passes the same shared ref and
    // function.
    private var current: Ref<Number>
    private var pullRefresh: KFunction<Unit>
    override fun invoke(tab: Number) {
        GenPagesUsersUserWalletIndex.gen_changeTab_fn(this.current, this.pullRefresh, tab)
    }
    constructor(
        current: Ref<Number>,
        pullRefresh: KFunction<Unit>
    ) {
        this.current = current
        this.pullRefresh = pullRefresh
    }
}
