/*
 * Stateless no-argument callable that runs gen_navigateBack_fn each time it is invoked.
 */
package uni.UNI88001D7

class NavigateBack : Function0<Unit> {
    override fun invoke() {
        return gen_navigateBack_fn()
    }
}
