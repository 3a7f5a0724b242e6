/*
 * Stateless singleton that forwards each invocation to GenPagesMallBiddingDetailIndex's onShareTap
 * function.
 */
package uni.UNI88001D7

internal object OnShareTap: Function0<Unit> {
    override operator fun invoke() {
        GenPagesMallBiddingDetailIndex.`setup$lambda$12$gen_onShareTap_fn`();
    }
}
