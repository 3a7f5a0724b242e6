/*
 * Captures loadAll when built. Each no-argument call passes it to
 * gen_runClearImConversationsAsync_fn and returns that promise.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class RunClearImConversationsAsyncRef(private val loadAll: KFunction<UTSPromise<Unit>>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesImIndexIndex.gen_runClearImConversationsAsync_fn(loadAll)
    }
}
