/*
 * Adapts a function reference into a scroll-event handler for genScrollEventFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.reflect.KFunction

internal class ScrollEvent(private val detectCurrentCategory: KFunction<Unit>): (UniScrollEvent) -> Unit {
    /**
     * Each event goes last, after the captured reference.
     */
    override fun invoke(event: UniScrollEvent) {
        return GenPagesMallStoreProductIndex.genScrollEventFn(detectCurrentCategory, event)
    }
}
