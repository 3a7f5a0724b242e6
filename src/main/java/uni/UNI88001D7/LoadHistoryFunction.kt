/*
 * Bundles history loading as a no-argument callable that passes its captured refs and helper
 * functions to GenPagesUsersCsChatIndex.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * lastMsgId is the same kind of shared mutable box that MergeIncomingFunction and PollFunction
 * take, so a value stored through one holder is read by the others.
 */
internal class LoadHistoryFunction(private val conversationId: Ref<Number>, private val parseMessages: KFunction<UTSArray<ChatMsg>>, private val messages: Ref<UTSArray<ChatMsg>>, private val lastMsgId: kotlin.jvm.internal.Ref.ObjectRef<Number?>, private val markRead: KFunction<Unit>, private val scheduleScrollToBottom: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesUsersCsChatIndex.`setup$lambda$35$gen_loadHistory_fn`(conversationId, parseMessages, messages, lastMsgId, markRead, scheduleScrollToBottom)
    }
}
