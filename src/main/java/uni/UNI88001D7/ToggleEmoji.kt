/*
 * Pairs a reactive Boolean reference with a scroll function, so one no-argument call hands both to
 * GenPagesUsersCsChatIndex.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ToggleEmoji (
    private val showEmoji: Ref<Boolean>,
    private val scrollBottom: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesUsersCsChatIndex.`setup$lambda$35$gen_toggleEmoji_fn`(showEmoji, scrollBottom)
    }
}
