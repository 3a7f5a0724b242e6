/*
 * Adapts a UniScrollEvent handler: each event goes, together with the captured
 * applyDetailNavScrollTop reference, to gen_onDetailNavScroll_fn, which returns nothing.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI88001D7

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.reflect.KFunction

internal class OnDetailNavScrollFunction(private val applyDetailNavScrollTop: KFunction<Unit>): (e: UniScrollEvent) -> Unit {
    override fun invoke(e: UniScrollEvent): Unit {
        return gen_onDetailNavScroll_fn(applyDetailNavScrollTop, e);
    }
}
