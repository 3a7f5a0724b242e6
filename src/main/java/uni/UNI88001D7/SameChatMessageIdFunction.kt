/*
 * Stateless two-argument predicate that asks GenPagesUsersCsChatIndex whether two numeric ids
 * identify the same chat message.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI88001D7

internal object SameChatMessageIdFunction: (first: Number, second: Number) -> Boolean {
    override fun invoke(first: Number, second: Number): Boolean {
        return GenPagesUsersCsChatIndex.`setup$lambda$35$gen_sameChatMessageId_fn`(first, second)
    }
}
