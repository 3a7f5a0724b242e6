/*
 * Stateless singleton that forwards every zero-argument call to
 * GenPagesImChatGroupIndex.gen_onBack_fn.
 */
package uni.UNI88001D7

object SetupOnBack: Function0<Unit> {
    @java.lang.Override
    override fun invoke() {
        return GenPagesImChatGroupIndex.gen_onBack_fn()
    }
}
