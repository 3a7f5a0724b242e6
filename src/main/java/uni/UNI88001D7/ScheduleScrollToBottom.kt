/*
 * Holds a scroll function reference and, on each call, hands it to a static
 * GenPagesUsersCsChatIndex function.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction

internal class ScheduleScrollToBottom (
    private val scrollBottom: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesUsersCsChatIndex.`setup$lambda$35$gen_scheduleScrollToBottom_fn`(scrollBottom)
    }
}
