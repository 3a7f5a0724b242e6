/*
 * Turns a scroll offset into a callable: the five refs fixed at construction go, with each
 * scrollTop, to gen_applyDetailNavScrollTop_fn, so every call shares those same refs.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class ApplyDetailNavScrollTopFunction(private val navFadeDistancePx: Ref<Number>, private val navScrollRatio: Ref<Number>, private val navBarBgColorStr: Ref<String>, private val navBarBorderPx: Ref<String>, private val navTitleOpacityStr: Ref<String>): (scrollTop: Number) -> Unit {
    override fun invoke(scrollTop: Number): Unit {
        return gen_applyDetailNavScrollTop_fn(navFadeDistancePx, navScrollRatio, navBarBgColorStr, navBarBorderPx, navTitleOpacityStr, scrollTop);
    }
}
