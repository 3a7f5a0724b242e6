/*
 * Holds the menuOpen Ref and passes it to gen_toggleMenu_fn on each no-argument call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class ToggleMenuRef(private val menuOpen: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        GenPagesImIndexIndex.gen_toggleMenu_fn(menuOpen)
    }
}
