/*
 * Stateless singleton predicate that passes the given Msg to GenPagesImChatPrivateIndex and
 * returns its Boolean.
 */
package uni.UNI88001D7

internal object GenPagesImChatPrivateIndexHasSenderAvatar: (m: Msg) -> Boolean {
    override operator fun invoke(m: Msg): Boolean {
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_hasSenderAvatar_fn`(m)
    }
}
