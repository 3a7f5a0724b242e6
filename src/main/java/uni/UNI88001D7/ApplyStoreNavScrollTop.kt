/*
 * Binds seven reactive refs into a callable that takes a scroll offset. Each call hands the refs
 * and the offset to _genPagesStoreIndexIndexGenApplyStoreNavScrollTopFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class ApplyStoreNavScrollTop (
        private val navFadeDistancePx: Ref<Number>,
        private val navScrollRatio: Ref<Number>,
        private val navBarBgColorStr: Ref<String>,
        private val navBarBorderPx: Ref<String>,
        private val navTitleOpacityStr: Ref<String>,
        private val navIconColorStr: Ref<String>,
        private val navPillBgStr: Ref<String>
) : (Number) -> Unit {
	override fun invoke(scrollTop: Number) {
		// The refs are passed in constructor order, with scrollTop last, so this argument order
		// has to match that function's parameter list.
		_genPagesStoreIndexIndexGenApplyStoreNavScrollTopFn(this.navFadeDistancePx, this.navScrollRatio, this.navBarBgColorStr, this.navBarBorderPx, this.navTitleOpacityStr, this.navIconColorStr, this.navPillBgStr, scrollTop);
	}

}
