/*
 * Wraps GenPagesPointsIndex's setStickyStyle helper as a one-argument function; four Refs are
 * fixed at construction and only scrollTop is supplied on each call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

// Reference to the local gen_setStickyStyle_fn of GenPagesPointsIndex's setup
internal class SetStickyStyleFn(private val navHeight: Ref<Number>, private val navBackgroundColor: Ref<String>, private val isFixed: Ref<Boolean>, private val stickyStyle: Ref<Any>): Function1<Number, Unit> {
    override fun invoke(scrollTop: Number) {
        return GenPagesPointsIndex.`setup$lambda$30$gen_setStickyStyle_fn`(navHeight, navBackgroundColor, isFixed, stickyStyle, scrollTop)
    }
}
