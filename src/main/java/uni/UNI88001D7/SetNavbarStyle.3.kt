/*
 * Binds the status bar, navbar and nav height refs, so _genPagesStoreIndexIndexGenSetNavbarStyleFn
 * can be called with no arguments. The refs go in constructor order.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class SetNavbarStyle (
        private val statusBarHeight: Ref<Number>,
        private val navbarHeight: Ref<Number>,
        private val navHeight: Ref<Number>
) : () -> Unit {
	override fun invoke() {
		_genPagesStoreIndexIndexGenSetNavbarStyleFn(this.statusBarHeight, this.navbarHeight, this.navHeight);
	}

}
