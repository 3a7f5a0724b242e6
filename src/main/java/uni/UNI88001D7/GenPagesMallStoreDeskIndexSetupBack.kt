/*
 * Stateless singleton Function0 that calls the page's back function with no arguments.
 */
package uni.UNI88001D7

object GenPagesMallStoreDeskIndexSetupBack : Function0<Unit> {
    override fun invoke() {
        return GenPagesMallStoreDeskIndex.`setup$lambda$63$gen_back_fn`()
    }
}
