/*
 * Stateless singleton that obtains the chat WebSocket URL, possibly null, from
 * GenPagesUsersCsChatIndex.
 */
package uni.UNI88001D7

internal object BuildChatWsUrlFunction: () -> String? {
    override fun invoke(): String? {
        return GenPagesUsersCsChatIndex.`setup$lambda$35$gen_buildChatWsUrl_fn`()
    }
}
