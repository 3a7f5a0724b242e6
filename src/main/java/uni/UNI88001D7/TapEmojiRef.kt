/*
 * Adapts the page's emoji-tap helper into a Function1<String, Unit>. Each call passes the captured
 * draft Ref first and the tapped string second.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class TapEmojiRef(private val draft: Ref<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_tapEmoji_fn", "setup\$lambda\$18\$gen_tapEmoji_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        // The Ref is shared with the page, so any change the helper makes to the draft is visible
        // wherever that Ref is read.
        GenPagesImChatPrivateIndex.`setup$lambda$18$gen_tapEmoji_fn`(this.draft, p0)
    }
}
