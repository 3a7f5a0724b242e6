/*
 * Wraps the page's text-sending helper as a no-argument function that returns a UTSPromise<Unit>.
 * It captures the draft, peerUserId and emojiOpen Refs together with three page functions. Every
 * invocation forwards all six values in the order the signature string lists them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SendTextRef(private val draft: Ref<String>, private val peerUserId: Ref<Number>, private val emojiOpen: Ref<Boolean>, private val mergeIncomingPrivate: KFunction<Unit>, private val load: KFunction<UTSPromise<Unit>>, private val scheduleScrollBottom: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_sendText_fn", "setup\$lambda\$18\$gen_sendText_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // Because the draft is a Ref shared with the page, the helper reads whatever text is
        // current at call time, not the text present when this wrapper was built.
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_sendText_fn`(this.draft, this.peerUserId, this.emojiOpen, this.mergeIncomingPrivate, this.load, this.scheduleScrollBottom)
    }
}
