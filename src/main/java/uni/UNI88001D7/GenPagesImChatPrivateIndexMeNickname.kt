/*
 * Stateless singleton that forwards to GenPagesImChatPrivateIndex and returns its string.
 */
package uni.UNI88001D7

internal object GenPagesImChatPrivateIndexMeNickname: () -> String {
    override operator fun invoke(): String {
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_meNickname_fn`()
    }
}
