/*
 * Callable taking a sticky number at call time and passing it last, after the captured navHeight,
 * navBackgroundColor, isFixed and stickyStyle refs, to
 * GenPagesMallBiddingIndex.setupLambda20GenSetStickyStyleFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class SetupSetStickyStyle(val navHeight: Ref<Number>, val navBackgroundColor: Ref<String>, val isFixed: Ref<Boolean>, val stickyStyle: Ref<Any>): (Number) -> Unit {
    override operator fun invoke(sticky: Number) {
        return GenPagesMallBiddingIndex.setupLambda20GenSetStickyStyleFn(navHeight, navBackgroundColor, isFixed, stickyStyle, sticky)
    }
}
