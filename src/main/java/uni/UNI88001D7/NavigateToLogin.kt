/*
 * Stateless no-argument callable that runs gen_navigateToLogin_fn each time it is invoked.
 */
package uni.UNI88001D7

class NavigateToLogin : Function0<Unit> {
    override fun invoke() {
        return gen_navigateToLogin_fn()
    }
}
