/*
 * Stateless singleton that forwards to GenPagesImChatPrivateIndex and returns its string.
 */
package uni.UNI88001D7

internal object GenPagesImChatPrivateIndexMyAvatarSrc: () -> String {
    override operator fun invoke(): String {
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_myAvatarSrc_fn`()
    }
}
