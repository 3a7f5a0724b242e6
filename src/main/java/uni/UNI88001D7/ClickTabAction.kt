/*
 * Wraps the tab click handler as a function object that carries the current-tab ref and the
 * refresh callback into the shared setup function.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ClickTabAction(
    private val current: Ref<Number>,
    private val pullRefresh: KFunction<Unit>
) : Function1<Number, Unit> {
    override fun invoke(type: Number) {
        GenPagesUsersUserTeamIndex.setupLambda10_gen_clickTab_fn(this.current, this.pullRefresh, type)
    }
}
