/*
 * Stateless no-argument singleton that calls gen_onDetailNavBack_fn and returns.
 */
package uni.UNI88001D7

internal object OnDetailNavBackFunction: () -> Unit {
    override fun invoke(): Unit {
        return gen_onDetailNavBack_fn();
    }
}
