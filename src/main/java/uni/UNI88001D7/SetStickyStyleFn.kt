/*
 * Binds four refs into a one-argument function; each call forwards them, plus the given height, to
 * GenPagesNearIndex.setupGenSetStickyStyleFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class SetStickyStyleFn(
    private val navHeight: Ref<Number>,
    private val navBackgroundColor: Ref<String>,
    private val isFixed: Ref<Boolean>,
    private val stickyStyle: Ref<Any?>
) : Function1<Number, Unit> {
    override fun invoke(height: Number) {
        return GenPagesNearIndex.setupGenSetStickyStyleFn(navHeight, navBackgroundColor, isFixed, stickyStyle, height)
    }
}
