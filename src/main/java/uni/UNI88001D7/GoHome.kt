/*
 * Stateless singleton that forwards each call to GenPagesMallBiddingDetailIndex's goHome function.
 */
package uni.UNI88001D7

internal object GoHome: Function0<Unit> {
    override operator fun invoke() {
        GenPagesMallBiddingDetailIndex.`setup$lambda$12$gen_goHome_fn`();
    }
}
