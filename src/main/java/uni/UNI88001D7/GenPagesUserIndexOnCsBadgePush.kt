/*
 * Adapts the badge push handler into a (name, payload) callback. It carries a notify-timer box,
 * the server sync function and a box holding the socket setup runner.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesUserIndexOnCsBadgePush(
    private val csBadgeNotifyTimer: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val syncCsBadgeStateFromServer: KFunction<UTSPromise<Unit>>,
    private val runEnsureCsBadgeWs: kotlin.jvm.internal.Ref.ObjectRef<() -> Unit>
) : (String, UTSJSONObject) -> Unit {
    /**
     * runEnsureCsBadgeWs is passed as the box rather than its contents, so a runner stored into it
     * after construction is still the one the handler reads.
     */
    override fun invoke(name: String, payload: UTSJSONObject) {
        return GenPagesUserIndex.genOnCsBadgePush(csBadgeNotifyTimer, syncCsBadgeStateFromServer, runEnsureCsBadgeWs, name, payload);
    }
}
