/*
 * Stateless singleton that calls gen_handleCancel_fn with no arguments.
 */
package uni.UNI88001D7

internal object HandleCancel: Function0<Unit> {
    override fun invoke() {
        gen_handleCancel_fn()
    }
}
