/*
 * Zero-argument callable that hands the menuOpen and emojiOpen boolean references and the
 * scheduleScrollBottom function to gen_toggleEmoji_fn; because both flags are shared Ref objects,
 * the delegate can read or set either one.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SetupToggleEmoji(private val menuOpen: Ref<Boolean>, private val emojiOpen: Ref<Boolean>, private val scheduleScrollBottom: KFunction<Unit>): Function0<Unit> {
    @java.lang.Override
    override fun invoke() {
        return GenPagesImChatGroupIndex.gen_toggleEmoji_fn(menuOpen, emojiOpen, scheduleScrollBottom)
    }
}
