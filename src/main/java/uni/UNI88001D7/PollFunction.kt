/*
 * One polling step as a no-argument callable; it shares lastMsgId with history loading and
 * merging, and forwards parse, merge and read-marking callbacks.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class PollFunction(private val conversationId: Ref<Number>, private val lastMsgId: kotlin.jvm.internal.Ref.ObjectRef<Number?>, private val parseMessages: KFunction<UTSArray<ChatMsg>>, private val mergeIncoming: KFunction<Unit>, private val markRead: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesUsersCsChatIndex.`setup$lambda$35$gen_poll_fn`(conversationId, lastMsgId, parseMessages, mergeIncoming, markRead)
    }
}
