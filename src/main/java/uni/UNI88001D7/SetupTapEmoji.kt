/*
 * Forwards each emoji string argument, together with the captured draft text reference, to
 * gen_tapEmoji_fn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class SetupTapEmoji(private val draft: Ref<String>): Function1<String, Unit> {
    @java.lang.Override
    override fun invoke(emoji: String) {
        return GenPagesImChatGroupIndex.gen_tapEmoji_fn(draft, emoji)
    }
}
