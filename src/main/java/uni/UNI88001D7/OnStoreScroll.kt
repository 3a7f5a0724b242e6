/*
 * Holds a function reference and passes it, together with each UniScrollEvent, to
 * _genPagesStoreIndexIndexGenOnStoreScrollFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.reflect.KFunction

class OnStoreScroll (
        private val applyStoreNavScrollTop: KFunction<Unit>
) : (UniScrollEvent) -> Unit {
	override fun invoke(event: UniScrollEvent) {
		_genPagesStoreIndexIndexGenOnStoreScrollFn(this.applyStoreNavScrollTop, event);
	}

}
