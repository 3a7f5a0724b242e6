/*
 * Maps a Msg to a String by forwarding it to the page's gen_senderLabel_fn helper. It is a
 * singleton object because it captures no state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SenderLabelRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_senderLabel_fn", "setup\$lambda\$18\$gen_senderLabel_fn(Luni/UNI88001D7/Msg;)Ljava/lang/String;", 0), Function1<Msg, String> {
    override fun invoke(p0: Msg): String {
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_senderLabel_fn`(p0)
    }
}
