/*
 * Exposes emoji appending as a one-argument function object that forwards each emoji, with the
 * captured conversation, emoji-panel and merge references, to GenPagesUsersCsChatIndex.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class AppendEmojiFunction(private val conversationId: Ref<Number>, private val showEmoji: Ref<Boolean>, private val mergeIncoming: KFunction<Unit>): (emoji: String) -> Unit {
    override fun invoke(emoji: String) {
        return GenPagesUsersCsChatIndex.`setup$lambda$35$gen_appendEmoji_fn`(conversationId, showEmoji, mergeIncoming, emoji)
    }
}
