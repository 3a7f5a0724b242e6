/*
 * Stateless singleton function that forwards each call to GenPagesImChatPrivateIndex and returns
 * the Number it gives.
 */
package uni.UNI88001D7

internal object GenPagesImChatPrivateIndexCurrentUid: () -> Number {
    override operator fun invoke(): Number {
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_currentUid_fn`()
    }
}
