/*
 * Turns a UTSJSONObject into a Msg as a one-argument function value. It keeps the parseLongIdField
 * function captured at construction and forwards it with each object to the page's static
 * gen_parsePrivateMsgJo_fn helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ParsePrivateMsgJoRef(private val parseLongIdField: KFunction<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_parsePrivateMsgJo_fn", "setup\$lambda\$18\$gen_parsePrivateMsgJo_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)Luni/UNI88001D7/Msg;", 0), Function1<UTSJSONObject, Msg> {
    override fun invoke(p0: UTSJSONObject): Msg {
        // The captured function goes first and the object second, the order the signature string
        // declares.
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_parsePrivateMsgJo_fn`(this.parseLongIdField, p0)
    }
}
