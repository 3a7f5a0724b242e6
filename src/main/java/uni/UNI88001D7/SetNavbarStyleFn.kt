/*
 * Packages three refs into a no-argument function; invoking it forwards them to
 * GenPagesNearIndex.setupGenSetNavbarStyleFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class SetNavbarStyleFn(
    private val statusBarHeight: Ref<Number>,
    private val navbarHeight: Ref<Number>,
    private val navHeight: Ref<Number>
) : Function0<Unit> {
    override fun invoke() {
        // The Ref objects themselves are passed, so each call sees their current values.
        return GenPagesNearIndex.setupGenSetNavbarStyleFn(statusBarHeight, navbarHeight, navHeight)
    }
}
