/*
 * Wraps a static toggle routine as a no-argument function object, binding both Boolean refs it
 * receives on every call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class ToggleMenu(private val emojiOpen: Ref<Boolean>, private val menuOpen: Ref<Boolean>): Function0<Unit> {
    override operator fun invoke() {
        return GenPagesImChatGroupIndex.`setup$lambda$20$gen_toggleMenu_fn`(emojiOpen, menuOpen);
    }
}
