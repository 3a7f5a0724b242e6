/*
 * Stateless singleton that forwards each call to GenPagesImChatPrivateIndex and returns nothing.
 */
package uni.UNI88001D7

internal object GenPagesImChatPrivateIndexOnBack: () -> Unit {
    override operator fun invoke() {
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_onBack_fn`()
    }
}
