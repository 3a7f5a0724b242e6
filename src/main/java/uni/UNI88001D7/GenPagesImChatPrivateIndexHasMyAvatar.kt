/*
 * Stateless singleton that forwards each call to GenPagesImChatPrivateIndex and returns its
 * Boolean.
 */
package uni.UNI88001D7

internal object GenPagesImChatPrivateIndexHasMyAvatar: () -> Boolean {
    override operator fun invoke(): Boolean {
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_hasMyAvatar_fn`()
    }
}
