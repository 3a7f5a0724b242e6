/*
 * Holds the statusBarHeight, navbarHeight and navHeight Refs and hands them to
 * GenPagesPointsIndex's setNavbarStyle helper whenever the function runs.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

// Reference to the local gen_setNavbarStyle_fn of GenPagesPointsIndex's setup
internal class SetNavbarStyleFn(private val statusBarHeight: Ref<Number>, private val navbarHeight: Ref<Number>, private val navHeight: Ref<Number>): Function0<Unit> {
    override fun invoke()  {
        return GenPagesPointsIndex.`setup$lambda$30$gen_setNavbarStyle_fn`(statusBarHeight, navbarHeight, navHeight)
    }
}
