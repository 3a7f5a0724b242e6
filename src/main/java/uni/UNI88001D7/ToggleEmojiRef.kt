/*
 * Wraps the page's emoji-panel toggle as a no-argument function value. It carries the emojiOpen
 * Ref and the scheduleScrollBottom function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ToggleEmojiRef(private val emojiOpen: Ref<Boolean>, private val scheduleScrollBottom: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_toggleEmoji_fn", "setup\$lambda\$18\$gen_toggleEmoji_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Both captured values go to the helper on every call, so the toggle can work on the
        // shared emojiOpen state and reach the scroll function through the same call.
        GenPagesImChatPrivateIndex.`setup$lambda$18$gen_toggleEmoji_fn`(this.emojiOpen, this.scheduleScrollBottom)
    }
}
