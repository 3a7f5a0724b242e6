/*
 * Merges a batch of incoming messages into the messages ref by forwarding it, with scrolling,
 * staff flag and id-comparison helpers, to GenPagesUsersCsChatIndex.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * sameChatMessageId is passed in rather than called directly, so id comparison during the merge
 * uses whatever function the caller supplies.
 */
internal class MergeIncomingFunction(private val scrollBottom: KFunction<Unit>, private val isStaff: Ref<Boolean>, private val messages: Ref<UTSArray<ChatMsg>>, private val lastMsgId: kotlin.jvm.internal.Ref.ObjectRef<Number?>, private val sameChatMessageId: KFunction<Boolean>): (incoming: UTSArray<ChatMsg>) -> Unit {
    override fun invoke(incoming: UTSArray<ChatMsg>) {
        return GenPagesUsersCsChatIndex.`setup$lambda$35$gen_mergeIncoming_fn`(scrollBottom, isStaff, messages, lastMsgId, sameChatMessageId, incoming)
    }
}
