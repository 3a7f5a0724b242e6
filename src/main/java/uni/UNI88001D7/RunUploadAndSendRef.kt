/*
 * Adapts the page's upload-and-send helper into a one-argument function from String to
 * UTSPromise<Unit>. Two reactive Refs and three page functions are captured once at construction.
 * The string supplied at call time is appended after them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class RunUploadAndSendRef(private val peerUserId: Ref<Number>, private val emojiOpen: Ref<Boolean>, private val mergeIncomingPrivate: KFunction<Unit>, private val load: KFunction<UTSPromise<Unit>>, private val scheduleScrollBottom: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_runUploadAndSend_fn", "setup\$lambda\$18\$gen_runUploadAndSend_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, UTSPromise<Unit>> {
    override fun invoke(p0: String): UTSPromise<Unit> {
        // The per-call string goes last, because the signature string lists java/lang/String as
        // the final parameter after the five captured values.
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_runUploadAndSend_fn`(this.peerUserId, this.emojiOpen, this.mergeIncomingPrivate, this.load, this.scheduleScrollBottom, p0)
    }
}
