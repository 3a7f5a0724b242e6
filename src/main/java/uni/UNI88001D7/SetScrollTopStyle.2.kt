/*
 * Adapts two refs into a callable that takes a scroll offset.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class SetScrollTopStyle(private val navHeight: Ref<Number>, private val navBackOpacity: Ref<Number>): (Number) -> Unit {
    /**
     * The scroll offset goes last, after the two refs.
     */
    override fun invoke(scrollTop: Number) {
        return GenPagesMallStoreProductIndex.genSetScrollTopStyleFn(navHeight, navBackOpacity, scrollTop)
    }
}
