/*
 * Wraps the back-or-home navigation helper as a no-argument callback and passes along the home
 * navigation function it falls back on.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction

internal class TryNavigateBackOrTabHomeAction(
    private val goHomeFromLoginByTabOrLaunch: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesUsersUserLoginIndex.setupLambda35_gen_tryNavigateBackOrTabHome_fn(this.goHomeFromLoginByTabOrLaunch)
    }
}
